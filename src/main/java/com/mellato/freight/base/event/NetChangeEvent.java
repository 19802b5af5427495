/*
 * Immutable event holding one boolean flag, set once in the constructor.
 */
package com.mellato.freight.base.event;

public class NetChangeEvent {
    private boolean isNet;

    public NetChangeEvent(boolean isNet) {
        this.isNet = isNet;
    }

    public boolean isNet() {
        return isNet;
    }
}
