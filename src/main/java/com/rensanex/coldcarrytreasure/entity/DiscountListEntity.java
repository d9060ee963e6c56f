/*
 * Serializable record with a load point and an unload point, each given as province, city, county
 * and street address. It also holds a latest-load time in two string forms, vehicle and
 * temperature-control codes with their display names, an axle count, a minute count and two money
 * amounts. Every accessor stores or returns its field unchanged.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping fields changes that id, and data serialized before such a change no longer reads
 * back.
 */
public class DiscountListEntity implements Serializable {

    /**
     * axleNum and minute are ints and read 0 when never set; every other field is a String and
     * reads null in that case.
     */
    private int axleNum;
    private String customerPaymentMoney;
    private String id;
    /**
     * Both last-load-time fields are plain strings set on their own; neither is derived from the
     * other here.
     */
    private String lastLoadTimeReq;
    private String lastLoadTimeStr;
    /**
     * The load location is split into province, city, county and address fields that are set
     * separately, and nothing joins them into one line. The unload fields follow the same split.
     */
    private String loadAddress;
    private String loadCity;
    private String loadCounty;
    private String loadProvince;
    private int minute;
    /**
     * Money values stay as Strings here. Summing or comparing customerPaymentMoney and
     * preferentialMoney needs a parse outside this class, for example turning "120.50" into a
     * BigDecimal.
     */
    private String preferentialMoney;
    private String temperatureControlName;
    /**
     * The type code and its display name are independent fields, as with vehicleType and
     * vehicleTypeName; changing one leaves the other as it was.
     */
    private String temperatureControlType;
    private String unloadAddress;
    private String unloadCity;
    private String unloadCounty;
    private String unloadProvince;
    private String vehicleType;
    private String vehicleTypeName;

    public int getAxleNum() {
        return axleNum;
    }

    public void setAxleNum(int axleNum) {
        this.axleNum = axleNum;
    }


    public String getLoadCounty() {
        return loadCounty;
    }

    public void setLoadCounty(String loadCounty) {
        this.loadCounty = loadCounty;
    }


    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public String getLastLoadTimeReq() {
        return lastLoadTimeReq;
    }

    public void setLastLoadTimeReq(String lastLoadTimeReq) {
        this.lastLoadTimeReq = lastLoadTimeReq;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLoadProvince() {
        return loadProvince;
    }

    public void setLoadProvince(String loadProvince) {
        this.loadProvince = loadProvince;
    }

    public String getLoadCity() {
        return loadCity;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }


    public String getUnloadProvince() {
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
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

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    public String getTemperatureControlName() {
        return temperatureControlName;
    }

    public void setTemperatureControlName(String temperatureControlName) {
        this.temperatureControlName = temperatureControlName;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getCustomerPaymentMoney() {
        return customerPaymentMoney;
    }

    public void setCustomerPaymentMoney(String customerPaymentMoney) {
        this.customerPaymentMoney = customerPaymentMoney;
    }

    public String getPreferentialMoney() {
        return preferentialMoney;
    }

    public void setPreferentialMoney(String preferentialMoney) {
        this.preferentialMoney = preferentialMoney;
    }

    public String getLastLoadTimeStr() {
        return lastLoadTimeStr;
    }

    public void setLastLoadTimeStr(String lastLoadTimeStr) {
        this.lastLoadTimeStr = lastLoadTimeStr;
    }
}
