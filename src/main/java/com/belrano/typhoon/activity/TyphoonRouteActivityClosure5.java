/*
 * Dialog button listener that, unless the $change hook is set, only dismisses its dialog, whatever
 * button index it receives.
 */
package com.belrano.typhoon.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class TyphoonRouteActivityClosure5 implements DialogInterface.OnClickListener {
    public static IncrementalChange $change;
    public final TyphoonRouteActivity activity;

    public TyphoonRouteActivityClosure5(TyphoonRouteActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // The listener keeps a reference to the activity but uses only the dialog passed in.
            dialogInterface.dismiss();
        }
    }
}
