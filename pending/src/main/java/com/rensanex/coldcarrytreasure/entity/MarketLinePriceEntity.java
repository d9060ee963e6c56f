/*
 * Holds the price settings of one market line for a data-bound form: voucher, trunk line, pickup
 * and receive prices, freight-collect rates, count units, sign bill fee and remark. It extends
 * BaseObservable, but only the setters for basicVoucherMoney, useCarRemark and trunkLinePrice call
 * notifyPropertyChanged. Every other setter just assigns, so changes to those fields reach
 * observers only when something else triggers a rebind. Prices mix types: most are strings,
 * pickupPrice and receivePrice are ints, and the trunk line freight-collect rate is a double.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * describe ：市场线路价格实体类
 */
public class MarketLinePriceEntity extends BaseObservable {

    /**
     * Not marked bindable, and its setter fires no change notification.
     */
    private String basicVoucherId;//关联提货凭证ID
    @Bindable
    private String basicVoucherMoney;//提货凭证单价
    @Bindable
    private String trunkLinePrice;//干线单价
    @Bindable
    private String useCarRemark; // 备注

    /**
     * An int field starts at 0, which is neither 1 nor 2, so an entity whose type was never set
     * carries neither settlement mode.
     */
    private int customerSettleAccountsType; //客户结算方式 1：结款 2：月/账期 必传，修改结算方式的是否需要

    /**
     * 如果这个线路是配驳类型：客户结算方式 =  月/账期，上门回单价格填写框会默认当前市场的上门回单价格
     */
    private int pickupPrice;
    /**
     * Held as an int like pickupPrice, so these two prices carry whole numbers only, unlike the
     * string-valued prices around them.
     */
    private int receivePrice;

    private String freightCollectReceiveRate; // 到付--配驳市场上打回单
    private String freightCollectPickUpRate; // 到付--配驳上门回单
    /**
     * Kept as a double with a default of 0.0, while the two rates above are strings that stay null
     * until set.
     */
    private double freightCollectTrunkLineRate; // 到付干线费用比例

    /**
     * The unit code is kept as a string, so the 1 and 2 in the comment arrive as the text "1" or
     * "2", not as numbers.
     */
    private String trunkCountUnit;//干线计数单位编码  1：件 2：车
    private String trunkCountUnitName;
    private String trunkCountUnitPrice;//干线计数单位价格


    /**
     * These three unit fields have plain accessors with no change notification.
     */
    private String trunkLineCountUnit;
    private String pickUpCountUnit;
    private String receiveCountUnit;
    private String signBillPrice; // 签单费

    public String getBasicVoucherMoney() {
        return basicVoucherMoney;
    }

    public void setBasicVoucherId(String basicVoucherId) {
        this.basicVoucherId = basicVoucherId;
    }

    public String getBasicVoucherId() {
        return basicVoucherId;
    }

    /**
     * Assigns before notifying, so an observer that reads getBasicVoucherMoney in its callback
     * already sees the new value.
     */
    public void setBasicVoucherMoney(String basicVoucherMoney) {
        this.basicVoucherMoney = basicVoucherMoney;
        // data binding id of basicVoucherMoney
        notifyPropertyChanged(21);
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

    public String getFreightCollectPickUpRate() {
        return freightCollectPickUpRate;
    }

    public void setFreightCollectPickUpRate(String freightCollectPickUpRate) {
        this.freightCollectPickUpRate = freightCollectPickUpRate;
    }

    public String getFreightCollectReceiveRate() {
        return freightCollectReceiveRate;
    }

    public void setFreightCollectReceiveRate(String freightCollectReceiveRate) {
        this.freightCollectReceiveRate = freightCollectReceiveRate;
    }

    public String getReceiveCountUnit() {
        return receiveCountUnit;
    }

    public void setReceiveCountUnit(String receiveCountUnit) {
        this.receiveCountUnit = receiveCountUnit;
    }

    public String getTrunkCountUnitPrice() {
        return trunkCountUnitPrice;
    }

    public void setTrunkCountUnitPrice(String trunkCountUnitPrice) {
        this.trunkCountUnitPrice = trunkCountUnitPrice;
    }

    public String getTrunkCountUnitName() {
        return trunkCountUnitName;
    }

    public void setTrunkCountUnitName(String trunkCountUnitName) {
        this.trunkCountUnitName = trunkCountUnitName;
    }

    public String getTrunkCountUnit() {
        return trunkCountUnit;
    }

    public void setTrunkCountUnit(String trunkCountUnit) {
        this.trunkCountUnit = trunkCountUnit;
    }

    public int getPickupPrice() {
        return pickupPrice;
    }

    public void setPickupPrice(int pickupPrice) {
        this.pickupPrice = pickupPrice;
    }

    public int getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(int receivePrice) {
        this.receivePrice = receivePrice;
    }

    public String getSignBillPrice() {
        return signBillPrice;
    }

    public void setSignBillPrice(String signBillPrice) {
        this.signBillPrice = signBillPrice;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    /**
     * Same order as the other notifying setters: store first, then notify with this field's
     * binding id.
     */
    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
        // data binding id of useCarRemark
        notifyPropertyChanged(234);
    }

    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    /**
     * Fires no change notification, unlike the three bindable setters.
     */
    public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
        this.customerSettleAccountsType = customerSettleAccountsType;
    }

    public double getFreightCollectTrunkLineRate() {
        return freightCollectTrunkLineRate;
    }

    public void setFreightCollectTrunkLineRate(double freightCollectTrunkLineRate) {
        this.freightCollectTrunkLineRate = freightCollectTrunkLineRate;
    }

    public String getTrunkLinePrice() {
        return trunkLinePrice;
    }

    public void setTrunkLinePrice(String trunkLinePrice) {
        this.trunkLinePrice = trunkLinePrice;
        // data binding id of trunkLinePrice
        notifyPropertyChanged(227);
    }
}
