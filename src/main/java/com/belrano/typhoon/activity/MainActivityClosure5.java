/*
 * Grid click listener that looks up the clicked cell's adapter item and passes that item's text to
 * the activity to open.
 */
package com.belrano.typhoon.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.HashMap;

public class MainActivityClosure5 implements AdapterView.OnItemClickListener {

    public final MainActivity mainActivity;
    public final GridView gridview;

    public MainActivityClosure5(MainActivity mainActivity, GridView gridview) {
        this.mainActivity = mainActivity;
        this.gridview = gridview;
    }

    @Override
    @SuppressLint("ShowToast")
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is fetched through the stored gridview's adapter by position, not through the
        // parent argument.
        Object item = this.gridview.getAdapter().getItem(position);
        // Each adapter item must be a HashMap holding a String under "ItemText"; any other item
        // type throws ClassCastException, and a missing key passes null on.
        String text = (String) ((HashMap) item).get("ItemText");
        this.mainActivity.openItem(text);
    }
}
