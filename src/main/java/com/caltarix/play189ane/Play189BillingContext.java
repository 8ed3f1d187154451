/*
 * Hands the AIR runtime its six callable functions by name; Map.of builds a fresh immutable map on
 * every call, and dispose holds nothing to release.
 */
package com.caltarix.play189ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.Map;

public class Play189BillingContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Map.of("init", new Play189BillingInitFunc(), "pay", new Play189BillingPayFunc(),
				"exit", new Play189BillingExitFunc(), "moreGame", new Play189BillingMoreGameFunc(),
				"pause", new Play189BillingPauseFunc(), "resume", new Play189BillingResumeFunc());
	}

	@Override
	public void dispose() {
	}
}
