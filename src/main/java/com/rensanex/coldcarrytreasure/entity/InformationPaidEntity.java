/*
 * Carries the payment breakdown of one order: base freight, trunk-line, pick-up, insurance,
 * loading, sign-bill and other charges, the paid and received totals, and the coupon,
 * company-coupon, pre-deposit and discount reductions with their on/off flags. The class extends
 * the data-binding BaseObservable, yet only the new usable coupon amount notifies observers when
 * set. Every other setter just stores its value, so a bound layout sees those changes only when it
 * rebinds. Most amounts are kept as decimal text, a few as double or int.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Extending BaseObservable gives this bean the listener registry that notifyPropertyChanged uses;
 * without it the bound setter below would have nothing to notify.
 */
public class InformationPaidEntity extends BaseObservable {

    //    companyUsableVoucherMoneyNew	企业可用优惠券金额
//    useCustomerCompanyUsableVoucher	是否使用企业可用优惠券抵扣（0-不使用，1-使用）
//    useCustomerUsableVoucher	是否使用优惠券抵扣（0-不使用，1-使用）
//    preDepositMoney	预存款优惠
//    orderId1	订单id
//    onlyIncreaseMoney	是否可以只提价（0-不可以，1-可以）
//    voucherType	优惠券类型（1-普通优惠券，2-网点活动优惠券，3-网点介绍客户优惠券）
//    customerVoucherId	优惠券id
//    customerVoucherIdUsable	（优惠券）是否可用（0-不可用，1-可用）
//    increaseMoney	超重提价金额
//    discountMoney	基础转杆优惠
//    activityVoucherMoney	活动抵扣后优惠券金额
    /**
     * businessType : 1
     * customerMakeUpMoney : 0
     * orderId : 139
     * receiveMoney : 576.14
     * replaceQuarantineMoney : 0.00
     * specialDeliveryMoney : 0.00
     * supplementMoney : 0.00
     * trunkLineMoney : 505
     */

    @Bindable
    private String usableVoucherMoneyNew;
    private String companyUsableVoucherMoneyNew;
    /**
     * Use flags are ints; an unset flag reads 0, so a freshly built object means no coupon is
     * applied until a setter stores 1.
     */
    private int useCustomerCompanyUsableVoucher;
    /**
     * discountMoney is the only money value held as a double, so it defaults to 0.0 and needs no
     * parse, unlike the string amounts around it.
     */
    private double discountMoney;
    private String activityVoucherMoney;
    private int customerVoucherIdUsable;
    private int onlyIncreaseMoney;
    private String customerVoucherId;
    /**
     * increaseMoney pairs with onlyIncreaseMoney above: the amount is text while the permission is
     * an int code, and neither setter checks the other.
     */
    private String increaseMoney;
    private String preDepositMoney;
    /**
     * A Boolean wrapper, not boolean, so it stays null until set and unboxing it in a condition
     * throws NullPointerException; confExistFlagWX below behaves the same.
     */
    private Boolean confExistFlag;
    private int useCustomerUsableVoucher;
    private int voucherType;
    /**
     * orderId is text here, while the sample shows a bare number such as 139, so comparing it with
     * int order ids needs a conversion.
     */
    private String orderId;
    //    orderMoney	基础运费
    private String orderMoney;
    private String alreadyPayMoney;
    private String otherPreferentialMoney;
    /**
     * An int display flag; nothing in this class ties it to orderMoney, so whatever reads it
     * decides what 0 or other values mean.
     */
    private int showBasicMoneyFlag;
    private String usableVoucherMoney;
    private String pickUpMoney;
    /**
     * receiveMoney is a stored field, not a sum. No method here adds the trunk-line, pick-up or
     * other charges, so in the sample 576.14 and its parts such as 505 can disagree if set
     * separately.
     */
    private String receiveMoney;
    private String trunkLineMoney;
    private Boolean confExistFlagWX;
    private String customerMakeUpMoney;
    /**
     * businessType is a bare int code, 1 in the sample, with no range check.
     */
    private int businessType;
    private String replaceQuarantineMoney;
    private String specialDeliveryMoney;

    private String supplementMoney;

    /**
     * These five charge amounts are text with plain accessors; they read null until set and are
     * sent to no observer.
     */
    private String insuredServiceMoney;
    private String loadOrUnloadMoney;
    private String orderMoneySubDiscount;
    private String signBillMoney;
    private String transportExpense;

    public int getShowBasicMoneyFlag() {
        return showBasicMoneyFlag;
    }

    public void setShowBasicMoneyFlag(int showBasicMoneyFlag) {
        this.showBasicMoneyFlag = showBasicMoneyFlag;
    }

    public String getSpecialDeliveryMoney() {
        return specialDeliveryMoney;
    }

    public void setSpecialDeliveryMoney(String specialDeliveryMoney) {
        this.specialDeliveryMoney = specialDeliveryMoney;
    }
    public String getReplaceQuarantineMoney() {
        return replaceQuarantineMoney;
    }

    public void setReplaceQuarantineMoney(String replaceQuarantineMoney) {
        this.replaceQuarantineMoney = replaceQuarantineMoney;
    }
    public String getSupplementMoney() {
        return supplementMoney;
    }

    public void setSupplementMoney(String supplementMoney) {
        this.supplementMoney = supplementMoney;
    }

    public String getAlreadyPayMoney() {
        return alreadyPayMoney;
    }

