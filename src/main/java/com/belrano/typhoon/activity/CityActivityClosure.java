/*
 * Filters cities as the user types, working directly on the views and lists of the owning
 * CityActivity. An empty query brings back the letter index and the full list. Any other text
 * clears city_result and hands the text to getResultCityList. It then shows either the result list
 * or the no-result label, depending on whether any matches came back. The result list it fills is
 * the one CityActivityClosure3 reads when a result is tapped.
 */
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
        // When the static $change hook is set, the call and its boxed arguments go to it, and the
        // filtering below is skipped.
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        if (s.toString() == null || "".equals(s.toString())) {
            activity.letterListView.setVisibility(View.VISIBLE);
            activity.personList.setVisibility(View.VISIBLE);
            activity.resultList.setVisibility(View.GONE);
            activity.tv_noresult.setVisibility(View.GONE);
        } else {
            // Emptying city_result before the lookup means stale matches from an earlier query
            // cannot make the size check below pass.
            activity.city_result.clear();
            activity.letterListView.setVisibility(View.GONE);
            activity.personList.setVisibility(View.GONE);
            activity.getResultCityList(s.toString());
            // With zero matches the empty result list stays hidden and tv_noresult is shown
            // instead.
            if (activity.city_result.size() <= 0) {
                activity.tv_noresult.setVisibility(View.VISIBLE);
                activity.resultList.setVisibility(View.GONE);
            } else {
                activity.tv_noresult.setVisibility(View.GONE);
                activity.resultList.setVisibility(View.VISIBLE);
                // The adapter must be told its backing list changed, or the list would keep
                // drawing the rows from the previous query.
                activity.resultListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Neither this nor afterTextChanged does anything beyond the hook; all filtering happens in
     * onTextChanged.
     */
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
