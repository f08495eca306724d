/*
 * Click listener that reloads typhoon routes when the ISEXIT flag in the TFISEXIST_info
 * preferences is true, and otherwise shows a long toast saying no typhoon is current.
 */
package com.belrano.typhoon.activity;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class TyphoonRouteActivityClosure2 implements View.OnClickListener {

    public static IncrementalChange $change;
    public final TyphoonRouteActivity activity;

    public TyphoonRouteActivityClosure2(TyphoonRouteActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.activity.getSharedPreferences("TFISEXIST_info", Context.MODE_PRIVATE).getBoolean("ISEXIT", false)) {
            // A null URL list leaves the current typhoon in place and starts no task.
            if (this.activity.application.getCurrentTfUrl() != null) {
                // The current typhoon is removed before any new route task is started.
                this.activity.removeCurrentTyphoon();
                for (String url : this.activity.application.getCurrentTfUrl()) {
                    // Each URL gets its own route task, so two URLs start two tasks.
                    this.activity.new GetRouteDataAsyncTask(url).execute(url);
                }
            }
        } else {
            Toast.makeText(this.activity, "当前无台风", Toast.LENGTH_LONG).show();
        }
    }
}
