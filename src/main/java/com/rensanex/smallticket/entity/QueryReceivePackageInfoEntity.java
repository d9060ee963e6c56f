/*
 * Describes the receiving end of a shipment: unload region names, coordinates kept as BigDecimal,
 * open/closed flags, a package type, and the details and display text of a self pickup site. Every
 * numeric field uses a boxed or object type, so each reads null until set. Comparing one of them
 * to an int literal unboxes it and throws NullPointerException on null. Accessors only assign and
 * return, and no field is checked against another.
 */
package com.rensanex.smallticket.entity;

import java.math.BigDecimal;

public class QueryReceivePackageInfoEntity {


    /**
     * 省
     */
    private String unloadProvince;

    /**
     * City and county are free strings beside the province; nothing checks that the three belong
     * together.
     */
    private String unloadCity;

    private String unloadCounty;
    /**
     * 经度
     */
    private BigDecimal unloadLongitude;
    /**
     * 纬度
     */
    private BigDecimal unloadLatitude;
    /**
     * 送货上门开关  0未开放 1开放
     */
    private Integer deliveryFlag;
    /**
     * 自提开关  0未开放 1开放
     */
    private Integer selfPickUpFlag;

    /**
     * Boxed Integer, so check for null before comparing; writing x == 1 throws when x is null.
     */
    private Integer receivePackageType;

    /**
     * SendMethodEntity keeps a field of the same name as an int, with 0 and 1 documented. Copying
     * this Integer into it unboxes the value and throws if it is null.
     */
    private Integer isSpecialDw;

    private String selfPickUpSiteAddress;

    private String selfPickUpSitePhone;

    /**
     * A Long here, while SendMethodEntity keeps selfPickUpSiteId as a String, so moving the id
     * across needs a conversion that handles null.
     */
    private Long selfPickUpSiteId;

    private String selfName;

    /**
     * Preformatted display text; this class computes no distance from the coordinates.
     */
    private String selfPickUpDistanceShow;

    /**
     * Held separately from selfPickUpSiteId; nothing here links the two ids.
     */
    private Long selfPickUpSiteOutletsId;

    private String businessHoursShow;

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

    /**
     * BigDecimal keeps the coordinate digits exactly. SendingMethodEntity stores unload
     * coordinates as double, so copying across goes through doubleValue() after a null check and
     * may round.
     */
    public BigDecimal getUnloadLongitude() {
        return unloadLongitude;
    }

    public void setUnloadLongitude(BigDecimal unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    public BigDecimal getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(BigDecimal unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public Integer getDeliveryFlag() {
        return deliveryFlag;
    }

    /**
     * Takes any Integer, including null and values other than the documented 0 and 1.
     */
    public void setDeliveryFlag(Integer deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    public Integer getSelfPickUpFlag() {
        return selfPickUpFlag;
    }

    public void setSelfPickUpFlag(Integer selfPickUpFlag) {
        this.selfPickUpFlag = selfPickUpFlag;
    }

    public Integer getReceivePackageType() {
        return receivePackageType;
    }

    public void setReceivePackageType(Integer receivePackageType) {
        this.receivePackageType = receivePackageType;
    }

    public Integer getIsSpecialDw() {
        return isSpecialDw;
    }

    public void setIsSpecialDw(Integer isSpecialDw) {
        this.isSpecialDw = isSpecialDw;
    }

    public String getSelfPickUpSiteAddress() {
        return selfPickUpSiteAddress;
    }

    public void setSelfPickUpSiteAddress(String selfPickUpSiteAddress) {
        this.selfPickUpSiteAddress = selfPickUpSiteAddress;
    }

    public String getSelfPickUpSitePhone() {
        return selfPickUpSitePhone;
    }

    public void setSelfPickUpSitePhone(String selfPickUpSitePhone) {
        this.selfPickUpSitePhone = selfPickUpSitePhone;
    }

    public Long getSelfPickUpSiteId() {
        return selfPickUpSiteId;
    }

    public void setSelfPickUpSiteId(Long selfPickUpSiteId) {
        this.selfPickUpSiteId = selfPickUpSiteId;
    }

    public String getSelfName() {
        return selfName;
    }

    public void setSelfName(String selfName) {
        this.selfName = selfName;
    }

    public String getSelfPickUpDistanceShow() {
        return selfPickUpDistanceShow;
    }

    public void setSelfPickUpDistanceShow(String selfPickUpDistanceShow) {
        this.selfPickUpDistanceShow = selfPickUpDistanceShow;
    }

    public Long getSelfPickUpSiteOutletsId() {
        return selfPickUpSiteOutletsId;
    }

    public void setSelfPickUpSiteOutletsId(Long selfPickUpSiteOutletsId) {
        this.selfPickUpSiteOutletsId = selfPickUpSiteOutletsId;
    }

    public String getBusinessHoursShow() {
        return businessHoursShow;
    }

    public void setBusinessHoursShow(String businessHoursShow) {
        this.businessHoursShow = businessHoursShow;
    }
}
