/*
 * Carries one image entry: a path string, a uri typed only as Object so callers must cast it, and
 * a flag marking the last position.
 */
package com.mellato.freight.bean;

public class ImageUploadBean {
    private String path;
    private Object uri;
    private boolean lastPosition;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getUri() {
        return uri;
    }

    public void setUri(Object uri) {
        this.uri = uri;
    }

    public boolean isLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(boolean lastPosition) {
        this.lastPosition = lastPosition;
    }
}
