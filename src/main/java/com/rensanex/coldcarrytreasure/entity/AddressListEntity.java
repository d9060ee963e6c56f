/*
 * Carries one saved address as mutable fields: its ids, region parts, street text, contact and
 * coordinates, plus two view flags. The getters return exactly what the setters stored, and
 * nothing is joined, trimmed or validated, so a full address line has to be built by the caller
 * from province, city, area, address and houseNumber.
 */
package com.rensanex.coldcarrytreasure.entity;

/** A saved address (address book, fixed-route points). */
public class AddressListEntity {
    private String id;
    /**
     * addressModelId is kept apart from id, and the class does not relate the two.
     */
    private String addressModelId;
    private String title;
    private String province;
    private String city;
    private String area;
    private String address;
    private String houseNumber;
    private String contact;
    private String phone;
    /**
     * latitude and longitude are primitive doubles, so an address whose coordinates were never set
     * reads 0.0, 0.0 rather than null.
     */
    private double latitude;
    private double longitude;
    /**
     * choice and showDelete are UI state kept beside the data; both start false, and nothing here
     * resets them.
     */
    private boolean choice;
    private boolean showDelete;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getAddressModelId() { return addressModelId; }
    public void setAddressModelId(String addressModelId) { this.addressModelId = addressModelId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getHouseNumber() { return houseNumber; }
    public void setHouseNumber(String houseNumber) { this.houseNumber = houseNumber; }
    public String getContact() { return contact; }
    public void setContact(String contact) { this.contact = contact; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public boolean isChoice() { return choice; }
    public void setChoice(boolean choice) { this.choice = choice; }
    public boolean isShowDelete() { return showDelete; }
    public void setShowDelete(boolean showDelete) { this.showDelete = showDelete; }
}
