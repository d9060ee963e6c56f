/*
 * Holds the values gathered for submitting a new order: goods, loading and unloading points, time
 * requirements, fees, service flags and an ordered list of transit point ids. Every field is read
 * and written only through a plain getter and setter with no checks or conversion, so a read
 * returns exactly what was stored. Most amounts and measures are strings, while the coordinates,
 * goodsCount and loadingMoney are primitives that default to zero. toString builds a brace-wrapped
 * key=value summary of most fields.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

public class MakeOrderCommitEntity {
    /**
     * As a primitive int this reads 0 when never set, so a zero count can't be told apart from a
     * missing one; toString leaves this field out.
     */
    private int goodsCount;//货物数量
    /**
     * Kept as a free String with no check on its value; like goodsCount it does not appear in
     * toString output.
     */
    private String greenChannelFlag;//是否开启绿色通道
    private String arrivalTimeReq;//要求到达时间
    private String customerId;//客户id
    /**
     * Amounts such as this one are strings, so any parsing or arithmetic happens outside this
     * class, and a null means the value was never set.
     */
    private String customerMoney;//客户结算
    private String goodsType;//货物类型
    private String insuredMoneyReq;//保险额度要求
    private String insuredServiceMoney;//保险费用
    private String loadingAddressId;//装货地址id
    /**
     * Coordinates are primitive doubles, so an unset point reads as 0.0 rather than null; since
     * latitude and longitude have separate setters, a point is only complete once both have run.
     */
    private double loadingLatitude;//装货经纬度
    private double loadingLongitude;//装货经纬度
    /**
     * The only fee held as a double, so it defaults to 0.0 and can't be null, unlike the string
     * fees such as unloadMoney.
     */
    private double loadingMoney;//装车费用
    private String loadingTimeReq;//装车时间要求
    private String loadingUnloadReq;//装卸要求
    private String muslimFlag;//穆斯林标记
    private String orderVolume;//货物体积
    private String orderWeight;//货物重量
    private String signBillMoney;//签单服务费用
    private String signBillReq;//签单要求
    private String temperatureControlType;//温控类型
    /**
     * Same as the loading pair: primitive doubles that read 0.0 until set.
     */
    private double unloadLatitude;//卸货经纬度
    private double unloadLongitude;//卸货经纬度
    private String unloadMoney;//卸车费用
    private String unloadingAddressId;//卸货地点id
    private String useCarRemark;//用车备注
    private String vehicleType;//车辆类型
    /**
     * Null until setTransitPointIds runs; the setter keeps the caller's list object itself and the
     * getter returns that same object, so a change made through either side is seen by both.
     */
    private List<String> transitPointIds;

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }


    public String getGreenChannelFlag() {
        return greenChannelFlag;
    }

    public void setGreenChannelFlag(String greenChannelFlag) {
        this.greenChannelFlag = greenChannelFlag;
    }

    public String getArrivalTimeReq() {
        return arrivalTimeReq;
    }

    public void setArrivalTimeReq(String arrivalTimeReq) {
        this.arrivalTimeReq = arrivalTimeReq;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerMoney() {
        return customerMoney;
    }

    public void setCustomerMoney(String customerMoney) {
        this.customerMoney = customerMoney;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
    }

    public String getInsuredServiceMoney() {
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
    }

    public String getLoadingAddressId() {
        return loadingAddressId;
    }

    public void setLoadingAddressId(String loadingAddressId) {
        this.loadingAddressId = loadingAddressId;
    }

    public double getLoadingLatitude() {
        return loadingLatitude;
    }

    public void setLoadingLatitude(double loadingLatitude) {
        this.loadingLatitude = loadingLatitude;
    }

    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public double getLoadingMoney() {
        return loadingMoney;
    }

    public void setLoadingMoney(double loadingMoney) {
        this.loadingMoney = loadingMoney;
    }

    public String getLoadingTimeReq() {
        return loadingTimeReq;
    }

    public void setLoadingTimeReq(String loadingTimeReq) {
        this.loadingTimeReq = loadingTimeReq;
    }

    public String getLoadingUnloadReq() {
        return loadingUnloadReq;
    }

    public void setLoadingUnloadReq(String loadingUnloadReq) {
        this.loadingUnloadReq = loadingUnloadReq;
    }

    public String getMuslimFlag() {
        return muslimFlag;
    }

    public void setMuslimFlag(String muslimFlag) {
        this.muslimFlag = muslimFlag;
    }

    public String getOrderVolume() {
        return orderVolume;
    }

    public void setOrderVolume(String orderVolume) {
        this.orderVolume = orderVolume;
    }

    public String getOrderWeight() {
        return orderWeight;
    }

    public void setOrderWeight(String orderWeight) {
        this.orderWeight = orderWeight;
    }

    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
    }

    public String getSignBillReq() {
        return signBillReq;
    }

    public void setSignBillReq(String signBillReq) {
        this.signBillReq = signBillReq;
    }

    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    public double getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(double unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public double getUnloadLongitude() {
        return unloadLongitude;
    }

    public void setUnloadLongitude(double unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    public String getUnloadMoney() {
        return unloadMoney;
    }

    public void setUnloadMoney(String unloadMoney) {
        this.unloadMoney = unloadMoney;
    }

    public String getUnloadingAddressId() {
        return unloadingAddressId;
    }

    public void setUnloadingAddressId(String unloadingAddressId) {
        this.unloadingAddressId = unloadingAddressId;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public List<String> getTransitPointIds() {
        return transitPointIds;
    }

    public void setTransitPointIds(List<String> transitPointIds) {
        this.transitPointIds = transitPointIds;
    }

    /**
     * Joins the fields into one brace-wrapped key=value string in which string fields are wrapped
     * in single quotes, a null field prints as null, and transitPointIds uses the list's own
     * toString, such as [a, b]. With customerId "c1" and unloadLatitude 30.5 the text holds
     * customerId='c1' and unloadLatitude=30.5. goodsCount and greenChannelFlag are not included,
     * so two objects that differ only in those fields print the same.
     */
    @Override
    public String toString() {
        return "{" +
                "arrivalTimeReq='" + arrivalTimeReq + '\'' +
                ", customerId='" + customerId + '\'' +
                ", customerMoney='" + customerMoney + '\'' +
                ", goodsType='" + goodsType + '\'' +
                ", insuredMoneyReq='" + insuredMoneyReq + '\'' +
                ", insuredServiceMoney='" + insuredServiceMoney + '\'' +
                ", loadingAddressId='" + loadingAddressId + '\'' +
                ", loadingLatitude='" + loadingLatitude + '\'' +
                ", loadingLongitude=" + loadingLongitude +
                ", loadingMoney=" + loadingMoney +
                ", loadingTimeReq='" + loadingTimeReq + '\'' +
                ", loadingUnloadReq='" + loadingUnloadReq + '\'' +
                ", muslimFlag='" + muslimFlag + '\'' +
                ", orderVolume='" + orderVolume + '\'' +
                ", orderWeight='" + orderWeight + '\'' +
                ", signBillMoney='" + signBillMoney + '\'' +
                ", signBillReq='" + signBillReq + '\'' +
                ", temperatureControlType='" + temperatureControlType + '\'' +
                ", unloadLatitude=" + unloadLatitude +
                ", unloadLongitude=" + unloadLongitude +
                ", unloadMoney='" + unloadMoney + '\'' +
                ", unloadingAddressId='" + unloadingAddressId + '\'' +
                ", useCarRemark='" + useCarRemark + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", transitPointIds=" + transitPointIds +
                '}';
    }
}
