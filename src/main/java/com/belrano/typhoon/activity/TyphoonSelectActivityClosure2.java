/*
 * Reads the typhoon label selected in the activity's name spinner and takes the second value
 * inside its parentheses. It hands that value back to the caller under the "TYPHOONID" extra with
 * result code 20, then closes the activity.
 */
package com.belrano.typhoon.activity;

import android.content.Intent;
import android.view.View;

public class TyphoonSelectActivityClosure2 implements View.OnClickListener {

    private final TyphoonSelectActivity activity;

    public TyphoonSelectActivityClosure2(TyphoonSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 台风列表还在后台加载时，没有可选的台风
        if (this.activity.nameSpinner.getSelectedItem() == null) {
            return;
        }

        // 取得选择的台风名称
        Intent intent = new Intent();
        String typhoonName =
                this.activity.nameSpinner.getSelectedItem().toString();
        // For "A(2 1)", this keeps "(2 1" and splitting on a space gives "1". That value is the
        // record's second field, as built by the year listener.
        typhoonName = typhoonName.substring(typhoonName.indexOf("("),
                typhoonName.lastIndexOf(")"));
        // 取出括号中的台风编号
        typhoonName = typhoonName.split(" ")[1];
        intent.putExtra("TYPHOONID", typhoonName);
        activity.setResult(20, intent);
        activity.finish();

    }

}
