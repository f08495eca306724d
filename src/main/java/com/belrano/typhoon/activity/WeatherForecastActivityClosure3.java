/*
 * Click handler bound to a forecast activity that opens the city screen with a slide animation and
 * then finishes the forecast screen.
 */
package com.belrano.typhoon.activity;

import android.content.Intent;
import android.view.View;

public class WeatherForecastActivityClosure3 implements View.OnClickListener {
    public final WeatherForecastActivity activity;

    public WeatherForecastActivityClosure3(WeatherForecastActivity weatherForecastActivity) {
        this.activity = weatherForecastActivity;
    }

    @Override
    public void onClick(View v) {
        // Go back to the city screen and close this one
        Intent myIntent = new Intent(this.activity, CityActivity.class);
        this.activity.startActivity(myIntent);
        // Placed right after startActivity so Android applies these animations to this switch.
        this.activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // Finishing removes the forecast screen, so Back from the city screen does not return to
        // it.
        this.activity.finish();
    }
}
