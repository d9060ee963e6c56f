/*
 * Holds one voucher amount as a String, read and written through a plain getter and setter pair.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ActivityVoucherMoneyBean {

    /**
     * 代金券金额
     */
    private String activityVoucherMoney;

    public String getActivityVoucherMoney() {
        return activityVoucherMoney;
    }

    public void setActivityVoucherMoney(String activityVoucherMoney) {
        this.activityVoucherMoney = activityVoucherMoney;
    }
}
