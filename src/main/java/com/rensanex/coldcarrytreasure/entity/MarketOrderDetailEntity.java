/*
 * Extends the shared small-ticket order detail with market-order fields: order money, transfer
 * support, order type, price reductions, a recommended coupon, the customer's voucher,
 * system-acceptance recall and payment-binding flags. Every field is a plain getter and setter
 * pair except confExistFlag, whose setter also raises a data-binding change through
 * notifyPropertyChanged inherited from the superclass chain. All other fields change silently, so
 * a bound view refreshes on its own only for confExistFlag.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.Bindable;

import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity;

public class MarketOrderDetailEntity extends SmallTicketOrderDetailEntity {

    private String orderMoney;
    /**
     * Primitive ints here default to 0 when never set, so a 0 can't be told apart from a missing
     * value.
     */
    private int isSupportTransferLcl;
    private int orderType;
    private String greenChannelFlagName;
    private String canReduceMoney;
    /**
     * A plain field with no notification, unlike confExistFlag below, so changing it does not
     * refresh bound views by itself.
     */
    private boolean confExistFlagWX;
    private String preferentialDiscount;//	时间降费
    private String recommendCouponId;//	推荐优惠券id
    private String recommendCouponMoney;//	推荐优惠券金额
    /**
     * The default int is 0, and the existing comment reads 0 as yes, so an object whose flag was
     * never set reports that a coupon is used.
     */
    private int couponFlag;//	是否使用优惠券 0是 1否
    private String customerVoucherId;//客户优惠券id
    private int isRecycleBtn;//系统接单撤单 0不需要 1需要
    private String systemReceivedExplain;//系统接单说明
    @Bindable
    private boolean confExistFlag;//客户是否绑定支付宝

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public int getIsSupportTransferLcl() {
        return isSupportTransferLcl;
    }

    public void setIsSupportTransferLcl(int isSupportTransferLcl) {
        this.isSupportTransferLcl = isSupportTransferLcl;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getGreenChannelFlagName() {
        return greenChannelFlagName;
    }

    public void setGreenChannelFlagName(String greenChannelFlagName) {
        this.greenChannelFlagName = greenChannelFlagName;
    }

    public String getCanReduceMoney() {
        return canReduceMoney;
    }

    public void setCanReduceMoney(String canReduceMoney) {
        this.canReduceMoney = canReduceMoney;
    }

    public boolean isConfExistFlagWX() {
        return confExistFlagWX;
    }

    public void setConfExistFlagWX(boolean confExistFlagWX) {
        this.confExistFlagWX = confExistFlagWX;
    }

    public String getPreferentialDiscount() {
        return preferentialDiscount;
    }

    public void setPreferentialDiscount(String preferentialDiscount) {
        this.preferentialDiscount = preferentialDiscount;
    }

    public String getRecommendCouponId() {
        return recommendCouponId;
    }

    public void setRecommendCouponId(String recommendCouponId) {
        this.recommendCouponId = recommendCouponId;
    }

    public String getRecommendCouponMoney() {
        return recommendCouponMoney;
    }

    public void setRecommendCouponMoney(String recommendCouponMoney) {
        this.recommendCouponMoney = recommendCouponMoney;
    }

    public int getCouponFlag() {
        return couponFlag;
    }

    public void setCouponFlag(int couponFlag) {
        this.couponFlag = couponFlag;
    }

    public String getCustomerVoucherId() {
        return customerVoucherId;
    }

    public void setCustomerVoucherId(String customerVoucherId) {
        this.customerVoucherId = customerVoucherId;
    }

    public boolean isConfExistFlag() {
        return confExistFlag;
    }

    public void setConfExistFlag(boolean confExistFlag) {
        this.confExistFlag = confExistFlag;
        // Stores first, then notifies with a fixed id so views bound to this flag re-read
        // isConfExistFlag; the id must equal the one data binding uses for this property.
        notifyPropertyChanged(79);
    }

    public int getIsRecycleBtn() {
        return isRecycleBtn;
    }

    public void setIsRecycleBtn(int isRecycleBtn) {
        this.isRecycleBtn = isRecycleBtn;
    }

    public String getSystemReceivedExplain() {
        return systemReceivedExplain;
    }

    public void setSystemReceivedExplain(String systemReceivedExplain) {
        this.systemReceivedExplain = systemReceivedExplain;
    }
}
