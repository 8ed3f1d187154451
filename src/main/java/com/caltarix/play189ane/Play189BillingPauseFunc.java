/*
 * Tells the analytics agent the host activity paused, which stops online-time counting; pairs with
 * the resume function and returns null.
 */
package com.caltarix.play189ane;

import cn.egame.terminal.sdk.log.EgameAgent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Play189BillingPauseFunc implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// 暂停统计用户在线时长
		EgameAgent.onPause(context.getActivity());
		return null;
	}

}
