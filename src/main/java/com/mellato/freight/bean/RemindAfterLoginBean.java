/*
 * Holds three integer status values read after login; each defaults to 0 when never set, and the
 * accessors store and return them without range checks.
 */
package com.mellato.freight.bean;

/**
 * 登录后提醒
 */
public class RemindAfterLoginBean {
    //银行卡填写状态
    private int applyStatus;
   //是否是新绑定的
    private int isNewBind;
    //合同状态
    private int contractStatus;

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
    }


    /**
     * Bean tools derive the property name isNewBind from this getter.
     */
    public int getIsNewBind() {
        return isNewBind;
    }

    public void setIsNewBind(int isNewBind) {
        this.isNewBind = isNewBind;
    }
}
