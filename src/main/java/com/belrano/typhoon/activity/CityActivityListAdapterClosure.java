/*
 * Reacts to a tap on a city text view according to the owning activity's locateProcess value. At 2
 * it toasts the shown city name and passes it to setCity. At 3 it resets to 1, restores the
 * activity's main adapter on personList, clears currentCity, flags a refresh and starts location
 * updates. Any other value does nothing.
 */
package com.belrano.typhoon.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.LocationManagerProxy;

public class CityActivityListAdapterClosure
  implements View.OnClickListener
{
  public final CityActivity.ListAdapter adapter;
  public final TextView city;

  public CityActivityListAdapterClosure(CityActivity.ListAdapter adapter, TextView city)
  {
    this.adapter = adapter;
    this.city = city;
  }

  public void onClick(View view)
  {
    if (this.adapter.activity.locateProcess == 2)
    {
      Toast.makeText(this.adapter.activity.getApplicationContext(), this.city.getText().toString(), Toast.LENGTH_SHORT).show();
      this.adapter.activity.setCity(this.city.getText().toString());
    }
    else if (this.adapter.activity.locateProcess == 3)
    {
      // Switch back to the list mode and start requesting the current location
      this.adapter.activity.locateProcess = 1;
      this.adapter.activity.personList.setAdapter(this.adapter.activity.adapter);
      this.adapter.activity.adapter.notifyDataSetChanged();
      this.adapter.activity.isNeedFresh = true;
      this.adapter.activity.currentCity = "";
      // The location manager is created once, with GPS enabled, and reused on later taps.
      if (this.adapter.activity.locationManager == null)
      {
        this.adapter.activity.locationManager = LocationManagerProxy.getInstance(this.adapter.activity);
        this.adapter.activity.locationManager.setGpsEnable(true);
      }
      // The activity is the listener, getting "lbs" updates at most every 1000 ms or 10 m of
      // movement.
      this.adapter.activity.locationManager.requestLocationUpdates("lbs", 1000L, 10.0F, this.adapter.activity);
    }
  }
}
