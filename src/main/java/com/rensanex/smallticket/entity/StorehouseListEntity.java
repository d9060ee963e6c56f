/*
 * Holds one self pick-up site as mutable fields, each with a plain getter and setter. Every field
 * starts null, and nothing here validates or converts a value.
 */
package com.rensanex.smallticket.entity;

/** A self pick-up site (receiving side). */
public class StorehouseListEntity {
    private String id;
    /**
     * Kept apart from id, and the class links the two in no way.
     */
    private String outletsId;
    private String selfName;
    private String selfSite;
    private String selfPhone;
    /**
     * Distance and business hours are display strings that are stored and returned unchanged.
     */
    private String selfPickUpDistanceShow;
    private String businessHoursShow;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getOutletsId() { return outletsId; }
    public void setOutletsId(String outletsId) { this.outletsId = outletsId; }
    public String getSelfName() { return selfName; }
    public void setSelfName(String selfName) { this.selfName = selfName; }
    public String getSelfSite() { return selfSite; }
    public void setSelfSite(String selfSite) { this.selfSite = selfSite; }
    public String getSelfPhone() { return selfPhone; }
    public void setSelfPhone(String selfPhone) { this.selfPhone = selfPhone; }
    public String getSelfPickUpDistanceShow() { return selfPickUpDistanceShow; }
    public void setSelfPickUpDistanceShow(String selfPickUpDistanceShow) { this.selfPickUpDistanceShow = selfPickUpDistanceShow; }
    public String getBusinessHoursShow() { return businessHoursShow; }
    public void setBusinessHoursShow(String businessHoursShow) { this.businessHoursShow = businessHoursShow; }
}
