/*
 * Plain holder for one self delivery site with no logic. Every field is a String that stays null
 * until its setter runs, and each getter returns the value last set.
 */
package com.rensanex.smallticket.entity;

/** A self delivery site (sending side). */
public class SelfStorehouseListEntity {
    private String id;
    private String name;
    private String address;
    private String phone;
    /**
     * The distance is kept as display text, not as a number, so sorting or comparing by it needs
     * parsing elsewhere.
     */
    private String distanceStr;
    private String businessHours;
    /**
     * A String rather than an int. Compare it as text.
     */
    private String selfDeliveryType;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getDistanceStr() { return distanceStr; }
    public void setDistanceStr(String distanceStr) { this.distanceStr = distanceStr; }
    public String getBusinessHours() { return businessHours; }
    public void setBusinessHours(String businessHours) { this.businessHours = businessHours; }
    public String getSelfDeliveryType() { return selfDeliveryType; }
    public void setSelfDeliveryType(String selfDeliveryType) { this.selfDeliveryType = selfDeliveryType; }
}
