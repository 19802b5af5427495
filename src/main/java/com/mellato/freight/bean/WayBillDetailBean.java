/*
 * Groups the parts of one waybill detail, six nested objects of types from this same package, into
 * a single holder with plain accessors. Each part is held by reference and is null until its
 * setter runs, so readers should check for null before navigating into it.
 */
package com.mellato.freight.bean;

import java.util.List;

public class WayBillDetailBean {
    private DispatchOrder dispatchOrder;
    private CsDispatchOrderFee csDispatchOrderFee;
    private List<GoodsList> goodsList;
    private DispatchOrderGoods dispatchOrderGoods;
    private CsOrder csOrder;
    private CarrierGoods carrierGoods;

    public CarrierGoods getCarrierGoods() {
        return carrierGoods;
    }

    public void setCarrierGoods(CarrierGoods carrierGoods) {
        this.carrierGoods = carrierGoods;
    }

    public CsDispatchOrderFee getCsDispatchOrderFee() {
        return csDispatchOrderFee;
    }

    public void setCsDispatchOrderFee(CsDispatchOrderFee csDispatchOrderFee) {
        this.csDispatchOrderFee = csDispatchOrderFee;
    }

    public CsOrder getCsOrder() {
        return csOrder;
    }

    public void setCsOrder(CsOrder csOrder) {
        this.csOrder = csOrder;
    }

    public DispatchOrder getDispatchOrder() {
        return dispatchOrder;
    }

    public void setDispatchOrder(DispatchOrder dispatchOrder) {
        this.dispatchOrder = dispatchOrder;
    }

    public DispatchOrderGoods getDispatchOrderGoods() {
        return dispatchOrderGoods;
    }

    public void setDispatchOrderGoods(DispatchOrderGoods dispatchOrderGoods) {
        this.dispatchOrderGoods = dispatchOrderGoods;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * bean.
     */
    public List<GoodsList> getGoodsList() {
        return goodsList;
    }

    /**
     * Keeps the caller's list reference without copying.
     */
    public void setGoodsList(List<GoodsList> goodsList) {
        this.goodsList = goodsList;
    }

}
