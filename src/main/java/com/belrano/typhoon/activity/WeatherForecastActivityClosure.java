/*
 * Click listener that closes the forecast screen by calling finish on the activity passed to its
 * constructor.
 */
package com.belrano.typhoon.activity;

import android.view.View;

public class WeatherForecastActivityClosure implements View.OnClickListener {
    public final WeatherForecastActivity activity;

    public WeatherForecastActivityClosure(WeatherForecastActivity weatherForecastActivity) {
        this.activity = weatherForecastActivity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, so any view using this listener closes the screen.
        this.activity.finish();
    }
}
