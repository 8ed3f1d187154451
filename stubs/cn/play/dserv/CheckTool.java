// Stand-in for the game service SDK's exit dialog and more-games screen.
package cn.play.dserv;

import android.app.Activity;
import android.app.AlertDialog;

public class CheckTool {

	public static void exit(Activity activity, ExitCallBack callBack) {
		new AlertDialog.Builder(activity).setTitle("退出游戏")
				.setPositiveButton("退出游戏", (dialog, which) -> callBack.exit())
				.setNegativeButton("继续游戏", (dialog, which) -> callBack.cancel()).show();
	}

	public static void more(Activity activity) {
		new AlertDialog.Builder(activity).setTitle("more games").show();
	}
}
