/*
 * Request to change the driver remark on a waybill. It pairs the bill number with the new remark,
 * both set only by the constructor.
 */
package com.mellato.freight.dto.request;

public class ModifyDriverRemarkReq {
	private String billNo;	// 运单号
	private String driverRemark;	// 司机备注

	public ModifyDriverRemarkReq(String billNo, String driverRemark) {
		super();
		this.billNo = billNo;
		this.driverRemark = driverRemark;
	}
	
}
