/*
 * Click listener that opens TyphoonDetailActivity from the stored activity with fade-in and
 * fade-out transitions.
 */
package com.belrano.typhoon.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class TyphoonRouteActivityClosure3 implements View.OnClickListener {

    public static IncrementalChange $change;
    public final TyphoonRouteActivity activity;

    public TyphoonRouteActivityClosure3(TyphoonRouteActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // A non-null $change hook takes the click, and the return skips the launch below.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.activity, TyphoonDetailActivity.class);
        this.activity.startActivity(intent);
        // Called right after startActivity so the platform fade animations replace the default
        // transition for this launch.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
