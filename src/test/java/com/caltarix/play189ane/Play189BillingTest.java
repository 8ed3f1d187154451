/*
 * Checks each function through the inherited call helper, judging results by dialog text and by
 * the log lines the stubs write under the EgamePay, EgameAgent and FREContext tags.
 */
package com.caltarix.play189ane;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.*;
import android.os.SystemClock;

import cn.egame.terminal.paysdk.*;

import java.util.*;

import org.junit.Test;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

/** Runs the start too. */
public class Play189BillingTest extends Play189BillingExample {

	/** Paid, for one test alone. */
	@Implements(EgamePay.class)
	public static class PaidEgamePay {
		/**
		 * Replaces the stub's pay only in the test whose Config names it, so that test alone sees
		 * success.
		 */
		@Implementation
		public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
			listener.paySuccess(params);
		}
	}

	@Test
	public void contextHoldsTheSixFunctionsAndInitStartsThePaySdk() {
		assertEquals(Set.of("init", "pay", "exit", "moreGame", "pause", "resume"), context.getFunctions().keySet());
		call("init");
		assertEquals(1, getLogsForTag("EgamePay").size());
	}

	@Test
	public void payFailsUnpaidAndWithoutArgumentIsCaught() {
		// A pay without an argument shows no dialog and does not throw out of call.
		assertNull(call("pay"));
		assertEquals("支付结果 支付失败：错误代码：" + EgamePay.NOT_PAID, call("pay:GOLD100"));
		assertTrue(getLogsForTag("FREContext").isEmpty());
	}

	@Test
	@Config(shadows = PaidEgamePay.class)
	public void paidShowsSuccessAndSendsTheEvent() {
		assertEquals("支付结果 支付成功", call("pay:GOLD100"));
		assertEquals("on_billing_result 1", getLogsForTag("FREContext").get(0).msg);
	}

	@Test
	public void pauseLogsTheTimeOnlineSinceResume() {
		call("resume");
		// Robolectric's sleep moves the fake clock, so the measured time is exactly 5000 ms.
		SystemClock.sleep(5000);
		call("pause");
		assertEquals("online 5000 ms", getLogsForTag("EgameAgent").get(0).msg);
	}

	@Test
	public void exitFinishesOnlyOnTheExitButton() {
		// The negative button goes first, so the activity must still be running after it, before
		// the positive button finishes it.
		for (int button : new int[] { AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE }) {
			call("exit");
			ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			ShadowLooper.idleMainLooper();
			assertEquals(button == AlertDialog.BUTTON_POSITIVE, context.getActivity().isFinishing());
		}
	}

	@Test
	public void moreGameShowsItsScreen() {
		assertEquals("more games ", call("moreGame"));
	}
}
