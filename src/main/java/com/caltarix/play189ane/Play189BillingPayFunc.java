/*
 * Starts an SDK purchase for the billing code passed from AIR and shows the outcome in a dialog.
 * Success also sends an on_billing_result status event with code 1 to the AIR side, failure only
 * shows the error code, and cancel does nothing.
 */
package com.caltarix.play189ane;

import android.app.AlertDialog;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.HashMap;
import java.util.Map;

public class Play189BillingPayFunc implements FREFunction {
	private FREContext _context;

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Kept in a field so the asynchronous success callback can dispatch on the context from
		// the latest call.
		_context = context;
		try {
			final AlertDialog.Builder dialog = new AlertDialog.Builder(context.getActivity());
			dialog.setTitle("支付结果");

			HashMap<String, String> payParams = new HashMap<String, String>();
			payParams.put("toolsAlias", args[0].getAsString()); // 该参数为应用计费平台的计费代码

			EgamePay.pay(context.getActivity(), payParams, new EgamePayListener() {

				@Override
				public void payFailed(Map params, int errorCode) {
					dialog.setMessage("支付失败：错误代码：" + errorCode);
					dialog.show();
				}

				@Override
				public void paySuccess(Map params) {
					dialog.setMessage("支付成功");
					dialog.show();
					_context.dispatchStatusEventAsync("on_billing_result", "1");
				}

				@Override
				public void payCancel(Map params) {

				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}
}
