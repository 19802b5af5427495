/*
 * Pairs a key string with a Base64 string, both read-only.
 */
package com.mellato.freight.bean;

public class CodesImagesBean {
    private String key;
    private String base64;

    public String getKey() {
        return key;
    }

    public String getBase64() {
        return base64;
    }
}
