/*
 * Holds three int counters with plain getters and setters; nothing bounds them, so negative values
 * are stored as given, and each reads 0 until its setter is called.
 */
package com.mellato.freight.bean;

public class MessageCountBean {

    private int cardCount;
    private int contractCount;
    private int transportStatusCount;

    public int getCardCount() {
        return cardCount;
    }

    public void setCardCount(int cardCount) {
        this.cardCount = cardCount;
    }

    public int getContractCount() {
        return contractCount;
    }

    public void setContractCount(int contractCount) {
        this.contractCount = contractCount;
    }

    public int getTransportStatusCount() {
        return transportStatusCount;
    }

    public void setTransportStatusCount(int transportStatusCount) {
        this.transportStatusCount = transportStatusCount;
    }
}
