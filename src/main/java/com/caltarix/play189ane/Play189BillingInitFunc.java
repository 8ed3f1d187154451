/*
 * Initializes the payment SDK against the host activity and returns null, so the AIR caller gets
 * no value back.
 */
package com.caltarix.play189ane;

import cn.egame.terminal.paysdk.EgamePay;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Play189BillingInitFunc implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// 初始化SDK
		EgamePay.init(context.getActivity());
		return null;
	}

}
