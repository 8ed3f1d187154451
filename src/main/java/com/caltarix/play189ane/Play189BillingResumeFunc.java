/*
 * Tells the analytics agent the host activity resumed, so online-time counting restarts;
 * counterpart of the pause function, and returns null.
 */
package com.caltarix.play189ane;

import cn.egame.terminal.sdk.log.EgameAgent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Play189BillingResumeFunc implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// 恢复统计用户在线时长
		EgameAgent.onResume(context.getActivity());
		return null;
	}

}
