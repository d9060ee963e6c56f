/*
 * Adds market-order fields to the order-commit entity: outlet and special-line ids, bill type,
 * goods count, volume and weight, several fees, a charge rule and the trunk charge unit. Callers
 * set values and read them back through getters, and nothing here computes or validates them.
 * Three fee setters call notifyPropertyChanged, which this class inherits through its parent.
 * Views bound to those properties redraw when the value is replaced.
 */
package com.tornetec.commoncore.entity;

import androidx.databinding.Bindable;

import com.tornetec.commoncore.BR;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

/**
 * Adds fields and accessors only; no parent method is overridden in this class.
 */
public class MarketOrderCommitEntity extends SmallTicketMakeOrderNewCommitEntity {

    /**
     * End outlet id as text; it reads null until setEndOutletsId is called.
     */
    private String endOutletsId;

    //市场单 提货点
    private String marketStartOutletsIdLiveData;
    //账单类型
    private String billType;
    //货物件数
    private int goodsCounts;
    //货物体积
    @Bindable
    private double orderVolumes = 0;
    //货物重量
    @Bindable
    private double orderWeights = 0;

    /**
     * Special line id as text; no code here ties it to the outlet ids.
     */
    private String specialLineId;

    // 替换检疫费单价
    private String replaceQuarantinePrice;
    //回单费
    @Bindable
    private String signBillPrice;
    //上门接货费
    @Bindable
    private String pickupPriceOriginal;
    //送货上门费
    @Bindable
    private String receivePriceOriginal;
    //计费规则
    private int chargeRule;
    //干线运输费单位名称
    private String trunkCountUnitName;
    //干线运输费单位id
    private String trunkCountUnit;

    //提货费  上门接货费
    private String pickGoodsMoney;
    //送货费
    private String giveGoodsMoney;

    public String getEndOutletsId() {
        return endOutletsId;
    }

    public void setEndOutletsId(String endOutletsId) {
        this.endOutletsId = endOutletsId;
    }

    public String getMarketStartOutletsIdLiveData() {
        return marketStartOutletsIdLiveData;
    }

    public void setMarketStartOutletsIdLiveData(String marketStartOutletsIdLiveData) {
        this.marketStartOutletsIdLiveData = marketStartOutletsIdLiveData;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * The count is an int, so it reads 0 when never set, and 0 cannot be told apart from an unset
     * count.
     */
    public int getGoodsCounts() {
        return goodsCounts;
    }

    public void setGoodsCounts(int goodsCounts) {
        this.goodsCounts = goodsCounts;
    }

    public double getOrderVolumes() {
        return orderVolumes;
    }

    public void setOrderVolumes(double orderVolumes) {
        this.orderVolumes = orderVolumes;
    }

    public double getOrderWeights() {
        return orderWeights;
    }

    public void setOrderWeights(double orderWeights) {
        this.orderWeights = orderWeights;
    }

    public String getSpecialLineId() {
        return specialLineId;
    }

    public void setSpecialLineId(String specialLineId) {
        this.specialLineId = specialLineId;
    }

    public String getReplaceQuarantinePrice() {
        return replaceQuarantinePrice;
    }

    public void setReplaceQuarantinePrice(String replaceQuarantinePrice) {
        this.replaceQuarantinePrice = replaceQuarantinePrice;
    }

    public String getSignBillPrice() {
        return signBillPrice;
    }

    public void setSignBillPrice(String signBillPrice) {
        this.signBillPrice = signBillPrice;
        // BR.signBillPrice is the id generated for the @Bindable signBillPrice property; notifying
        // it makes bound views call getSignBillPrice again.
        notifyPropertyChanged(BR.signBillPrice);
    }

    public String getPickupPriceOriginal() {
        return pickupPriceOriginal;
    }

    public void setPickupPriceOriginal(String pickupPriceOriginal) {
        this.pickupPriceOriginal = pickupPriceOriginal;
        // Same pattern as setSignBillPrice: store first, then notify BR.pickupPriceOriginal so
        // observers read the new value.
        notifyPropertyChanged(BR.pickupPriceOriginal);
    }

    public String getReceivePriceOriginal() {
        return receivePriceOriginal;
    }

    public void setReceivePriceOriginal(String receivePriceOriginal) {
        this.receivePriceOriginal = receivePriceOriginal;
        // Store first, then notify BR.receivePriceOriginal so observers read the new value.
        notifyPropertyChanged(BR.receivePriceOriginal);
    }

    /**
     * Plain int code whose values are not defined in this class; it reads 0 when unset.
     */
    public int getChargeRule() {
        return chargeRule;
    }

    public void setChargeRule(int chargeRule) {
        this.chargeRule = chargeRule;
    }

    public String getTrunkCountUnitName() {
        return trunkCountUnitName;
    }

    /**
     * The unit name and the unit id are set separately; setting one does not update the other.
     */
    public void setTrunkCountUnitName(String trunkCountUnitName) {
        this.trunkCountUnitName = trunkCountUnitName;
    }

    public String getTrunkCountUnit() {
        return trunkCountUnit;
    }

    public void setTrunkCountUnit(String trunkCountUnit) {
        this.trunkCountUnit = trunkCountUnit;
    }

    public String getPickGoodsMoney() {
        return pickGoodsMoney;
    }

    /**
     * Kept apart from pickupPriceOriginal; no code here copies a value between the two fields.
     */
    public void setPickGoodsMoney(String pickGoodsMoney) {
        this.pickGoodsMoney = pickGoodsMoney;
    }

    public String getGiveGoodsMoney() {
        return giveGoodsMoney;
    }

    /**
     * Kept apart from receivePriceOriginal; setting this raises no change notification.
     */
    public void setGiveGoodsMoney(String giveGoodsMoney) {
        this.giveGoodsMoney = giveGoodsMoney;
    }
}