    public String getOtherPreferentialMoney() {
        return otherPreferentialMoney;
    }

    public void setOtherPreferentialMoney(String otherPreferentialMoney) {
        this.otherPreferentialMoney = otherPreferentialMoney;
    }

    public void setAlreadyPayMoney(String alreadyPayMoney) {
        this.alreadyPayMoney = alreadyPayMoney;
    }

    public String getUsableVoucherMoney() {
        return usableVoucherMoney;
    }

    public void setUsableVoucherMoney(String usableVoucherMoney) {
        this.usableVoucherMoney = usableVoucherMoney;
    }

    public String getPickUpMoney() {
        return pickUpMoney;
    }

    public void setPickUpMoney(String pickUpMoney) {
        this.pickUpMoney = pickUpMoney;
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public String getTrunkLineMoney() {
        return trunkLineMoney;
    }

    public void setTrunkLineMoney(String trunkLineMoney) {
        this.trunkLineMoney = trunkLineMoney;
    }

    public String getCustomerMakeUpMoney() {
        return customerMakeUpMoney;
    }

    public void setCustomerMakeUpMoney(String customerMakeUpMoney) {
        this.customerMakeUpMoney = customerMakeUpMoney;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    /**
     * Returns the stored wrapper, possibly null, so a caller unboxing it must handle the null case
     * first.
     */
    public Boolean getConfExistFlag() {
        return confExistFlag;
    }

    public void setConfExistFlag(Boolean confExistFlag) {
        this.confExistFlag = confExistFlag;
    }

    public Boolean getConfExistFlagWX() {
        return confExistFlagWX;
    }

    public void setConfExistFlagWX(Boolean confExistFlagWX) {
        this.confExistFlagWX = confExistFlagWX;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public int getUseCustomerCompanyUsableVoucher() {
        return useCustomerCompanyUsableVoucher;
    }

    public void setUseCustomerCompanyUsableVoucher(int useCustomerCompanyUsableVoucher) {
        this.useCustomerCompanyUsableVoucher = useCustomerCompanyUsableVoucher;
    }

    public int getUseCustomerUsableVoucher() {
        return useCustomerUsableVoucher;
    }

    public void setUseCustomerUsableVoucher(int useCustomerUsableVoucher) {
        this.useCustomerUsableVoucher = useCustomerUsableVoucher;
    }

    public String getCompanyUsableVoucherMoneyNew() {
        return companyUsableVoucherMoneyNew;
    }

    public void setCompanyUsableVoucherMoneyNew(String companyUsableVoucherMoneyNew) {
        this.companyUsableVoucherMoneyNew = companyUsableVoucherMoneyNew;
    }

    public String getIncreaseMoney() {
        return increaseMoney;
    }

    public void setIncreaseMoney(String increaseMoney) {
        this.increaseMoney = increaseMoney;
    }

    public int getOnlyIncreaseMoney() {
        return onlyIncreaseMoney;
    }

    public void setOnlyIncreaseMoney(int onlyIncreaseMoney) {
        this.onlyIncreaseMoney = onlyIncreaseMoney;
    }

    public int getCustomerVoucherIdUsable() {
        return customerVoucherIdUsable;
    }

    public void setCustomerVoucherIdUsable(int customerVoucherIdUsable) {
        this.customerVoucherIdUsable = customerVoucherIdUsable;
    }

    public double getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(double discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getPreDepositMoney() {
        return preDepositMoney;
    }

    public void setPreDepositMoney(String preDepositMoney) {
        this.preDepositMoney = preDepositMoney;
    }

    public int getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(int voucherType) {
        this.voucherType = voucherType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getActivityVoucherMoney() {
        return activityVoucherMoney;
    }

    public void setActivityVoucherMoney(String activityVoucherMoney) {
        this.activityVoucherMoney = activityVoucherMoney;
    }

    public String getCustomerVoucherId() {
        return customerVoucherId;
    }

    public void setCustomerVoucherId(String customerVoucherId) {
        this.customerVoucherId = customerVoucherId;
    }

    public String getInsuredServiceMoney() {
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
    }

    public String getLoadOrUnloadMoney() {
        return loadOrUnloadMoney;
    }

    public void setLoadOrUnloadMoney(String loadOrUnloadMoney) {
        this.loadOrUnloadMoney = loadOrUnloadMoney;
    }

    public String getOrderMoneySubDiscount() {
        return orderMoneySubDiscount;
    }

    public void setOrderMoneySubDiscount(String orderMoneySubDiscount) {
        this.orderMoneySubDiscount = orderMoneySubDiscount;
    }

    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
    }

    public String getTransportExpense() {
        return transportExpense;
    }

    public void setTransportExpense(String transportExpense) {
        this.transportExpense = transportExpense;
    }

    /**
     * Read by bindings after each notification; returns null until the first set.
     */
    public String getUsableVoucherMoneyNew() {
        return usableVoucherMoneyNew;
    }

    /**
     * Stores the new amount, then calls notifyPropertyChanged so bound views re-read
     * getUsableVoucherMoneyNew. It is the only setter in this class that notifies. The order
     * matters: notifying before the assignment would let observers read the old value.
     */
    public void setUsableVoucherMoneyNew(String usableVoucherMoneyNew) {
        this.usableVoucherMoneyNew = usableVoucherMoneyNew;
        // data-binding id of usableVoucherMoneyNew
        notifyPropertyChanged(342);

    }
}
