package com.amap.api.maps;

/**
 * Stand-in for AMap's map controller. The app keeps the map it is handed but calls nothing on it.
 */
public class AMap {
}
