/*
 * Runs one warning check on its own thread for the WarnService held by its owner, decoding the
 * server's JSON with Gson and the type given by WarnServiceClosure1x1x1.
 */
package com.belrano.typhoon.activity;

import android.content.Context;
import android.util.Log;

import com.belrano.typhoon.util.NetUtils;
import com.belrano.typhoon.util.SharedPreferencesUtil;
import com.belrano.typhoon.warn.CityWarn;
import com.google.gson.Gson;

import java.net.URLEncoder;
import java.util.ArrayList;

// One check: fetches the saved city's warnings and hands each to the service.
public class WarnServiceClosure1x1 extends Thread {
    public final WarnServiceClosure owner;

    public WarnServiceClosure1x1(WarnServiceClosure owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WarnService service = this.owner.service;
        String city = (String) new SharedPreferencesUtil(service.getSharedPreferences("city_info", Context.MODE_PRIVATE)).read().get("city");
        // The string "null" means no saved city, the same test WeatherForecastActivity uses;
        // without a network the check ends quietly.
        if ("null".equals(city) || !NetUtils.isNetworkConnected(service)) {
            return;
        }
        try {
            // The city name is URL-encoded as UTF-8 for the query.
            String json = NetUtils.getString(NetUtils.getServerUrl() + "warn?city=" + URLEncoder.encode(city, "UTF-8"));
            ArrayList<CityWarn> warns = new Gson().fromJson(json, new WarnServiceClosure1x1x1(this).getType());
            for (CityWarn warn : warns) {
                service.notifyWarn(warn);
            }
        } catch (Exception e) {
            Log.w("WarnService", "取预警失败", e);
        }
    }
}
