// Stand-in for the AIR runtime's context; status events are logged.
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Logs synchronously; AIR queues the event for ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		Log.i("FREContext", code + " " + level);
	}
}
