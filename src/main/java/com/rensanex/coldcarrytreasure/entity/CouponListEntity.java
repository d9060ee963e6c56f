/*
 * Models one coupon row in a list: its id, type, name, usage text, validity period, face amount,
 * the amount after activity deduction, a recommended flag and a selection flag. Amounts arrive in
 * mixed forms, the face amount as a string and the activity amount as a double, so comparing them
 * needs a parse first.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CouponListEntity {

    /**
     * isRecommend : 1
     * outTimeStr : 2019-04-06 至 2019-04-08
     * voucherMoney : 30
     */

    //    activityVoucherMoney	活动抵扣后优惠券金额
//    outTimeStr	优惠券使用时间
//    voucherMoney	优惠券金额
//    basicVoucherName	红包名称
    private int voucherType;
    private String customerVoucherId;
    private String voucherInstructionsStr;
    private double activityVoucherMoney;
    /**
     * Defaults to false and changes only through setSelect; the accessor pair is
     * isSelect/setSelect rather than getIsSelect.
     */
    private boolean isSelect;
    private String basicVoucherName;
    /**
     * Recommendation is an int flag, 1 in the sample, not a boolean, so callers compare against
     * the code.
     */
    private int isRecommend;
    /**
     * Validity is one preformatted range string holding both dates, as in the sample's start 至 end
     * form; nothing here parses it into dates.
     */
    private String outTimeStr;
    private String voucherMoney;

    public int getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(int voucherType) {
        this.voucherType = voucherType;
    }

    public String getCustomerVoucherId() {
        return customerVoucherId;
    }

    public void setCustomerVoucherId(String customerVoucherId) {
        this.customerVoucherId = customerVoucherId;
    }

    public String getVoucherInstructionsStr() {
        return voucherInstructionsStr;
    }

    public void setVoucherInstructionsStr(String voucherInstructionsStr) {
        this.voucherInstructionsStr = voucherInstructionsStr;
    }

    public double getActivityVoucherMoney() {
        return activityVoucherMoney;
    }

    public void setActivityVoucherMoney(double activityVoucherMoney) {
        this.activityVoucherMoney = activityVoucherMoney;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getBasicVoucherName() {
        return basicVoucherName;
    }

    public void setBasicVoucherName(String basicVoucherName) {
        this.basicVoucherName = basicVoucherName;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getOutTimeStr() {
        return outTimeStr;
    }

    public void setOutTimeStr(String outTimeStr) {
        this.outTimeStr = outTimeStr;
    }

    public String getVoucherMoney() {
        return voucherMoney;
    }

    public void setVoucherMoney(String voucherMoney) {
        this.voucherMoney = voucherMoney;
    }
}
