/*
 * Plain record for one coupon: its name, id, amount, type, status code and status text, expiry
 * text, instructions and activity rules. All values are stored and returned unchanged; no method
 * checks, formats or derives anything.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 * 优惠券
 *
 */
public class CouponStartListEntity {

    private String activityRules;
    /**
     * Expiry is held only as text; nothing here compares it with the current time.
     */
    private String outTimeStr;
    private int voucherStatus;
    private String basicVoucherName;
    /**
     * voucherId, voucherStatus and voucherType are ints and read as 0 until set.
     */
    private int voucherId;
    private String voucherInstructionsStr;
    /**
     * The amount is kept as a String, so any arithmetic needs the caller to parse it first; no
     * parsing happens here.
     */
    private String voucherMoney;
    /**
     * Status text is held apart from voucherStatus, so setting one does not update the other.
     */
    private String voucherStatusName;
    private int voucherType;

    public int getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(int voucherType) {
        this.voucherType = voucherType;
    }

    public String getActivityRules() {
        return activityRules;
    }

    public void setActivityRules(String activityRules) {
        this.activityRules = activityRules;
    }

    public String getOutTimeStr() {
        return outTimeStr;
    }

    public void setOutTimeStr(String outTimeStr) {
        this.outTimeStr = outTimeStr;
    }

    public int getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(int voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public String getBasicVoucherName() {
        return basicVoucherName;
    }

    public void setBasicVoucherName(String basicVoucherName) {
        this.basicVoucherName = basicVoucherName;
    }

    public int getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(int voucherId) {
        this.voucherId = voucherId;
    }

    public String getVoucherInstructionsStr() {
        return voucherInstructionsStr;
    }

    public void setVoucherInstructionsStr(String voucherInstructionsStr) {
        this.voucherInstructionsStr = voucherInstructionsStr;
    }

    public String getVoucherMoney() {
        return voucherMoney;
    }

    public void setVoucherMoney(String voucherMoney) {
        this.voucherMoney = voucherMoney;
    }

    public String getVoucherStatusName() {
        return voucherStatusName;
    }

    public void setVoucherStatusName(String voucherStatusName) {
        this.voucherStatusName = voucherStatusName;
    }
}
