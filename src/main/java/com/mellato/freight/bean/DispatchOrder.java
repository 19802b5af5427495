/*
 * Holds the data of one dispatch order as private fields, each read and written only through a
 * matching getter and setter pair with no other logic. Every setter stores its argument as given,
 * with no checks, conversion or copying, and every getter returns the stored value or reference
 * unchanged. Quantities such as loadAmount, unloadAmount, planAmount and totalFee are doubles,
 * while most costs, weights, volumes and rates are kept as strings, so callers do any parsing and
 * arithmetic. No value is computed from another, so related fields such as unitPrice, planAmount
 * and sumPrice match only if callers set each one. Instances are mutable and unsynchronized, so an
 * instance shared across threads needs outside coordination.
 */
package com.mellato.freight.bean;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves int, long and double fields at 0
 * and every String and List field null. It overrides none of equals, hashCode or toString, so two
 * instances holding the same id are still unequal and hash by identity, which matters if orders go
 * into sets or serve as map keys.
 */
public class DispatchOrder {
    /**
     * recVer is a plain int that starts at 0; no method here changes it on its own, so any
     * versioning built on it must be advanced by the caller.
     */
    private int recVer;
    /**
     * The listed sequence of states is not enforced here: setStatus stores any string, including
     * null or an unknown value, and a jump from one state straight to any other is accepted.
     */
    private String status;//(string, optional): 调度单状态 //Create->Dispatched->Confirmed->Completed-> 可由 Created->Abolished->null
    private String remark;//(string, optional): 备注 ,
    private String creator;//(string, optional): 创建人 ,
    private String createTime;//(string, optional): 创建时间 ,
    private String modifier;//(string, optional): 最后修改人 ,
    private String modifyTime;//(string, optional): 最后修改时间 
    /**
     * id is an int while dispatchId further down is a String; the two are separate fields and
     * setting one never updates the other.
     */
    private int id;//id ,
    private String dispatchNo;//(string, optional): 调度单号 ,
    private String orderId;//(string, optional): 运单id ,
    /**
     * orderNo and orderId are set independently, so a caller changing the order must update both
     * to keep them matching.
     */
    private String orderNo;
    private String entrustOrderId;//(string, optional): 委托单id ,
    private String entrustOrderNo;//(string, optional): 委托单号 ,
    private String tenancy;//(string, optional): 租户名称 ,
    private String deptCode;//(string, optional): 部门编码 ,
    private String deptName;//(string, optional): 部门名称 ,
    private String mainDriverId;//(string, optional): 主司机id ,
    private String mainDriverName;//(string, optional): 主司机名称 ,
    private String mainDriverMobile;//(string, optional): 主司机手机号 ,
    private String deputyDriverId;//(string, optional): 副司机id ,
    private String deputyDriverName;//(string, optional): 副司机名称 ,
    private String deputyDriverMobile;//(string, optional): 副司机手机号 ,
    /**
     * costFreightRate, like the other String-typed amounts below, is kept exactly as passed; if
     * two such values are compared as strings, "10" sorts before "9", so numeric comparison or
     * arithmetic needs parsing first, and a non-numeric string is accepted here without complaint.
     */
    private String costFreightRate;//(number, optional): 成本运费单价 ,
    private String signFlowId;//(string, optional): e签宝流程编号 ,
    private String contractPdf;//(string, optional): 合同pdf地址 ,
    private String signTime;//(string, optional): 签署时间 ,
    private String contractType;//(string, optional): 合同类型 1线下合同2线上合同 ,
    /**
     * gpsStatus is a String, not an enum, so any code, not only the listed ones, can be stored and
     * read back.
     */
    private String gpsStatus;//(string, optional): 定位状态(是否按照要求定位成功，0, 未定位，1定位失败，2定位成功) ,
    private String carrierSettlementAmount;//(number, optional): 货主结算金额，指的是计划费用 ,
    private String carrierUserId;
    private String consigner;//(string, optional): 收货人名称 ,
    /**
     * The region ids for the consigner are primitive longs, so an id that was never set reads back
     * as 0 and cannot be told apart from an explicit 0, while the matching name fields stay null
     * instead.
     */
    private long consignerProvinceId;//(string, optional): 收货人省id ,
    private String consignerProvinceName;//(string, optional): 收货人省名称 ,
    private long consignerCityId;//(string, optional): 收货人市id ,
    private String consignerCityName;//(string, optional): 收货人市名称 ,
    private long consignerCountyId;//(string, optional): 收货人县id ,
    private String consignerCountyName;//(string, optional): 收货人县名称 ,
    private String consignerAddress;//(string, optional): 收货人地址 ,
    private String consignerZip;//(string, optional): 收货人邮编 ,
    private String consignerPhone;//(string, optional): 收货人电话 ,
    private String consignerMobile;//(string, optional): 收货人手机号 ,
    private String consignerName;//(string, optional): 收货联系人姓名 ,
    private String vehicleNo;//(string, optional): 车牌号 ,
    /**
     * loadAmount is a double and its unit is kept apart in loadUnit; nothing links them, so a load
     * of 12.5 is only meaningful together with whatever unit string was set.
     */
    private double loadAmount;//(number, optional): 装车数量 ,
    private String loadUnit;//(string, optional): 装车单位 ,
    /**
     * The coordinates are held as one string rather than separate latitude and longitude numbers,
     * and this class never splits or validates that string.
     */
    private String loadLatitudeAndLongitudeStr;//(string, optional): 装车经纬度 ,
    private String loadLocationTime;//(string, optional): 上报定位时间 ,
    private String loadLocationIsSuccess;//(string, optional): 上报定位是否成功，返回设备厂商状态码 ,
    private String departTime;//(string, optional): 离厂时间 ,
    private String loadTime;//(string, optional): 计划装车时间，由用户输入 ,
    private String loadCost;//(number, optional): 装车费用 ,
    private String loadRoughWeight;//(number, optional): 装车重量 ,
    private String loadVolume;//(number, optional): 装车体积 ,
    private String loadRemark;//(string, optional): 装车备注 ,
    private String unloadTime;//(string, optional): 计划卸车时间, 由用户输入 ,
    private String unloadCost;//(number, optional): 卸车费用 ,
    private String unloadRoughWeight;//(number, optional): 卸车重量 ,
    private String unloadVolume;//(number, optional): 卸车体积 ,
    private String unloadRemark;//(string, optional): 卸车备注 ,
    /**
     * unloadContacts and unloadContactsTel are independent strings with no check that they belong
     * to the same person.
     */
    private String unloadContacts;
    private String unloadContactsTel;
    /**
     * totalFee is stored, not derived: for example setLoadCost("100") followed by
     * setUnloadCost("50") leaves getTotalFee at 0.0 until setTotalFee is called.
     */
    private double totalFee;//合计费用 ,
    /**
     * differenceAmount is also not computed: with loadAmount 10.0 and unloadAmount 9.5 it still
     * returns null until set, and it is a String although both amounts are doubles.
     */
    private String differenceAmount;//(string, optional): 差异额 ,
    private double unloadAmount;//(number, optional): 卸车数量 ,
    private String unloadLatitudeAndLongitudeStr;//(string, optional): 卸车经纬度 ,
    private String unloadLocationTime;//(string, optional): 上报定位时间 ,
    private String unloadLocationIsSuccess;//(string, optional): 上报定位是否成功，返回设备厂商状态码 ,
    /**
     * sumPrice is not kept in step with unitPrice and a quantity; after setUnitPrice("5") and
     * setPlanAmount(10) it still returns whatever was last set, null by default.
     */
    private String sumPrice;//(string, optional): 费用合计 （单价*数量） ,
    /**
     * Track and attachment lists start as null, not empty, so readers must check for null before
     * iterating.
     */
    private List<DispatchTrackBean> dispatchTrackList;
    /**
     * The goods list is typed only as Object, so each element has to be cast by whoever reads it,
     * and any mix of types can be stored.
     */
    private List<Object> dispatchOrderGoods;
    private String receiver;
    /**
     * Receiver region ids follow the same rule as the consigner ones: primitive longs that read as
     * 0 when unset.
     */
    private long receiverProvinceId;//(string, optional): 发货人省id ,
    private String receiverProvinceName;//(string, optional): 发货人省名称 ,
    private long receiverCityId;//(string, optional): 发货人市id ,
    private String receiverCityName;//(string, optional): 发货人市名称 ,
    private long receiverCountyId;//(string, optional): 发货人县id ,
    private String receiverCountyName;//(string, optional): 发货人县名称 ,
    private String receiverAddress;//(string, optional): 发货人地址 ,
    private String receiverZip;//(string, optional): 发货人邮编 ,
    private String receiverPhone;//(string, optional): 发货人电话 ,
    private String receiverMobile;//(string, optional): 发货人手机号 ,
    private String receiverName;//(string, optional): 发货联系人姓名 ,
    private String fileId;//(string): 合同附件id ,
    private List<DispatchAttachmentBean> dispatchAttachmentList;
    private String dispatchId;//(string, optional): dispatchId ,
    /**
     * planAmount is a double quantity, while weight, volume and unitPrice below are strings, so a
     * total such as planAmount times unitPrice has to parse unitPrice first.
     */
    private double planAmount;//(number, optional): 计划货物数量 ,
    private String weight;//(number, optional): 重量 ,
    private String volume;//(number, optional): 体积 ,
    private String unitPrice;//(number, optional): 单价 ,
    /**
     * reassignmentRemark and reassignmentTime are set separately; a remark without a time, or the
     * reverse, is accepted.
     */
    private String reassignmentRemark;//(string, optional): 方法：Create->Reassignment->Created/null；改派原因 ,
    private String reassignmentTime;//(string, optional): 改派时间 ,
    /**
     * The refuse, depart, complete and abolish remark and time fields are plain strings that start
     * null; nothing here fills a time when a remark is set or changes status alongside them.
     */
    private String refuseRemark;//(string, optional): null ,
    private String refuseTime;//(string, optional): null ,
    private String departRemark;//(string, optional): null ,
    private String completeRemark;//(string, optional): null ,
    private String completeTime;//(string, optional): null ,
    private String abolishTime;//(string, optional): null ,
    private String abolishRemark;//(string, optional): null ,
    private String source;//(string, optional): 我的运单或收到的运单 ,
    private String taxSiteCode;//(string, optional): 税点编号 ,
    /**
     * taxSiteCode and taxSiteName are a pair that callers must keep matching, since setting one
     * leaves the other as it was.
     */
    private String taxSiteName;//(string, optional): 税点名称

