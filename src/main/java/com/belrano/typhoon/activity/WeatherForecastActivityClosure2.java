/*
 * Click listener that reloads the web view of the forecast activity passed to its constructor.
 */
package com.belrano.typhoon.activity;

import android.view.View;

public class WeatherForecastActivityClosure2 implements View.OnClickListener {
    public final WeatherForecastActivity activity;

    public WeatherForecastActivityClosure2(WeatherForecastActivity weatherForecastActivity) {
        this.activity = weatherForecastActivity;
    }

    @Override
    public void onClick(View v) {
        // The web view is read at click time, so whichever view the activity then holds is
        // reloaded.
        this.activity.webView.reload();
    }
}
