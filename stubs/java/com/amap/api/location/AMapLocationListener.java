// Stand-in for AMap's old location SDK (com.amap.api.location), which no registry serves: the listener a fix is handed to.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
