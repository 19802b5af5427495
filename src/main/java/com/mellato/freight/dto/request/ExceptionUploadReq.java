/*
 * Request reporting a waybill exception: attachment file ids wrapped as ImageFileId, the waybill
 * id and number, an exception type and an optional description, all set in one constructor.
 */
package com.mellato.freight.dto.request;

import java.util.ArrayList;

public class ExceptionUploadReq {
    private ArrayList<ImageFileId> abnormalAttachmenttVoList;	//异常附件 必传
    private String dispatchId;	//运单Id 必传
    private String dispatchNo;		// 运单编号必传
    private String abnormalType;	//异常类型 必传
    private String abnormalDesc;	//异常描述 非必传

    /**
     * The attachment list is stored by reference, not copied, so later changes to the caller's
     * list show up in this request.
     */
    public ExceptionUploadReq(ArrayList<ImageFileId> abnormalAttachmenttVoList, String dispatchId,
                              String dispatchNo,String abnormalType, String abnormalDesc) {
        super();
        this.abnormalAttachmenttVoList = abnormalAttachmenttVoList;
        this.dispatchId = dispatchId;
        this.dispatchNo = dispatchNo;
        this.abnormalType = abnormalType;
        this.abnormalDesc = abnormalDesc;
    }
}
