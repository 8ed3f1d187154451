/*
 * Drives the extension the way the AIR runtime would. The constructor initializes the extension,
 * creates a context and attaches a Robolectric activity. call then runs one function by name and
 * returns the title and message of any dialog it newly shows. run feeds the calls property through
 * call in order, then disposes the context before the extension.
 */
package com.caltarix.play189ane;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.*;

import com.adobe.fre.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** The start: does the AIR runtime's part for -Dcalls ("name" or "name:argument" each). */
@RunWith(RobolectricTestRunner.class)
public class Play189BillingExample {
	final FREExtension extension = new Play189BillingExtension();
	final FREContext context;

	public Play189BillingExample() {
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
	}

	String call(String call) {
		String[] part = call.split(":");
		AlertDialog before = getLatestAlertDialog();
		context.getFunctions().get(part[0]).call(context, part.length > 1 ? new FREObject[] { new FREObject(part[1]) } : new FREObject[0]);
		// Runs the UI work the function posted, so its dialog exists before it is read.
		ShadowLooper.idleMainLooper();
		AlertDialog dialog = getLatestAlertDialog();
		return dialog == before ? null : shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage();
	}

	@Test
	public void run() {
		ShadowLog.stream = System.out;
		for (String call : System.getProperty("calls", "init resume pay:GOLD100 pay pause moreGame exit").split(" ")) {
			System.out.println("> " + call);
			System.out.println("dialog: " + call(call));
		}
		context.dispose();
		extension.dispose();
	}
}
