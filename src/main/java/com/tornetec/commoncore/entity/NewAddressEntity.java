/*
 * Holds an address as mutable fields and a list of further addresses of the same type, and builds
 * display strings from them through the private join helper. Only the setters for province, city,
 * area, address, contact and phone call the inherited notifyChange(), and these are the fields
 * that getProCityArea and getNameAndPhone read. The other setters change state silently, so any
 * view that reads them needs its own refresh. Nothing here validates coordinates, phone text or
 * ids.
 */
package com.tornetec.commoncore.entity;

/**
 * An address as the address book, the order pages and the Flutter pages pass it around. The
 * fields the address screens show notify every property when set, as the bindings know them by
 * numbers no BR declares.
 */
public class NewAddressEntity extends BaseAddressEntity {
    private String id;
    private String addressId;
    private String customerId;
    private String title;
    private String province;
    private String city;
    private String area;
    private String address;
    private String houseNumber;
    private String addressHouseNumber;
    private String titleHouseNumber;
    private String contact;
    private String phone;
    /**
     * Boxed Doubles, so an address with no coordinates keeps null rather than 0.0, and unboxing
     * without a check throws.
     */
    private Double longitude;
    private Double latitude;
    /**
     * A primitive int, so it reads 0 until set.
     */
    private int businessType;
    private Integer updateType;
    private Integer usuallyUse;
    private boolean createAddress;
    private boolean showDelete;
    private boolean check;
    private boolean distinguish;
    /**
     * Nested addresses of the same type. It is null until set and is stored by reference.
     */
    private java.util.List<NewAddressEntity> pointAddress;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getAddressId() { return addressId; }
    public void setAddressId(String addressId) { this.addressId = addressId; }
    public String getCustomerId() { return customerId; }
    public void setCustomerId(String customerId) { this.customerId = customerId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getProvince() { return province; }
    /**
     * Notifies so that the joined province, city and area text shown from getProCityArea
     * refreshes.
     */
    public void setProvince(String province) { this.province = province; notifyChange(); }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; notifyChange(); }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; notifyChange(); }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; notifyChange(); }
    public String getHouseNumber() { return houseNumber; }
    /**
     * Sets the field without notifying, unlike the address and contact setters.
     */
    public void setHouseNumber(String houseNumber) { this.houseNumber = houseNumber; }
    public String getAddressHouseNumber() { return addressHouseNumber; }
    public void setAddressHouseNumber(String addressHouseNumber) { this.addressHouseNumber = addressHouseNumber; }
    public String getTitleHouseNumber() { return titleHouseNumber; }
    public void setTitleHouseNumber(String titleHouseNumber) { this.titleHouseNumber = titleHouseNumber; }
    public String getContact() { return contact; }
    public void setContact(String contact) { this.contact = contact; notifyChange(); }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; notifyChange(); }
    public Double getLongitude() { return longitude; }
    public void setLongitude(Double longitude) { this.longitude = longitude; }
    public Double getLatitude() { return latitude; }
    public void setLatitude(Double latitude) { this.latitude = latitude; }
    public int getBusinessType() { return businessType; }
    public void setBusinessType(int businessType) { this.businessType = businessType; }
    public Integer getUpdateType() { return updateType; }
    public void setUpdateType(Integer updateType) { this.updateType = updateType; }
    public Integer getUsuallyUse() { return usuallyUse; }
    public void setUsuallyUse(Integer usuallyUse) { this.usuallyUse = usuallyUse; }
    public boolean isCreateAddress() { return createAddress; }
    /**
     * Returns the same flag as isCreateAddress, so it can be read under both getter names.
     */
    public boolean getCreateAddress() { return createAddress; }
    public void setCreateAddress(boolean createAddress) { this.createAddress = createAddress; }
    /**
     * Reads isAddPoint, which this class inherits from BaseAddressEntity.
     */
    public boolean getAddPoint() { return isAddPoint(); }
    public boolean isShowDelete() { return showDelete; }
    public void setShowDelete(boolean showDelete) { this.showDelete = showDelete; }
    public boolean isCheck() { return check; }
    public void setCheck(boolean check) { this.check = check; }
    public boolean isDistinguish() { return distinguish; }
    public void setDistinguish(boolean distinguish) { this.distinguish = distinguish; }

    public java.util.List<NewAddressEntity> getPointAddress() { return pointAddress; }
    public void setPointAddress(java.util.List<NewAddressEntity> pointAddress) { this.pointAddress = pointAddress; }

    /** Province, city and area run together; "" when none is set. */
    public String getProCityArea() {
        // Joins the parts with no gap and skips null or empty parts. For example, province "P",
        // city "C" and a null area give join("P","C","") = "PC", and then join("PC",null,"")
        // returns "PC".
        return join(join(province, city, ""), area, "");
    }

    /** Contact and phone, two spaces apart when both are set. */
    public String getNameAndPhone() {
        // Contact "c" with phone "p" gives "c  p", while a null contact with phone "p" gives "p".
        return join(contact, phone, "  ");
    }

    /**
     * Builds exactly the same string as getNameAndPhone, with the contact first.
     */
    public String getPhoneAndName() {
        return join(contact, phone, "  ");
    }

    /**
     * If a is null or empty, this returns b, or "" when b is null. If only b is null or empty, it
     * returns a. Otherwise it returns a, then gap, then b. For example, two null parts give "",
     * and "x" with "" gives "x".
     */
    private static String join(String a, String b, String gap) {
        if (a == null || a.isEmpty()) return b == null ? "" : b;
        if (b == null || b.isEmpty()) return a;
        return a + gap + b;
    }
}
