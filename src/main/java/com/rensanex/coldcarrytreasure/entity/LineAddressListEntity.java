/*
 * Describes one line between a start outlet and an end outlet: ids, names, addresses, a single
 * mobile and a mobile list for each end, package types for sending and receiving, a carrier type
 * and a market line name. Apart from one getter, every accessor just stores or returns its field.
 * getEndPointOutletsName has the only logic: it maps a null or empty end outlet name to an empty
 * string, while every other String getter, including getStartPointOutletsName, can still return
 * null.
 */
package com.rensanex.coldcarrytreasure.entity;

import android.text.TextUtils;

import java.util.List;

public class LineAddressListEntity {

    /**
     * Outlet ids and the line id are Strings, unlike the int package and carrier types.
     */
    private String endOutletsId;
    private int sendPackageType;
    private int receivePackageType;
    private String startPointOutletsName;
    private String startPointAddress;
    private String startPointMobile;
    private String endPointOutletsName;
    private String endPointAddress;
    private String endPointMobile;
    private String startOutletsId;
    private String id;
    private String marketLineName;
    private int carrierType;
    /**
     * Each end has both a single mobile string and a list of mobiles; nothing keeps the two in
     * step, and the lists stay null until set.
     */
    private List<String> endPointMobileList;
    private List<String> startPointMobileList;

    public int getCarrierType() {
        return carrierType;
    }

    public void setCarrierType(int carrierType) {
        this.carrierType = carrierType;
    }

    public List<String> getEndPointMobileList() {
        return endPointMobileList;
    }

    public void setEndPointMobileList(List<String> endPointMobileList) {
        this.endPointMobileList = endPointMobileList;
    }

    public List<String> getStartPointMobileList() {
        return startPointMobileList;
    }

    public void setStartPointMobileList(List<String> startPointMobileList) {
        this.startPointMobileList = startPointMobileList;
    }

    public String getEndOutletsId() {
        return endOutletsId;
    }

    public void setEndOutletsId(String endOutletsId) {
        this.endOutletsId = endOutletsId;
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

    /**
     * Unlike getEndPointOutletsName, this getter has no null guard and returns null when the field
     * is unset.
     */
    public String getStartPointOutletsName() {
        return startPointOutletsName;
    }

    public void setStartPointOutletsName(String startPointOutletsName) {
        this.startPointOutletsName = startPointOutletsName;
    }

    public String getStartPointAddress() {
        return startPointAddress;
    }

    public void setStartPointAddress(String startPointAddress) {
        this.startPointAddress = startPointAddress;
    }

    public String getStartPointMobile() {
        return startPointMobile;
    }

    public void setStartPointMobile(String startPointMobile) {
        this.startPointMobile = startPointMobile;
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so callers always get
     * a non-null value here; for example, an unset field yields an empty string rather than null.
     */
    public String getEndPointOutletsName() {
        if (TextUtils.isEmpty(endPointOutletsName)) {
            return "";
        }
        else {
            return endPointOutletsName;
        }
    }

    public void setEndPointOutletsName(String endPointOutletsName) {
        this.endPointOutletsName = endPointOutletsName;
    }

    public String getEndPointAddress() {
        return endPointAddress;
    }

    public void setEndPointAddress(String endPointAddress) {
        this.endPointAddress = endPointAddress;
    }

    public String getEndPointMobile() {
        return endPointMobile;
    }

    public void setEndPointMobile(String endPointMobile) {
        this.endPointMobile = endPointMobile;
    }

    public String getStartOutletsId() {
        return startOutletsId;
    }

    public void setStartOutletsId(String startOutletsId) {
        this.startOutletsId = startOutletsId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMarketLineName() {
        return marketLineName;
    }

    public void setMarketLineName(String marketLineName) {
        this.marketLineName = marketLineName;
    }
}
