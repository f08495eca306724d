// Stand-in for AMap's old location SDK (com.amap.api.location): a fix with the city that Android's Geocoder found for it.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final String city;

    public AMapLocation(Location location, String city) {
        super(location);
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
