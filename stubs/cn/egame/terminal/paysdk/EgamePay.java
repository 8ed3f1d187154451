// Stand-in for the telecom pay SDK, a billing service: every pay answers unpaid.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public class EgamePay {
	public static final int NOT_PAID = -1;

	public static void init(Activity activity) {
		Log.i("EgamePay", "pay SDK started");
	}

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
		// Always fails unpaid; no payment is attempted.
		listener.payFailed(params, NOT_PAID);
	}
}
