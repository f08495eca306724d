package com.belrano.typhoon.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CityActivityClosure implements TextWatcher {
    public static IncrementalChange $change;
    public final CityActivity activity;

    public CityActivityClosure(CityActivity activity) {
        this.activity = activity;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        if (s.toString() == null || "".equals(s.toString())) {
            CityActivity.access$000(activity).setVisibility(View.VISIBLE);
            CityActivity.access$100(activity).setVisibility(View.VISIBLE);
            CityActivity.access$200(activity).setVisibility(View.GONE);
            CityActivity.access$300(activity).setVisibility(View.GONE);
        } else {
            CityActivity.access$400(activity).clear();
            CityActivity.access$000(activity).setVisibility(View.GONE);
            CityActivity.access$100(activity).setVisibility(View.GONE);
            CityActivity.access$500(activity, s.toString());
            if (CityActivity.access$400(activity).size() <= 0) {
                CityActivity.access$300(activity).setVisibility(View.VISIBLE);
                CityActivity.access$200(activity).setVisibility(View.GONE);
            } else {
                CityActivity.access$300(activity).setVisibility(View.GONE);
                CityActivity.access$200(activity).setVisibility(View.VISIBLE);
                CityActivity.access$600(activity).notifyDataSetChanged();
            }
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(count),
                            new Integer(after)});
        }
    }

    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V",
                    new Object[]{this, s});
        }
    }
}
