/*
 * Shows the forecast web page for the city stored in the city_info preferences, or sends the user
 * to CityActivity when none is stored. setUpWebView holds the WebView setup shared with
 * AirticActivity.
 */
package com.belrano.typhoon.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrano.typhoon.R;
import com.belrano.typhoon.util.NetUtils;
import com.belrano.typhoon.util.SharedPreferencesUtil;
import com.belrano.typhoon.webview.MyWebChromeClient;
import com.belrano.typhoon.webview.MyWebViewClient;
import com.belrano.typhoon.webview.WebAppInterface;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 天气预报：所选城市的预报网页
 */
public class WeatherForecastActivity extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String city = (String) new SharedPreferencesUtil(getSharedPreferences("city_info", MODE_PRIVATE)).read().get("city");
        // The string "null" marks no saved city; returning before setContentView skips every view
        // lookup.
        if ("null".equals(city)) {
            startActivity(new Intent(this, CityActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_weaforecast);
        ((TextView) findViewById(R.id.cityNameTextView)).setText(city);
        findViewById(R.id.NavigateBack).setOnClickListener(new WeatherForecastActivityClosure(this));
        findViewById(R.id.button).setOnClickListener(new WeatherForecastActivityClosure2(this));
        findViewById(R.id.listBtn).setOnClickListener(new WeatherForecastActivityClosure3(this));
        webView = setUpWebView(this);
        try {
            // URL-encoding keeps Chinese city names valid in the query.
            webView.loadUrl(NetUtils.getServerUrl() + "weather/forecast.html?city=" + URLEncoder.encode(city, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this cannot be reached in practice.
            throw new IllegalStateException(e);
        }
    }

    // 网页界面共用的 WebView 设置
    @SuppressLint("SetJavaScriptEnabled")
    static WebView setUpWebView(Activity activity) {
        // Needs a layout with R.id.webview already set by the caller.
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient(activity));
        webView.setWebChromeClient(new MyWebChromeClient());
        // Page scripts reach WebAppInterface through the global name "Android".
        webView.addJavascriptInterface(new WebAppInterface(activity), "Android");
        return webView;
    }
}
