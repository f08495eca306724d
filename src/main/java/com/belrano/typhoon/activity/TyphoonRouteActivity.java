/*
 * Shows typhoon tracks on an AMap 2D map. On start a background thread asks the server for the
 * current typhoons' route addresses, records in preferences and the application whether any exist,
 * and reports failures or an empty answer through handler messages 1, 2 and 3, or else hands
 * display to TyphoonRouteActivityClosure2. A past typhoon chosen in TyphoonSelectActivity returns
 * through onActivityResult, is fetched by GetRouteDataAsyncTask and drawn by drawTyphoon. The
 * lifecycle methods pass each call on to mapView.
 */
package com.belrano.typhoon.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.PolylineOptions;
import com.belrano.typhoon.R;
import com.belrano.typhoon.TyphoonApplication;
import com.belrano.typhoon.typhoon.CenterPoint;
import com.belrano.typhoon.typhoon.TyphoonEntity;
import com.belrano.typhoon.util.NetUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 台风路径：地图上画出当前台风或所选历史台风
 */
public class TyphoonRouteActivity extends Activity {
    private MapView mapView;
    private AMap aMap;
    private TextView typhoonName;
    TyphoonApplication application;
    private final Handler handler = new TyphoonRouteActivityHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.typhoon_route);
        application = (TyphoonApplication) getApplication();
        mapView = (MapView) findViewById(R.id.map);
        // mapView.onCreate must run before getMap and every other map call.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        typhoonName = (TextView) findViewById(R.id.typhoonName);
        // The title and bottom3 use the same listener type.
        typhoonName.setOnClickListener(new TyphoonRouteActivityClosure3(this));
        findViewById(R.id.bottom1).setOnClickListener(new TyphoonRouteActivityClosure(this));
        findViewById(R.id.bottom2).setOnClickListener(new TyphoonRouteActivityClosure2(this));
        findViewById(R.id.bottom3).setOnClickListener(new TyphoonRouteActivityClosure3(this));
        if (NetUtils.isNetworkConnected(this)) {
            new Thread(this::getCurrentTyphoon).start();
        } else {
            new AlertDialog.Builder(this).setTitle("网络不可用").setMessage("是否设置网络？")
                    .setPositiveButton("设置", new TyphoonRouteActivityClosure4(this))
                    .setNegativeButton("取消", new TyphoonRouteActivityClosure5(this)).show();
        }
    }

    // 取当前台风的路径地址，有台风时画出它们
    private void getCurrentTyphoon() {
        try {
            String answer = NetUtils.getString(NetUtils.getServerUrl() + "currentTyphoon").trim();
            // Addresses are whitespace-separated; an empty answer becomes an empty list, since
            // splitting it would give one empty entry.
            List<String> urls = answer.isEmpty() ? new ArrayList<String>() : Arrays.asList(answer.split("\\s+"));
            // ISEXIT is true only when at least one current typhoon exists.
            getSharedPreferences("TFISEXIST_info", MODE_PRIVATE).edit().putBoolean("ISEXIT", !urls.isEmpty()).commit();
            application.setCurrentTfUrl(urls);
            if (urls.isEmpty()) {
                handler.sendEmptyMessage(1);
            } else {
                // Reuses the bottom2 click handling on the UI thread to show the current typhoons.
                runOnUiThread(() -> new TyphoonRouteActivityClosure2(this).onClick(typhoonName));
            }
        } catch (SocketTimeoutException e) {
            handler.sendEmptyMessage(3);
        } catch (IOException e) {
            handler.sendEmptyMessage(2);
        }
    }

    public void removeCurrentTyphoon() {
        // Removes every line and marker drawn so far.
        aMap.clear();
    }

    private void drawTyphoon(TyphoonEntity typhoon) {
        application.setTyphoon(typhoon);
        List<LatLng> points = new ArrayList<>();
        for (CenterPoint point : typhoon.getRouteList()) {
            points.add(new LatLng(point.getLat(), point.getLng()));
        }
        // The last route point is the latest position; an empty route list would throw here.
        CenterPoint last = typhoon.getRouteList().get(points.size() - 1);
        LatLng latest = points.get(points.size() - 1);
        aMap.addPolyline(new PolylineOptions().addAll(points).color(Color.RED).width(4));
        aMap.addMarker(new MarkerOptions().position(latest).title(typhoon.getCname()).snippet(last.getTime()));
        // Centres on the latest position at zoom level 5.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latest, 5));
        typhoonName.setText(typhoon.getCname() + " " + typhoon.getName() + " " + last.getTime() + " "
                + last.getStrong() + " " + last.getWindSpeed() + "米/秒");
    }

    public TextView getTyphoonInfo() {
        return typhoonName;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, and when it is 20 data must carry TYPHOONID.
        if (resultCode == 20) {
            removeCurrentTyphoon();
            String url = NetUtils.getServerUrl() + "typhoon?id=" + data.getStringExtra("TYPHOONID");
            // The argument to execute goes unused; the task reads the URL from its constructor.
            new GetRouteDataAsyncTask(url).execute(url);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    void selectTyphoon() {
        startActivityForResult(new Intent(this, TyphoonSelectActivity.class), 1);
    }

    void openWirelessSettings() {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    // 取一个台风的路径数据并画出
    public class GetRouteDataAsyncTask extends AsyncTask<String, Void, TyphoonEntity> {
        private final String url;

        public GetRouteDataAsyncTask(String url) {
            this.url = url;
        }

        @Override
        protected TyphoonEntity doInBackground(String... params) {
            try {
                return new Gson().fromJson(NetUtils.getString(url), TyphoonEntity.class);
            } catch (SocketTimeoutException e) {
                // Failures post to the handler and the null result makes onPostExecute skip
                // drawing; Gson also returns null for an empty body.
                handler.sendEmptyMessage(3);
            } catch (IOException e) {
                handler.sendEmptyMessage(2);
            }
            return null;
        }

        @Override
        protected void onPostExecute(TyphoonEntity typhoon) {
            if (typhoon != null) {
                // Runs on the UI thread, where map calls are made.
                drawTyphoon(typhoon);
            }
        }
    }
}
