/*
 * Opens the SDK's more-games page for the host activity when called from AIR.
 */
package com.caltarix.play189ane;

import cn.play.dserv.CheckTool;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Play189BillingMoreGameFunc implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Posted to the UI thread, so call returns null without waiting for the page.
		context.getActivity().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				CheckTool.more(context.getActivity());
			}
		});
		return null;
	}

}
