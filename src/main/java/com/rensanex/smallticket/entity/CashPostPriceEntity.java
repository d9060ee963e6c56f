/*
 * Gathers the price items for an order: long amounts with string units for the pickup, delivery
 * and trunk-line legs, double rates, an int type code, and several fees held as text. The class
 * extends BaseObservable so data binding layouts can observe the text fees. The setters of
 * paymentGoodServicePrice, useCarRemark, upLoadServicePrice, downLoadServicePrice,
 * insuredServicePrice and signBillPrice each call notifyPropertyChanged with the id that the
 * binding processor generates in BR. All other setters only assign and fire no notification, so a
 * view bound to those values refreshes only when something else triggers a rebind.
 */
package com.rensanex.smallticket.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rensanex.smallticket.BR;

/**
 * Each amount and its unit string are set through separate setters, and nothing here checks that
 * an amount and its unit agree.
 */
public class CashPostPriceEntity extends BaseObservable {

    /**
     * 上门接单费
     */
    private long pickupPrice;
    /**
     * 上门接单费单位
     */
    private String pickUpCountUnit;
    /**
     * 送货上门费
     */
    private long receivePrice;
    /**
     * 送货上门费数据单位
     */
    private String receiveCountUnit;
    /**
     * 干线运输费
     */
    private long trunkLinePrice;
    /**
     * 干线运输费单位
     */
    private String trunkLineCountUnit;
    /**
     * Held apart from trunkLinePrice; nothing in this class derives one from the other or from
     * freightCollectTrunkLineRate.
     */
    private long trunkLineMoney;

    @Bindable
    private String paymentGoodServicePrice;

    /**
     * 用车备注费用
     */
    @Bindable
    private String useCarRemark;

    /**
     * Plain int that reads 0 until set; no codes for it are defined here.
     */
    private int customerSettleAccountsType;

    @Bindable
    private String replaceQuarantine;

    /**
     * 上货进仓服务费
     */
    @Bindable
    private String upLoadServicePrice;

    /**
     * 安排下货服务费
     */
    @Bindable
    private String downLoadServicePrice;

    /**
     * 增值服务保费服务费
     */
    @Bindable
    private String insuredServicePrice;

    /**
     * 签单返回服务费
     */
    @Bindable
    private String signBillPrice;

    /**
     * The three rates default to 0.0 and have no range check. Nothing in this class applies them
     * to the matching leg prices.
     */
    private double freightCollectPickUpRate;

    private double freightCollectReceiveRate;

    private double freightCollectTrunkLineRate;

    public double getFreightCollectPickUpRate() {
        return freightCollectPickUpRate;
    }

    public void setFreightCollectPickUpRate(double freightCollectPickUpRate) {
        this.freightCollectPickUpRate = freightCollectPickUpRate;
    }

    public double getFreightCollectReceiveRate() {
        return freightCollectReceiveRate;
    }

    public void setFreightCollectReceiveRate(double freightCollectReceiveRate) {
        this.freightCollectReceiveRate = freightCollectReceiveRate;
    }

    public double getFreightCollectTrunkLineRate() {
        return freightCollectTrunkLineRate;
    }

    public void setFreightCollectTrunkLineRate(double freightCollectTrunkLineRate) {
        this.freightCollectTrunkLineRate = freightCollectTrunkLineRate;
    }

    public long getTrunkLineMoney() {
        return trunkLineMoney;
    }

    public void setTrunkLineMoney(long trunkLineMoney) {
        this.trunkLineMoney = trunkLineMoney;
    }

    public long getTrunkLinePrice() {
        return trunkLinePrice;
    }

    public void setTrunkLinePrice(long trunkLinePrice) {
        this.trunkLinePrice = trunkLinePrice;
    }

    public long getPickupPrice() {
        return pickupPrice;
    }

    /**
     * Assigns without notification. The unit for this amount lives in pickUpCountUnit and is set
     * separately.
     */
    public void setPickupPrice(long pickupPrice) {
        this.pickupPrice = pickupPrice;
    }

    public long getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(long receivePrice) {
        this.receivePrice = receivePrice;
    }

    public String getReceiveCountUnit() {
        return receiveCountUnit;
    }

    public void setReceiveCountUnit(String receiveCountUnit) {
        this.receiveCountUnit = receiveCountUnit;
    }

    public String getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(String trunkLineCountUnit) {
        this.trunkLineCountUnit = trunkLineCountUnit;
    }

    public String getPickUpCountUnit() {
        return pickUpCountUnit;
    }

    public void setPickUpCountUnit(String pickUpCountUnit) {
        this.pickUpCountUnit = pickUpCountUnit;
    }

    public String getPaymentGoodServicePrice() {
        return paymentGoodServicePrice;
    }

    /**
     * Assigns before notifying, so observers that react to the change read the new value through
     * the getter; reversing the two would hand them the old one.
     */
    public void setPaymentGoodServicePrice(String paymentGoodServicePrice) {
        this.paymentGoodServicePrice = paymentGoodServicePrice;
        notifyPropertyChanged(BR.paymentGoodServicePrice);
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
        notifyPropertyChanged(BR.useCarRemark);
    }

    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
        this.customerSettleAccountsType = customerSettleAccountsType;
    }

    public String getReplaceQuarantine() {
        return replaceQuarantine;
    }

    public void setReplaceQuarantine(String replaceQuarantine) {
        this.replaceQuarantine = replaceQuarantine;
    }

    public String getUpLoadServicePrice() {
        return upLoadServicePrice;
    }

    public void setUpLoadServicePrice(String upLoadServicePrice) {
        this.upLoadServicePrice = upLoadServicePrice;
        notifyPropertyChanged(BR.upLoadServicePrice);
    }

    public String getDownLoadServicePrice() {
        return downLoadServicePrice;
    }

    public void setDownLoadServicePrice(String downLoadServicePrice) {
        this.downLoadServicePrice = downLoadServicePrice;
        notifyPropertyChanged(BR.downLoadServicePrice);
    }

    public String getInsuredServicePrice() {
        return insuredServicePrice;
    }

    public void setInsuredServicePrice(String insuredServicePrice) {
        this.insuredServicePrice = insuredServicePrice;
        notifyPropertyChanged(BR.insuredServicePrice);
    }

    public String getSignBillPrice() {
        return signBillPrice;
    }

    public void setSignBillPrice(String signBillPrice) {
        this.signBillPrice = signBillPrice;
        notifyPropertyChanged(BR.signBillPrice);
    }
}
