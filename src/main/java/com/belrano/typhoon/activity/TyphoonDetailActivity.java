/*
 * Reads the typhoon stored on TyphoonApplication and fills the typhoon_detail text views. It shows
 * the typhoon's id and names, plus the readings of its last route point, adding unit suffixes to
 * pressure, wind speed and move speed. When no typhoon is stored, it shows only a placeholder
 * message.
 */
package com.belrano.typhoon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.belrano.typhoon.R;
import com.belrano.typhoon.TyphoonApplication;
import com.belrano.typhoon.typhoon.CenterPoint;
import com.belrano.typhoon.typhoon.TyphoonEntity;

/**
 * 台风详情：地图上台风的编号、名称和最新位置
 */
public class TyphoonDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups find nothing.
        setContentView(R.layout.typhoon_detail);
        TyphoonEntity typhoon = ((TyphoonApplication) getApplication()).getTyphoon();
        // On this path the other text views keep their layout defaults. Returning early avoids
        // dereferencing the null typhoon.
        if (typhoon == null) {
            ((TextView) findViewById(R.id.textView6)).setText("当前无台风");
            return;
        }
        // The route's last entry is taken as the latest position. This requires a non-empty route
        // list, since size() - 1 would otherwise be -1.
        CenterPoint last = typhoon.getRouteList().get(typhoon.getRouteList().size() - 1);
        ((TextView) findViewById(R.id.textView5)).setText(typhoon.getId());
        ((TextView) findViewById(R.id.textView6)).setText(typhoon.getCname() + " " + typhoon.getName());
        ((TextView) findViewById(R.id.textView7)).setText(last.getTime());
        ((TextView) findViewById(R.id.textView8)).setText(String.valueOf(last.getLng()));
        ((TextView) findViewById(R.id.textView9)).setText(String.valueOf(last.getLat()));
        ((TextView) findViewById(R.id.textView10)).setText(last.getPressure() + "百帕");
        ((TextView) findViewById(R.id.textView11)).setText(last.getWindSpeed() + "米/秒");
        ((TextView) findViewById(R.id.textView12)).setText(last.getMoveDirection());
        ((TextView) findViewById(R.id.textView13)).setText(last.getMoveSpeed() + "公里/小时");
        ((TextView) findViewById(R.id.textView14)).setText(last.getStrong());
    }
}
