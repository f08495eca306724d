/*
 * Click listener that passes each view click on to the stored activity's selectTyphoon.
 */
package com.belrano.typhoon.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class TyphoonRouteActivityClosure implements View.OnClickListener {
    public static IncrementalChange $change;
    public final TyphoonRouteActivity activity;

    public TyphoonRouteActivityClosure(TyphoonRouteActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // A non-null static $change receives the signature string and arguments instead, so
        // selectTyphoon is skipped.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.activity.selectTyphoon();
        }
    }
}
