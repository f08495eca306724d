/*
 * Handler that starts the activity's APK install when it receives a message whose what code is 2;
 * messages with any other code are ignored.
 */
package com.belrano.typhoon.activity;

import android.os.Handler;
import android.os.Message;

public class MainActivityClosure4 extends Handler {

    public final MainActivity mainActivity;

    public MainActivityClosure4(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only msg.what is read, so a message's arg and obj values have no effect here.
        switch (msg.what) {
            case 2: {
                this.mainActivity.installApk();
                break;
            }
            default:
                break;
        }
    }
}
