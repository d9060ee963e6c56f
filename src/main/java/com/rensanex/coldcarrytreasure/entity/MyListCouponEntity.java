/*
 * Holds one coupon entry for a list: a status and its display name, basic voucher id and name, a
 * recommend value, voucher type, expiry time as raw and formatted strings, rules, available time,
 * an instruction code and text, money values and a customer voucher id. Money fields are Strings,
 * so no arithmetic happens here. A boolean isSelect keeps selection state alongside the data, and
 * like every other field it is only stored and returned.
 */
package com.rensanex.coldcarrytreasure.entity;

public class MyListCouponEntity {

    private int voucherStatus;
    private int basicVoucherId;
    /**
     * Its accessors are isRecommend() returning int and setRecommend(int), not the getX/setX pair
     * that the other fields follow.
     */
    private int isRecommend;
    private int voucherType;
    private String basicVoucherName;
    /**
     * outTime and outTimeStr are set separately; nothing here formats one from the other.
     */
    private String outTime;
    private String outTimeStr;
    private String activityRules;
    private String availableTime;
    private String voucherInstructionsStr;
    /**
     * voucherInstructions and voucherInstructionsStr are likewise independent; the class does not
     * map the code to the text.
     */
    private int voucherInstructions;
    /**
     * voucherMoney and canReduceMoney are Strings; a caller comparing or summing them must parse
     * them first, and they are null until set.
     */
    private String voucherMoney;
    private String customerVoucherId;
    private String canReduceMoney;
    private String voucherStatusName;
    /**
     * isSelect defaults to false; setSelect and isSelect are its only accessors.
     */
    private boolean isSelect;

    public String getVoucherStatusName() {
        return voucherStatusName;
    }

    public void setVoucherStatusName(String voucherStatusName) {
        this.voucherStatusName = voucherStatusName;
    }

    public String getCanReduceMoney() {
        return canReduceMoney;
    }

    public void setCanReduceMoney(String canReduceMoney) {
        this.canReduceMoney = canReduceMoney;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public String getActivityRules() {
        return activityRules;
    }

    public void setActivityRules(String activityRules) {
        this.activityRules = activityRules;
    }

    public String getAvailableTime() {
        return availableTime;
    }

    public void setAvailableTime(String availableTime) {
        this.availableTime = availableTime;
    }

    public String getVoucherMoney() {
        return voucherMoney;
    }

    public void setVoucherMoney(String voucherMoney) {
        this.voucherMoney = voucherMoney;
    }

    public int getVoucherInstructions() {
        return voucherInstructions;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getCustomerVoucherId() {
        return customerVoucherId;
    }

    public void setCustomerVoucherId(String customerVoucherId) {
        this.customerVoucherId = customerVoucherId;
    }

    public void setVoucherInstructions(int voucherInstructions) {
        this.voucherInstructions = voucherInstructions;
    }

    public String getBasicVoucherName() {
        return basicVoucherName;
    }

    public void setBasicVoucherName(String basicVoucherName) {
        this.basicVoucherName = basicVoucherName;
    }

    public String getOutTimeStr() {
        return outTimeStr;
    }

    public void setOutTimeStr(String outTimeStr) {
        this.outTimeStr = outTimeStr;
    }

    public int getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(int voucherType) {
        this.voucherType = voucherType;
    }

    public int isRecommend() {
        return isRecommend;
    }

    public void setRecommend(int recommend) {
        isRecommend = recommend;
    }

    public String getVoucherInstructionsStr() {
        return voucherInstructionsStr;
    }

    public void setVoucherInstructionsStr(String voucherInstructionsStr) {
        this.voucherInstructionsStr = voucherInstructionsStr;
    }

    public int getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(int voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public int getBasicVoucherId() {
        return basicVoucherId;
    }

    public void setBasicVoucherId(int basicVoucherId) {
        this.basicVoucherId = basicVoucherId;
    }
}
