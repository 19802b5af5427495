package com.amap.api.maps;

import android.content.Context;

/**
 * Stand-in for AMap's WebView map wrapper: onCreate makes the map and getMapAsyn hands it to the
 * callback; onDestroy drops it. No map tiles are drawn.
 */
public class AMapWrapper {
    private AMap map;

    public interface OnMapReadyListener {
        void onMapReady(AMap map);
    }

    public AMapWrapper(Context context, Object webView) {
    }

    public void onCreate() {
        map = new AMap();
    }

    public void getMapAsyn(OnMapReadyListener listener) {
        if (map != null) {
            listener.onMapReady(map);
        }
    }

    public void onDestroy() {
        map = null;
    }
}
