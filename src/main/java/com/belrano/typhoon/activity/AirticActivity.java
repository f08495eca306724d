/*
 * Shows a web page whose title and address arrive as the intent extras "title" and "url", reusing
 * the forecast screen's layout and its WebView setup.
 */
package com.belrano.typhoon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrano.typhoon.R;

/**
 * 文章界面：台风新闻、台风知识的网页
 */
public class AirticActivity extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weaforecast);
        ((TextView) findViewById(R.id.cityNameTextView)).setText(getIntent().getStringExtra("title"));
        // The layout is shared with the forecast screen, so its list button is hidden here.
        findViewById(R.id.listBtn).setVisibility(View.GONE);
        findViewById(R.id.NavigateBack).setOnClickListener(new AirticActivityClosure(this));
        findViewById(R.id.button).setOnClickListener(new AirticActivityClosure2(this));
        // Must follow setContentView, since setUpWebView looks the WebView up in the current
        // layout.
        webView = WeatherForecastActivity.setUpWebView(this);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
