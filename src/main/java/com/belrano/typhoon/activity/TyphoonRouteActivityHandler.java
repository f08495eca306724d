/*
 * Turns message codes into feedback on the typhoon route screen: 1 reports no current typhoon, 2 a
 * network problem, 3 a server timeout, each as a long toast.
 */
package com.belrano.typhoon.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class TyphoonRouteActivityHandler extends Handler {
	/**
	 * 所属的台风路径界面
	 */
	private final TyphoonRouteActivity activity;

	public TyphoonRouteActivityHandler(TyphoonRouteActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {

		switch (msg.what) {
		case 1:
			Toast.makeText(activity, "当前无台风", Toast.LENGTH_LONG).show();
			// Only code 1 also rewrites the screen's info text; codes 2 and 3 leave it unchanged.
			activity.getTyphoonInfo().setText("当前无台风");
			break;
		case 2:
			Toast.makeText(activity, "请检查手机的网络连接情况", Toast.LENGTH_LONG)
					.show();
			break;
		case 3:
			Toast.makeText(activity, "连接服务器超时", Toast.LENGTH_LONG).show();
			break;
		// Any other code is ignored.
		default:
			break;
		}
	}

}
