/*
 * Timer task that sets the activity's isExit flag back to false when its timer fires.
 */
package com.belrano.typhoon.activity;

import java.util.TimerTask;

public class MainActivityClosure6 extends TimerTask {

    /**
     * The task runs on the Timer's background thread, not the UI thread, when it writes this
     * activity's field.
     */
    public final MainActivity mainActivity;

    public MainActivityClosure6(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        // Clears the activity's flag once the timer fires
        if (this.mainActivity.isExit) {
            this.mainActivity.isExit = false;
        }
    }
}
