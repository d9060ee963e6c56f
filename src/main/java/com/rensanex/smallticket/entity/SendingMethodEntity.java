/*
 * Carries the inputs of a route or price query. These are load and unload province, city and area
 * names, coordinates as double, and an unload street address. It also holds int codes for business
 * type, special flag, product category and carrier type, plus goods type and customer id as
 * strings. Each accessor only assigns or returns, so no code or coordinate is checked here.
 */
package com.rensanex.smallticket.entity;

public class SendingMethodEntity {


    /**
     * loadArea : 鼓楼区
     * loadCity : 华家营
     * loadProvince : 江苏省
     * unloadArea : 鼓楼区
     * unloadCity : 北京市
     * unloadProvince : 北京市
     */

    private String loadArea;
    private String loadCity;
    private String loadProvince;
    private String unloadArea;
    private String unloadCity;
    private String unloadProvince;
    /**
     * Primitive doubles, so an unset coordinate reads 0.0, a real position rather than a missing
     * one; callers cannot tell an unset coordinate from zero.
     */
    private double loadLatitude;
    private double loadLongitude;
    /**
     * The int codes here read 0 until set, and none of their values are defined in this class.
     */
    private int businessType;
    private int isSpecialDw;
    /**
     * Only the unload side has a street address; the load side is described by region names and
     * coordinates alone.
     */
    private String unloadAddr;
    private double unloadLatitude;
    private double unloadLongitude;
    /**
     * A String here, while OrderGoodsInfoEntity keeps goodsType as an int, so passing one to the
     * other needs a conversion. Integer.parseInt throws NumberFormatException on non-numeric text.
     */
    private String goodsType;
    private int productCategory;
    private int marketLineCarrierType;
    /**
     * Stored as text; nothing here checks its format.
     */
    private String customerId;


    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public int getMarketLineCarrierType() {
        return marketLineCarrierType;
    }

    public void setMarketLineCarrierType(int marketLineCarrierType) {
        this.marketLineCarrierType = marketLineCarrierType;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    public double getUnloadLongitude() {
        return unloadLongitude;
    }

    public void setUnloadLongitude(double unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public double getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(double unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public String getUnloadAddr() {
        return unloadAddr;
    }

    public void setUnloadAddr(String unloadAddr) {
        this.unloadAddr = unloadAddr;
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

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getLoadArea() {
        return loadArea;
    }

    public int getIsSpecialDw() {
        return isSpecialDw;
    }

    public void setIsSpecialDw(int isSpecialDw) {
        this.isSpecialDw = isSpecialDw;
    }

    public void setLoadArea(String loadArea) {
        this.loadArea = loadArea;
    }

    public String getLoadCity() {
        return loadCity;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }

    public String getLoadProvince() {
        return loadProvince;
    }

    public void setLoadProvince(String loadProvince) {
        this.loadProvince = loadProvince;
    }

    public String getUnloadArea() {
        return unloadArea;
    }

    public void setUnloadArea(String unloadArea) {
        this.unloadArea = unloadArea;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    public String getUnloadProvince() {
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
    }
}
