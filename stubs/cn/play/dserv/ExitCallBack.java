// Stand-in for the game service SDK's exit callback.
package cn.play.dserv;

public interface ExitCallBack {
	void cancel();
	void exit();
}
