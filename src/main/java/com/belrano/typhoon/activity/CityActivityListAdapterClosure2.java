/*
 * Handles taps in the city history list by toasting the tapped city name and passing it to the
 * activity's setCity.
 */
package com.belrano.typhoon.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public class CityActivityListAdapterClosure2
  implements AdapterView.OnItemClickListener
{
  public final CityActivity.ListAdapter adapter;

  public CityActivityListAdapterClosure2(CityActivity.ListAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // The tapped position indexes city_history directly, so that list must stay in step with the
    // list's rows.
    Toast.makeText(this.adapter.activity.getApplicationContext(), this.adapter.activity.city_history.get(position), Toast.LENGTH_SHORT).show();
    this.adapter.activity.setCity(this.adapter.activity.city_history.get(position));
  }
}
