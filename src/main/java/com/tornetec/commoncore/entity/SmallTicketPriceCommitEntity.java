/*
 * Collects the inputs for a ticket price calculation: customer and business type, origin and
 * destination areas, outlets and coordinates, goods data, send and receive modes and service
 * options. It is a plain holder with paired accessors and no logic; callers fill the fields and
 * pass the object on. Origin coordinates are doubles, while destination coordinates, goods count,
 * volume and weight are text. Unset int and double fields read 0, and unset String fields and the
 * Integer elevator flag read null.
 */
package com.tornetec.commoncore.entity;

/**
 * 汇捷单 计算  实体
 * 计算需要提交的 实体
 */
public class SmallTicketPriceCommitEntity {

    /**
     * Int code with no values defined here; it reads 0 when never set.
     */
    private int businessType;
    private String customerId;

    //货物件数
    private String goodsCount;
    /**
     * 目的城市
     */
    private String unloadCity;
    /**
     * 目的区县服务ID
     */
    private String unloadCounty;

    //目的地 省
    private String unloadProvince;

    /**
     * Destination outlet id, the counterpart of loadOutletsId on the origin side.
     */
    private String unloadOutletsId;

    private String loadProvince;
    /**
     * 货物体积
     */
    private String volume;
    /**
     * 货物重量
     */
    private String weight;


    /**
     * 始发城市服务ID
     */
    private String loadCity;

    /**
     * 始发区县服务ID
     */
    private String loadCounty;

    /**
     * 货物类型
     */
    private String goodsType;

    /**
     * Order id as text; it is null when not set.
     */
    private String orderId;

    /**
     * 寄件方式
     */
    private int sendPackageType;
    /**
     * 收件方式
     */
    private int receivePackageType;

    /**
     * The "is" prefix is part of the property name, so the accessors are getIsSpecialDw and
     * setIsSpecialDw. It is an int and reads 0 when unset.
     */
    private int isSpecialDw;

    /**
     * 始发网点ID
     */
    private String loadOutletsId;

    // 溫控類型
    private String temperatureControlType;

    /**
     * Insured amount kept as text; no numeric check is made here.
     */
    private String insuredMoneyReq;

    // 替換檢疫
    private int replaceQuarantine;

    /**
     *运输商品
     */
    private String productCategory;
    //上楼电梯标识
    private Integer upstairsElevatorFlag;

    //目的地 纬度
    private String unloadLatitude;
    //目的地 经度
    private String unloadLongitude;

    /**
     * Origin coordinates are doubles, unlike the String destination pair. An unset origin
     * therefore reads 0.0 and cannot be told apart from a real zero coordinate.
     */
    private double loadLatitude;
    private double loadLongitude;

    // 回单要求
    private int signBillReq;

    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
    }

    /**
     * An int here, while SmallTicketPriceEntity holds replaceQuarantine as a String amount.
     */
    public int getReplaceQuarantine() {
        return replaceQuarantine;
    }

    public void setReplaceQuarantine(int replaceQuarantine) {
        this.replaceQuarantine = replaceQuarantine;
    }

    /**
     * Boxed Integer, so it can be null; unboxing the result into an int throws
     * NullPointerException when the flag was never set.
     */
    public Integer getUpstairsElevatorFlag() {
        return upstairsElevatorFlag;
    }

    public String getUnloadLongitude() {
        return unloadLongitude;
    }

    /**
     * Longitude is held as text; no parsing or range check happens in this class.
     */
    public void setUnloadLongitude(String unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    public String getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(String unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public void setUpstairsElevatorFlag(Integer upstairsElevatorFlag) {
        this.upstairsElevatorFlag = upstairsElevatorFlag;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public int getSignBillReq() {
        return signBillReq;
    }

    /**
     * Int code; it reads 0 until set.
     */
    public void setSignBillReq(int signBillReq) {
        this.signBillReq = signBillReq;
    }

    public int getIsSpecialDw() {
        return isSpecialDw;
    }

    public void setIsSpecialDw(int isSpecialDw) {
        this.isSpecialDw = isSpecialDw;
    }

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

    /**
     * Send and receive modes are separate int codes, and each reads 0 until set.
     */
    public void setSendPackageType(int sendPackageType) {
        this.sendPackageType = sendPackageType;
    }

    public int getReceivePackageType() {
        return receivePackageType;
    }

    public void setReceivePackageType(int receivePackageType) {
        this.receivePackageType = receivePackageType;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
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

    public void setLoadLatitude(double loadLatitude) {
        this.loadLatitude = loadLatitude;
    }

    public double getLoadLongitude() {
        return loadLongitude;
    }

    public void setLoadLongitude(double loadLongitude) {
        this.loadLongitude = loadLongitude;
    }

    /**
     * Customer id as text; null until set.
     */
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    /**
     * Goods count is text here, while MarketOrderCommitEntity holds its count as an int.
     */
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
     * Volume and weight are text, unlike the double volume and weight of MarketOrderCommitEntity.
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

    /**
     * Origin province, the counterpart of unloadProvince.
     */
    public void setLoadProvince(String loadProvince) {
        this.loadProvince = loadProvince;
    }

}