    public String getAbolishRemark() {
        return abolishRemark;
    }

    public void setAbolishRemark(String abolishRemark) {
        this.abolishRemark = abolishRemark;
    }

    public String getAbolishTime() {
        return abolishTime;
    }

    /**
     * Takes the time as a String in whatever format the caller chooses; no parsing or ordering
     * against other times such as completeTime is done.
     */
    public void setAbolishTime(String abolishTime) {
        this.abolishTime = abolishTime;
    }

    public String getCarrierSettlementAmount() {
        return carrierSettlementAmount;
    }

    /**
     * Accepts any string, including an empty one, and does not affect unitPrice, sumPrice or
     * totalFee.
     */
    public void setCarrierSettlementAmount(String carrierSettlementAmount) {
        this.carrierSettlementAmount = carrierSettlementAmount;
    }

    public String getCarrierUserId() {
        return carrierUserId;
    }

    public void setCarrierUserId(String carrierUserId) {
        this.carrierUserId = carrierUserId;
    }

    public String getCompleteRemark() {
        return completeRemark;
    }

    public void setCompleteRemark(String completeRemark) {
        this.completeRemark = completeRemark;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getConsigner() {
        return consigner;
    }

    public void setConsigner(String consigner) {
        this.consigner = consigner;
    }

    public String getConsignerAddress() {
        return consignerAddress;
    }

    public void setConsignerAddress(String consignerAddress) {
        this.consignerAddress = consignerAddress;
    }

    public long getConsignerCityId() {
        return consignerCityId;
    }

    /**
     * Changing the city id leaves consignerCityName, the province and the county untouched, so a
     * caller moving the consigner must update all the region fields together.
     */
    public void setConsignerCityId(long consignerCityId) {
        this.consignerCityId = consignerCityId;
    }

    public String getConsignerCityName() {
        return consignerCityName;
    }

    public void setConsignerCityName(String consignerCityName) {
        this.consignerCityName = consignerCityName;
    }

    public long getConsignerCountyId() {
        return consignerCountyId;
    }

    public void setConsignerCountyId(long consignerCountyId) {
        this.consignerCountyId = consignerCountyId;
    }

    public String getConsignerCountyName() {
        return consignerCountyName;
    }

    public void setConsignerCountyName(String consignerCountyName) {
        this.consignerCountyName = consignerCountyName;
    }

    public String getConsignerMobile() {
        return consignerMobile;
    }

    public void setConsignerMobile(String consignerMobile) {
        this.consignerMobile = consignerMobile;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public String getConsignerPhone() {
        return consignerPhone;
    }

    public void setConsignerPhone(String consignerPhone) {
        this.consignerPhone = consignerPhone;
    }

    public long getConsignerProvinceId() {
        return consignerProvinceId;
    }

    public void setConsignerProvinceId(long consignerProvinceId) {
        this.consignerProvinceId = consignerProvinceId;
    }

    public String getConsignerProvinceName() {
        return consignerProvinceName;
    }

    public void setConsignerProvinceName(String consignerProvinceName) {
        this.consignerProvinceName = consignerProvinceName;
    }

    public String getConsignerZip() {
        return consignerZip;
    }

    public void setConsignerZip(String consignerZip) {
        this.consignerZip = consignerZip;
    }

    public String getContractPdf() {
        return contractPdf;
    }

    public void setContractPdf(String contractPdf) {
        this.contractPdf = contractPdf;
    }

    public String getContractType() {
        return contractType;
    }

    /**
     * contractType, contractPdf and signFlowId are independent, so a caller switching the contract
     * type must clear or reset the other two itself.
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getCostFreightRate() {
        return costFreightRate;
    }

    public void setCostFreightRate(String costFreightRate) {
        this.costFreightRate = costFreightRate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getDepartRemark() {
        return departRemark;
    }

    public void setDepartRemark(String departRemark) {
        this.departRemark = departRemark;
    }

    public String getDepartTime() {
        return departTime;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeputyDriverId() {
        return deputyDriverId;
    }

    /**
     * Setting a deputy driver id does not fill the deputy name or mobile, and the deputy fields
     * may stay null whatever the main driver fields hold.
     */
    public void setDeputyDriverId(String deputyDriverId) {
        this.deputyDriverId = deputyDriverId;
    }

    public String getDeputyDriverMobile() {
        return deputyDriverMobile;
    }

    public void setDeputyDriverMobile(String deputyDriverMobile) {
        this.deputyDriverMobile = deputyDriverMobile;
    }

    public String getDeputyDriverName() {
        return deputyDriverName;
    }

    public void setDeputyDriverName(String deputyDriverName) {
        this.deputyDriverName = deputyDriverName;
    }

    public String getDifferenceAmount() {
        return differenceAmount;
    }

    public void setDifferenceAmount(String differenceAmount) {
        this.differenceAmount = differenceAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this order's attachments.
     */
    public List<DispatchAttachmentBean> getDispatchAttachmentList() {
        return dispatchAttachmentList;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list are
     * seen through the getter; passing null clears it.
     */
    public void setDispatchAttachmentList(List<DispatchAttachmentBean> dispatchAttachmentList) {
        this.dispatchAttachmentList = dispatchAttachmentList;
    }

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    /**
     * Like the other list getters, returns the live list or null, with elements coming back as
     * Object.
     */
    public List<Object> getDispatchOrderGoods() {
        return dispatchOrderGoods;
    }

    public void setDispatchOrderGoods(List<Object> dispatchOrderGoods) {
        this.dispatchOrderGoods = dispatchOrderGoods;
    }

    public List<DispatchTrackBean> getDispatchTrackList() {
        return dispatchTrackList;
    }

    /**
     * Stores the reference as given, so an empty list and null are kept as two different states.
     */
    public void setDispatchTrackList(List<DispatchTrackBean> dispatchTrackList) {
        this.dispatchTrackList = dispatchTrackList;
    }

    public String getEntrustOrderId() {
        return entrustOrderId;
    }

    public void setEntrustOrderId(String entrustOrderId) {
        this.entrustOrderId = entrustOrderId;
    }

    public String getEntrustOrderNo() {
        return entrustOrderNo;
    }

    public void setEntrustOrderNo(String entrustOrderNo) {
        this.entrustOrderNo = entrustOrderNo;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getGpsStatus() {
        return gpsStatus;
    }

    public void setGpsStatus(String gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    /**
     * Returns 0 for an order whose id was never set, as for any unset int field.
     */
    public int getId() {
        return id;
    }

    /**
     * Accepts any int, including 0 and negatives; no uniqueness is checked.
     */
    public void setId(int id) {
        this.id = id;
    }

    public double getLoadAmount() {
        return loadAmount;
    }

    /**
     * Accepts any double, including negative values and NaN, with no check against planAmount or
     * unloadAmount.
     */
    public void setLoadAmount(double loadAmount) {
        this.loadAmount = loadAmount;
    }

    /**
     * Returns the cost text exactly as set, or null; an empty string and null are different
     * results here.
     */
    public String getLoadCost() {
        return loadCost;
    }

    public void setLoadCost(String loadCost) {
        this.loadCost = loadCost;
    }

    public String getLoadLatitudeAndLongitudeStr() {
        return loadLatitudeAndLongitudeStr;
    }

    public void setLoadLatitudeAndLongitudeStr(String loadLatitudeAndLongitudeStr) {
        this.loadLatitudeAndLongitudeStr = loadLatitudeAndLongitudeStr;
    }

    public String getLoadLocationIsSuccess() {
        return loadLocationIsSuccess;
    }

    public void setLoadLocationIsSuccess(String loadLocationIsSuccess) {
        this.loadLocationIsSuccess = loadLocationIsSuccess;
    }

    public String getLoadLocationTime() {
        return loadLocationTime;
    }

    public void setLoadLocationTime(String loadLocationTime) {
        this.loadLocationTime = loadLocationTime;
    }

    public String getLoadRemark() {
        return loadRemark;
    }

    public void setLoadRemark(String loadRemark) {
        this.loadRemark = loadRemark;
    }

    public String getLoadRoughWeight() {
        return loadRoughWeight;
    }

    public void setLoadRoughWeight(String loadRoughWeight) {
        this.loadRoughWeight = loadRoughWeight;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getLoadUnit() {
        return loadUnit;
    }

    public void setLoadUnit(String loadUnit) {
        this.loadUnit = loadUnit;
    }

    public String getLoadVolume() {
        return loadVolume;
    }

    public void setLoadVolume(String loadVolume) {
        this.loadVolume = loadVolume;
    }

    public String getMainDriverId() {
        return mainDriverId;
    }

    /**
     * Setting the main driver id does not update mainDriverName or mainDriverMobile, so
     * reassigning a driver takes three setter calls.
     */
    public void setMainDriverId(String mainDriverId) {
        this.mainDriverId = mainDriverId;
    }

    public String getMainDriverMobile() {
        return mainDriverMobile;
    }

    public void setMainDriverMobile(String mainDriverMobile) {
        this.mainDriverMobile = mainDriverMobile;
    }

    public String getMainDriverName() {
        return mainDriverName;
    }

    public void setMainDriverName(String mainDriverName) {
        this.mainDriverName = mainDriverName;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public double getPlanAmount() {
        return planAmount;
    }

    public void setPlanAmount(double planAmount) {
        this.planAmount = planAmount;
    }

    public String getReassignmentRemark() {
        return reassignmentRemark;
    }

    public void setReassignmentRemark(String reassignmentRemark) {
        this.reassignmentRemark = reassignmentRemark;
    }

    public String getReassignmentTime() {
        return reassignmentTime;
    }

    public void setReassignmentTime(String reassignmentTime) {
        this.reassignmentTime = reassignmentTime;
    }

    public int getRecVer() {
        return recVer;
    }

    /**
     * Overwrites the version with the value given; it does not compare with or add to the current
     * value.
     */
    public void setRecVer(int recVer) {
        this.recVer = recVer;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public long getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(long receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public long getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(long receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public long getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(long receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverZip() {
        return receiverZip;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public String getRefuseRemark() {
        return refuseRemark;
    }

    public void setRefuseRemark(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSignFlowId() {
        return signFlowId;
    }

    public void setSignFlowId(String signFlowId) {
        this.signFlowId = signFlowId;
    }

    public String getSignTime() {
        return signTime;
    }

    /**
     * Time strings such as signTime are stored as given, so their format and time zone are
     * whatever the caller supplied.
     */
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns null for a new instance, since status has no initial value here.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Changing status here sets no related time or remark field; for example moving to an
     * abolished state leaves abolishTime null unless setAbolishTime is also called.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(String sumPrice) {
        this.sumPrice = sumPrice;
    }

    public String getTaxSiteCode() {
        return taxSiteCode;
    }

    public void setTaxSiteCode(String taxSiteCode) {
        this.taxSiteCode = taxSiteCode;
    }

    public String getTaxSiteName() {
        return taxSiteName;
    }

    public void setTaxSiteName(String taxSiteName) {
        this.taxSiteName = taxSiteName;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public double getTotalFee() {
        return totalFee;
    }

    /**
     * Overwrites the total with the given double; callers that build it from costs must sum them
     * before calling, since no other setter updates it.
     */
    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * Stores the price text only, and weight, volume and sumPrice keep their old values.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getUnloadAmount() {
        return unloadAmount;
    }

    /**
     * Accepts any double; the difference from loadAmount is not recomputed into differenceAmount.
     */
    public void setUnloadAmount(double unloadAmount) {
        this.unloadAmount = unloadAmount;
    }

    public String getUnloadContacts() {
        return unloadContacts;
    }

    public void setUnloadContacts(String unloadContacts) {
        this.unloadContacts = unloadContacts;
    }

    public String getUnloadContactsTel() {
        return unloadContactsTel;
    }

    public void setUnloadContactsTel(String unloadContactsTel) {
        this.unloadContactsTel = unloadContactsTel;
    }

    public String getUnloadCost() {
        return unloadCost;
    }

    public void setUnloadCost(String unloadCost) {
        this.unloadCost = unloadCost;
    }

    public String getUnloadLatitudeAndLongitudeStr() {
        return unloadLatitudeAndLongitudeStr;
    }

    /**
     * Stores the coordinate text unchanged; unloadLocationTime and unloadLocationIsSuccess are not
     * updated with it.
     */
    public void setUnloadLatitudeAndLongitudeStr(String unloadLatitudeAndLongitudeStr) {
        this.unloadLatitudeAndLongitudeStr = unloadLatitudeAndLongitudeStr;
    }

    public String getUnloadLocationIsSuccess() {
        return unloadLocationIsSuccess;
    }

    public void setUnloadLocationIsSuccess(String unloadLocationIsSuccess) {
        this.unloadLocationIsSuccess = unloadLocationIsSuccess;
    }

    public String getUnloadLocationTime() {
        return unloadLocationTime;
    }

    public void setUnloadLocationTime(String unloadLocationTime) {
        this.unloadLocationTime = unloadLocationTime;
    }

    public String getUnloadRemark() {
        return unloadRemark;
    }

    public void setUnloadRemark(String unloadRemark) {
        this.unloadRemark = unloadRemark;
    }

    public String getUnloadRoughWeight() {
        return unloadRoughWeight;
    }

    public void setUnloadRoughWeight(String unloadRoughWeight) {
        this.unloadRoughWeight = unloadRoughWeight;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public String getUnloadVolume() {
        return unloadVolume;
    }

    public void setUnloadVolume(String unloadVolume) {
        this.unloadVolume = unloadVolume;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * Stores the vehicle number text as given, with no trimming or case change.
     */
    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Stores the weight text as given; loadRoughWeight and unloadRoughWeight are separate fields
     * and are not changed by it.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
}
