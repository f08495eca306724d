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

  public void onClick(View paramView)
  {
    if (CityActivity.access$1300(this.adapter.this$0) == 2)
    {
      Toast.makeText(this.adapter.this$0.getApplicationContext(), this.city.getText().toString(), Toast.LENGTH_SHORT).show();
      this.adapter.this$0.setCity(this.city.getText().toString());
    }
    else if (CityActivity.access$1300(this.adapter.this$0) == 3)
    {
      // Switch back to the list mode and start requesting the current location
      CityActivity.access$1302(this.adapter.this$0, 1);
      CityActivity.access$100(this.adapter.this$0).setAdapter(CityActivity.access$1400(this.adapter.this$0));
      CityActivity.access$1400(this.adapter.this$0).notifyDataSetChanged();
      CityActivity.access$1502(this.adapter.this$0, true);
      CityActivity.access$1602(this.adapter.this$0, "");
      if (CityActivity.access$1700(this.adapter.this$0) == null)
      {
        CityActivity.access$1702(this.adapter.this$0, LocationManagerProxy.getInstance(this.adapter.this$0));
        CityActivity.access$1700(this.adapter.this$0).setGpsEnable(true);
      }
      CityActivity.access$1700(this.adapter.this$0).requestLocationUpdates("lbs", 1000L, 10.0F, this.adapter.this$0);
    }
  }
}
