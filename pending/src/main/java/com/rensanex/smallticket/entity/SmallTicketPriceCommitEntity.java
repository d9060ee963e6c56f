/*
 * Carries the fields of a small-ticket freight price submission: customer, load coordinates,
 * origin and destination regions, weight, volume and piece count, package types, origin and
 * destination outlet ids, and business type. It is a plain holder with getters and setters and no
 * checks, so fields the comments mark as required are not enforced here; unset strings stay null
 * and unset numbers stay 0.
 */
package com.rensanex.smallticket.entity;

/**
 * describe ：小票运价提交实体类
 */
public class SmallTicketPriceCommitEntity {

    private String customerId;
    /**
     * Both coordinates are primitives defaulting to 0.0, so an unset location reads as 0,0 rather
     * than as missing.
     */
    private double loadLatitude; // 纬度
    private double loadLongitude; // 经度
    private String orderId; // 零担小票订单ID（修改订单信息时必传）

    /**
     * Region names are plain strings, one per level, for the load side here and the unload side
     * below.
     */
    private String loadCounty;// 发货县
    private String loadCity;//  发货市
    private String loadProvince;// 发货省
    private String unloadCounty;// 到货县
    private String unloadCity;// 到货市
    private String unloadProvince;// 到货省

    /**
     * Quantities are stored as strings as given; nothing here parses them or rounds the volume to
     * a whole number.
     */
    private String weight; // 总重量
    private String volume;// 总体量(保留整数)
    private String goodsCount;// 总货件数

    /**
     * Primitive ints, so leaving a package type unset reads as 0.
     */
    private int sendPackageType; // 发货产品包裹类型（非必传）
    private int receivePackageType; // 收货产品包裹类型（非必传）

    /**
     * Both outlet ids stay null unless set, as no constructor or default fills them.
     */
    private String loadOutletsId; //发货网点ID（发送请求方法必传）
    private String unloadOutletsId; //到货网点ID（发送请求方法必传）
    /**
     * An int, so an unset business type reads as 0 rather than as absent.
     */
    private int businessType;// 业务类型(必传)





    public String getLoadOutletsId() {
        return loadOutletsId;
    }

    public void setLoadOutletsId(String loadOutletsId) {
        this.loadOutletsId = loadOutletsId;
    }

    public String getUnloadOutletsId() {
        return unloadOutletsId;
    }

    public void setUnloadOutletsId(String unloadOutletsId) {
        this.unloadOutletsId = unloadOutletsId;
    }

    public int getSendPackageType() {
        return sendPackageType;
    }

    public void setSendPackageType(int sendPackageType) {
        this.sendPackageType = sendPackageType;
    }

    public int getReceivePackageType() {
        return receivePackageType;
    }

    public void setReceivePackageType(int receivePackageType) {
        this.receivePackageType = receivePackageType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public double getLoadLatitude() {
        return loadLatitude;
    }

    /**
     * Stores the value as given; no latitude range check is made.
     */
    public void setLoadLatitude(double loadLatitude) {
        this.loadLatitude = loadLatitude;
    }

    public double getLoadLongitude() {
        return loadLongitude;
    }

    public void setLoadLongitude(double loadLongitude) {
        this.loadLongitude = loadLongitude;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    public String getUnloadCounty() {
        return unloadCounty;
    }

    public void setUnloadCounty(String unloadCounty) {
        this.unloadCounty = unloadCounty;
    }

    public String getUnloadProvince() {
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * Takes the volume as a string with no conversion.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getLoadCity() {
        return loadCity;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }

    public String getLoadCounty() {
        return loadCounty;
    }

    public void setLoadCounty(String loadCounty) {
        this.loadCounty = loadCounty;
    }

    public String getLoadProvince() {
        return loadProvince;
    }

    public void setLoadProvince(String loadProvince) {
        this.loadProvince = loadProvince;
    }
}
