/*
 * Holds one outlet or self pick-up site as mutable fields with matching getters and setters and no
 * other logic. Every field starts null until a setter or a reflective reader fills it. The outlet
 * fields and the self pick-up fields are stored side by side, and nothing here checks that they
 * agree.
 */
package com.rensanex.smallticket.entity;

import java.util.List;

/** A sending or receiving outlet/site row: contact, hours, distance and its ids. */
public class SmallTicketDeliveryEntity {
    private String id;
    private String name;
    private String address;
    private String phone;
    private String time;
    /**
     * Distance as display text rather than a number, returned exactly as stored with no parsing or
     * formatting.
     */
    private String distanceShow;
    /**
     * Stored by reference, so later changes to the list passed in show through the getter. It is
     * null until set, so callers must check it before iterating.
     */
    private List<String> mobileList;
    /**
     * outletsId and loadOutletsId are separate values, and no code in this class links one to the
     * other.
     */
    private String outletsId;
    private String loadOutletsId;
    private String outletsName;
    private String outletsAddress;
    private String outletsPhone;
    /**
     * The self pick-up id, its outlet id and its distance text form a second group kept apart from
     * the outlet group above.
     */
    private String selfPickUpSiteId;
    private String selfPickUpSiteOutletsId;
    private String selfPickUpDistanceShow;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getDistanceShow() { return distanceShow; }
    public void setDistanceShow(String distanceShow) { this.distanceShow = distanceShow; }
    public List<String> getMobileList() { return mobileList; }
    public void setMobileList(List<String> mobileList) { this.mobileList = mobileList; }
    public String getOutletsId() { return outletsId; }
    public void setOutletsId(String outletsId) { this.outletsId = outletsId; }
    public String getLoadOutletsId() { return loadOutletsId; }
    public void setLoadOutletsId(String loadOutletsId) { this.loadOutletsId = loadOutletsId; }
    public String getOutletsName() { return outletsName; }
    public void setOutletsName(String outletsName) { this.outletsName = outletsName; }
    public String getOutletsAddress() { return outletsAddress; }
    public void setOutletsAddress(String outletsAddress) { this.outletsAddress = outletsAddress; }
    public String getOutletsPhone() { return outletsPhone; }
    public void setOutletsPhone(String outletsPhone) { this.outletsPhone = outletsPhone; }
    public String getSelfPickUpSiteId() { return selfPickUpSiteId; }
    public void setSelfPickUpSiteId(String selfPickUpSiteId) { this.selfPickUpSiteId = selfPickUpSiteId; }
    public String getSelfPickUpSiteOutletsId() { return selfPickUpSiteOutletsId; }
    public void setSelfPickUpSiteOutletsId(String selfPickUpSiteOutletsId) { this.selfPickUpSiteOutletsId = selfPickUpSiteOutletsId; }
    public String getSelfPickUpDistanceShow() { return selfPickUpDistanceShow; }
    public void setSelfPickUpDistanceShow(String selfPickUpDistanceShow) { this.selfPickUpDistanceShow = selfPickUpDistanceShow; }
}
