/*
 * Holds one payable bill as private fields with getters and setters that store and return values
 * unchanged, without validation or derived totals. Parties and places are kept as separate strings
 * for consigner and receiver (name, mobile, province, city, county, address), while prices,
 * amounts and status codes are numbers. Any sum such as totalAmount is taken as supplied by
 * whoever sets it; nothing here checks it against unitPrice, loadAmount or the pay prices.
 */
package com.mellato.freight.bean;

public class PayableBillData {

    private String id;
    private String dispatchNo;
    private String receiver;
    private String type;
    private String loadTime;
    private String unloadTime;
    private String consignerName;
    private String consignerMobile;
    private String consignerProvinceName;
    private String consignerCityName;
    private String consignerCountyName;
    private String consignerAddress;
    private String receiverName;
    private String receiverMobile;
    private String receiverProvinceName;
    private String receiverCityName;
    private String receiverCountyName;
    private String receiverAddress;
    /**
     * settlementBasis and the status ints are codes whose meanings are not defined here; each
     * reads 0 until set.
     */
    private int settlementBasis;
    /**
     * Prices and amounts are doubles, so they carry binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004, which matters if callers add them and compare the result to
     * totalAmount.
     */
    private double unitPrice;
    private double goodsUnitPrice;
    private double loadAmount;
    private double unloadAmount;
    private double goodsSumPrice;
    private double totalAmount;
    private double signPayPrice;
    private int loadPayStatus;
    private double loadPayPrice;
    private int unloadPayStatus;
    private double unloadPayPrice;
    /**
     * Unlike the other quantities, reasonableHandlingLoss is a String, so comparing it with
     * loadAmount or unloadAmount requires parsing it first.
     */
    private String reasonableHandlingLoss;
    private String transportType;
    private String vehicleNo;
    private int payStatus;

    /**
     * receiver is a separate field from receiverName, and each has its own accessor pair; setting
     * one leaves the other untouched.
     */
    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public String getConsignerMobile() {
        return consignerMobile;
    }

    public void setConsignerMobile(String consignerMobile) {
        this.consignerMobile = consignerMobile;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    /**
     * billNo sits among the accessors but is an ordinary instance field like the others above,
     * with its own getter and setter.
     */
    private String billNo;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }


    /**
     * id is a String, unlike the int status fields, so ordering or numeric comparison needs
     * parsing; an unset id reads null, not 0.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Load and unload times are kept as raw strings with no format enforced, so callers must parse
     * them before ordering them or measuring durations.
     */
    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public String getConsignerProvinceName() {
        return consignerProvinceName;
    }

    public void setConsignerProvinceName(String consignerProvinceName) {
        this.consignerProvinceName = consignerProvinceName;
    }

    public String getConsignerCityName() {
        return consignerCityName;
    }

    public void setConsignerCityName(String consignerCityName) {
        this.consignerCityName = consignerCityName;
    }

    public String getConsignerCountyName() {
        return consignerCountyName;
    }

    public void setConsignerCountyName(String consignerCountyName) {
        this.consignerCountyName = consignerCountyName;
    }

    public String getConsignerAddress() {
        return consignerAddress;
    }

    public void setConsignerAddress(String consignerAddress) {
        this.consignerAddress = consignerAddress;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public int getSettlementBasis() {
        return settlementBasis;
    }

    /**
     * Any int is accepted; no check restricts settlementBasis to known codes.
     */
    public void setSettlementBasis(int settlementBasis) {
        this.settlementBasis = settlementBasis;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getGoodsUnitPrice() {
        return goodsUnitPrice;
    }

    public void setGoodsUnitPrice(double goodsUnitPrice) {
        this.goodsUnitPrice = goodsUnitPrice;
    }

    public double getLoadAmount() {
        return loadAmount;
    }

    /**
     * loadAmount and unloadAmount are stored independently, so their difference, for example 10.0
     * loaded minus 9.8 unloaded giving about 0.2, is left for callers to compute.
     */
    public void setLoadAmount(double loadAmount) {
        this.loadAmount = loadAmount;
    }

    public double getUnloadAmount() {
        return unloadAmount;
    }

    public void setUnloadAmount(double unloadAmount) {
        this.unloadAmount = unloadAmount;
    }

    public double getGoodsSumPrice() {
        return goodsSumPrice;
    }

    public void setGoodsSumPrice(double goodsSumPrice) {
        this.goodsSumPrice = goodsSumPrice;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * The total is stored as given; it is not recomputed from unitPrice times an amount when those
     * change.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getSignPayPrice() {
        return signPayPrice;
    }

    public void setSignPayPrice(double signPayPrice) {
        this.signPayPrice = signPayPrice;
    }

    public int getLoadPayStatus() {
        return loadPayStatus;
    }

    /**
     * Each pay stage pairs a status int with a price double; the two are set separately, so a
     * status can change while its price keeps its earlier value.
     */
    public void setLoadPayStatus(int loadPayStatus) {
        this.loadPayStatus = loadPayStatus;
    }

    public double getLoadPayPrice() {
        return loadPayPrice;
    }

    public void setLoadPayPrice(double loadPayPrice) {
        this.loadPayPrice = loadPayPrice;
    }

    public int getUnloadPayStatus() {
        return unloadPayStatus;
    }

    public void setUnloadPayStatus(int unloadPayStatus) {
        this.unloadPayStatus = unloadPayStatus;
    }

    public double getUnloadPayPrice() {
        return unloadPayPrice;
    }

    public void setUnloadPayPrice(double unloadPayPrice) {
        this.unloadPayPrice = unloadPayPrice;
    }

    public String getReasonableHandlingLoss() {
        return reasonableHandlingLoss;
    }

    public void setReasonableHandlingLoss(String reasonableHandlingLoss) {
        this.reasonableHandlingLoss = reasonableHandlingLoss;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * vehicleNo is stored as given, with no trimming or format check.
     */
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    /**
     * payStatus is separate from loadPayStatus and unloadPayStatus; setting it does not update
     * either stage status.
     */
    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
