/*
 * Request replacing a waybill's pictures. It holds the waybill id and the required attachment
 * list, both fixed at construction.
 */
package com.mellato.freight.dto.request;

import com.mellato.freight.bean.DispatchAttachmentBean;

import java.util.List;

public class ModifyPictureReq {
	private String dispatchId;
	private List<DispatchAttachmentBean> dispatchAttachmentVoList;	  //附件数组  必传 

	/**
	 * The list is kept by reference, so later changes by the caller show up in this request.
	 */
	public ModifyPictureReq(String dispatchId, List<DispatchAttachmentBean> dispatchAttachmentVoList) {
		super();
		this.dispatchId = dispatchId;
		this.dispatchAttachmentVoList = dispatchAttachmentVoList;
	}
	
}
