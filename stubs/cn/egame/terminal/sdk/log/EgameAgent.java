// Small replacement for the telecom statistics SDK: logs the online time.
package cn.egame.terminal.sdk.log;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

public class EgameAgent {
	private static long resumedAt;

	public static void onResume(Context context) {
		resumedAt = SystemClock.elapsedRealtime();
	}

	public static void onPause(Context context) {
		Log.i("EgameAgent", "online " + (SystemClock.elapsedRealtime() - resumedAt) + " ms");
	}
}
