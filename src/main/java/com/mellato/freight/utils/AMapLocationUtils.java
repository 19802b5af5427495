/*
 * Wraps one shared AMap location client behind a lazily created singleton. Callers set the
 * listener and interval on getInstance(), then start() builds the client on first use and begins
 * continuous locating. stop() destroys the client so that the next start() builds a fresh one.
 * Each fix passes through locationListener, which sends error code 0 to onSuccess and any other
 * code to onError of the configured LocationListener. The client is static and shared, while the
 * options, listener and interval live on the single instance.
 */
package com.mellato.freight.utils;

import android.app.Notification;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.mellato.freight.app.MyApplication;

public class AMapLocationUtils {

    /**
     * Null means the client has not been built yet or was destroyed by stop(); init() checks this
     * to decide whether to build a new one.
     */
    private static volatile AMapLocationClient mLocationClient = null;

    private static volatile AMapLocationUtils mLocationUtils = null;

    private AMapLocationClientOption locationOption = null;
    private Notification mNotification = null;

    /**
     * Set this before the first fix arrives, because locationListener calls it without a null
     * check.
     */
    public AMapLocationUtils setLocationListener(LocationListener mLocationListener) {
        this.mLocationListener = mLocationListener;
        return this;
    }

    private LocationListener mLocationListener;



    /**
     * The interval is read only when getDefaultOption builds the options during client
     * construction. For example, calling setLocationTime(5000) before the first start() gives a
     * 5000 ms interval, but calling it while a client exists has no effect until stop() clears
     * that client.
     */
    public AMapLocationUtils setLocationTime(long locationTime) {
        this.locationTime = locationTime;
        return this;
    }

    /**
     * Default interval in milliseconds, passed to setInterval.
     */
    private long locationTime = 2000;

    private AMapLocationUtils() {
    }

    public interface LocationListener {
        void onSuccess(AMapLocation aMapLocation);

        void onError(AMapLocation aMapLocation);
    }

    /**
     * Uses double-checked lazy creation; the volatile field makes the fully constructed instance
     * visible to other threads.
     */
    public static AMapLocationUtils getInstance() {
        if (mLocationUtils == null) {
            synchronized (AMapLocationUtils.class) {
                if (mLocationUtils == null) {
                    mLocationUtils = new AMapLocationUtils();
                }
            }
        }
        return mLocationUtils;
    }

    /**
     * Builds the client only when none exists, locking on AMapLocationClient.class, which is a
     * different lock from the one getInstance uses.
     */
    public AMapLocationUtils init() {
        if (mLocationClient == null) {
            synchronized (AMapLocationClient.class) {
                if (mLocationClient == null) {
                    initLocation();
                }
            }
        }
        return this;
    }

    /**
     * The isStarted check keeps an already running client from being started again.
     */
    public void start() {
        init();
        if (!mLocationClient.isStarted()) {
            mLocationClient.startLocation();
        }
    }

    /**
     * Once this returns, mLocationClient is null, so a later start() runs initLocation again with
     * the current listener and interval.
     */
    public void stop() {
        init();
        mLocationClient.stopLocation();
        if (mLocationClient != null) {
            mLocationClient.disableBackgroundLocation(true);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    /**
     * Privacy consent is reported before the client is constructed. If construction throws, the
     * client stays null and the option, listener and background steps below are skipped.
     */
    private void initLocation() {
        try {
            AMapLocationClient.updatePrivacyAgree(MyApplication.getInstance(), true);
            AMapLocationClient.updatePrivacyShow(MyApplication.getInstance(), true, true);
            mLocationClient = new AMapLocationClient(MyApplication.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }

        //初始化AMapLocationClientOption对象
        locationOption = getDefaultOption();
        if (mLocationClient != null) {
            mLocationClient.setLocationOption(locationOption);
            // 设置定位监听
            mLocationClient.setLocationListener(locationListener);
            //开启后台定位
            mLocationClient.enableBackgroundLocation(2000, mNotification);
        }
    }

    /**
     * Bridges the SDK callback to LocationListener and drops null locations.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (null != location) {

                StringBuilder sb = new StringBuilder();
                //errCode等于0代表定位成功，其他的为定位失败，具体的可以参照官网定位错误码说明
                if (location.getErrorCode() == 0) {

                    mLocationListener.onSuccess(location);

                } else {
                    mLocationListener.onError(location);
                }
            }

        }
    };


    /**
     * Builds high-accuracy continuous options that include address lookup. setLocationProtocol is
     * a static call, so it applies to every client rather than just this option object.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，设置是否gps优先
        mOption.setGpsFirst(false);
        //可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setHttpTimeOut(30000);
        //可选，设置定位间隔。默认为2秒
        mOption.setInterval(locationTime);
        //可选，设置是否返回逆地理地址信息。默认是true

        mOption.setNeedAddress(true);
        //可选，设置是否单次定位。默认是false
        mOption.setOnceLocation(false);
        //可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        mOption.setOnceLocationLatest(false);
        //可选，设置网络请求的协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //可选，设置是否使用传感器。默认是false
        mOption.setSensorEnable(false);
        //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.setWifiScan(true);
        //可选，设置是否使用缓存定位，默认为true
        mOption.setLocationCacheEnable(true);
        return mOption;
    }


}
