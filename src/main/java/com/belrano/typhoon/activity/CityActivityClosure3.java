/*
 * Handles taps on the search result list by showing the tapped city's name from city_result in a
 * short toast. It changes no other state.
 */
package com.belrano.typhoon.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class CityActivityClosure3 implements AdapterView.OnItemClickListener {
    public static IncrementalChange $change;
    public final CityActivity activity;

    public CityActivityClosure3(CityActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // Position indexes city_result, which CityActivityClosure refills for each query. Unlike
        // taps on the full list, no positions are skipped here.
        Toast.makeText(activity.getApplicationContext(), activity.city_result.get(position)
                .getName(), Toast.LENGTH_SHORT).show();
    }
}
