/*
 * Shows the exit-game prompt and finishes the host activity if the player chooses to quit.
 */
package com.caltarix.play189ane;

import cn.play.dserv.CheckTool;
import cn.play.dserv.ExitCallBack;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Play189BillingExitFunc implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// The prompt is run on the UI thread, so call returns null before the player answers.
		context.getActivity().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				// 调用退出游戏弹窗接口
				CheckTool.exit(context.getActivity(), new ExitCallBack() {
	
					// "继续游戏"按钮事件
					public void cancel() {
					}

					// "退出游戏"按钮事件
					public void exit() {
						context.getActivity().finish();
					}

				});
			}
		});
		return null;
	}

}
