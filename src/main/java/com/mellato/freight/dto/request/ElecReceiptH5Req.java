/*
 * Request holding the identifiers for an electronic receipt page: the goods-source order id, the
 * original order id, the receipt type and, in one constructor, a waybill number. The four-argument
 * constructor fills every field. The three-argument goods-source form leaves dispatchNo null.
 */
package com.mellato.freight.dto.request;

public class ElecReceiptH5Req {

    private String originalMerOrderId;	//上游商户号  货源单号
    private String originalOrderId;	//原单号
    private String receiptType;	//回单类型
    private String dispatchNo;  //运单编号

    /**
     * Full form for requests tied to a waybill. It is the only shown path that sets dispatchNo,
     * which has no getter or setter.
     */
    public ElecReceiptH5Req(String originalMerOrderId, String originalOrderId,String receiptType,String dispatchNo) {
        super();
        this.originalMerOrderId = originalMerOrderId;
        this.originalOrderId = originalOrderId;
        this.receiptType = receiptType;
        this.dispatchNo = dispatchNo;

    }

    //货源
    public ElecReceiptH5Req(String originalMerOrderId, String originalOrderId,String receiptType) {
        // Goods-source variant: dispatchNo is never assigned here, so it stays null.
        super();
        this.originalMerOrderId = originalMerOrderId;
        this.originalOrderId = originalOrderId;
        this.receiptType = receiptType;
    }

    public String getOriginalMerOrderId() {
        return originalMerOrderId;
    }

    public void setOriginalMerOrderId(String originalMerOrderId) {
        this.originalMerOrderId = originalMerOrderId;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

}
