/*
 * Holds a wallet snapshot: several balances as doubles, a count of exception entries, the user
 * name and a virtual account number, stored and returned through plain accessors. No relation
 * between the balances is enforced, and setters accept any value, including negative ones.
 */
package com.mellato.freight.bean;

public class WalletInfoBean {
    private double availableBalance;
    private double exceptionBalance;
    private int exceptionBalanceCount;
    private double inTransitBalance;
    private String userName;
    private String virtualAcctNo;
    private double withdrawPageBalance;

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }
    public double getAvailableBalance() {
        return availableBalance;
    }

    public void setExceptionBalance(double exceptionBalance) {
        this.exceptionBalance = exceptionBalance;
    }
    public double getExceptionBalance() {
        return exceptionBalance;
    }

    /**
     * The count is kept separately from exceptionBalance, so nothing stops a count of 0 alongside
     * a non-zero exception balance.
     */
    public void setExceptionBalanceCount(int exceptionBalanceCount) {
        this.exceptionBalanceCount = exceptionBalanceCount;
    }
    public int getExceptionBalanceCount() {
        return exceptionBalanceCount;
    }

    public void setInTransitBalance(double inTransitBalance) {
        this.inTransitBalance = inTransitBalance;
    }
    public double getInTransitBalance() {
        return inTransitBalance;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setVirtualAcctNo(String virtualAcctNo) {
        this.virtualAcctNo = virtualAcctNo;
    }
    public String getVirtualAcctNo() {
        return virtualAcctNo;
    }

    /**
     * withdrawPageBalance is a separate stored value, not computed from availableBalance or the
     * other balances.
     */
    public void setWithdrawPageBalance(double withdrawPageBalance) {
        this.withdrawPageBalance = withdrawPageBalance;
    }
    public double getWithdrawPageBalance() {
        return withdrawPageBalance;
    }

}
