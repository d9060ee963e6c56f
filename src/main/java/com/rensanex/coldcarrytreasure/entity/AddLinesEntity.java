/*
 * Mutable bean for one line: identity and customer, vehicle and goods settings, a loading and an
 * unloading address stored as two flat groups of prefixed fields, and a list of transit points in
 * the nested GetLoadUnloadAddressResDto. Every accessor only reads or writes its field, with no
 * checks, defaults or conversion, so any validation has to happen in callers. Object fields start
 * null, while greenChannelFlag, muslimFlag and orderWeight are primitives and start at zero.
 * Coordinates are boxed Double, so an unset point stays null rather than 0.0.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

/** A subscribed line: loading, unloading and stop-over addresses, vehicle, goods and services. */
public class AddLinesEntity {
    private String id;
    private String customerId;
    /**
     * Vehicle, goods, temperature and sign-bill settings are kept as plain strings; nothing here
     * checks them against any set of codes.
     */
    private String vehicleType;
    private String goodsType;
    private String goodsTypeName;
    /**
     * The two flags are primitive ints, so they read 0 when never set and can never be null,
     * unlike the string settings.
     */
    private int greenChannelFlag;
    private int muslimFlag;
    /**
     * Weight is a primitive number while volume is free text, so volume may be null or hold
     * anything the caller stored.
     */
    private double orderWeight;
    private String orderVolume;
    private String temperatureControlType;
    private String temperatureControlRecycle;
    private String signBillReq;
    private String useCarRemark;
    /**
     * Start of the loading address group; the unloading group below repeats it field for field
     * with the unload prefix.
     */
    private String loadingId;
    private String loadingProvince;
    private String loadingCity;
    private String loadingCounty;
    private String loadingAddr;
    private String loadingHouseNumber;
    private String loadingContact;
    private String loadingPhone;
    /**
     * Longitude is stored before latitude; neither is range-checked, and either may be null
     * independently of the other.
     */
    private Double loadingLongitude;
    private Double loadingLatitude;
    /**
     * Unloading group, same shape as the loading group, so code copying one address into the other
     * can map fields one to one.
     */
    private String unloadId;
    private String unloadProvince;
    private String unloadCity;
    private String unloadCounty;
    private String unloadAddr;
    private String unloadHouseNumber;
    private String unloadContact;
    private String unloadPhone;
    private Double unloadLongitude;
    private Double unloadLatitude;
    /**
     * Null until set; the getter hands back this same list, so edits made through it change this
     * entity.
     */
    private List<GetLoadUnloadAddressResDto> transitPointInfoList;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getCustomerId() { return customerId; }
    public void setCustomerId(String customerId) { this.customerId = customerId; }
    public String getVehicleType() { return vehicleType; }
    public void setVehicleType(String vehicleType) { this.vehicleType = vehicleType; }
    public String getGoodsType() { return goodsType; }
    public void setGoodsType(String goodsType) { this.goodsType = goodsType; }
    public String getGoodsTypeName() { return goodsTypeName; }
    public void setGoodsTypeName(String goodsTypeName) { this.goodsTypeName = goodsTypeName; }
    public int getGreenChannelFlag() { return greenChannelFlag; }
    public void setGreenChannelFlag(int greenChannelFlag) { this.greenChannelFlag = greenChannelFlag; }
    public int getMuslimFlag() { return muslimFlag; }
    public void setMuslimFlag(int muslimFlag) { this.muslimFlag = muslimFlag; }
    /**
     * Returns 0.0 when weight was never set, which cannot be told apart from a stored zero.
     */
    public double getOrderWeight() { return orderWeight; }
    public void setOrderWeight(double orderWeight) { this.orderWeight = orderWeight; }
    public String getOrderVolume() { return orderVolume; }
    public void setOrderVolume(String orderVolume) { this.orderVolume = orderVolume; }
    public String getTemperatureControlType() { return temperatureControlType; }
    public void setTemperatureControlType(String temperatureControlType) { this.temperatureControlType = temperatureControlType; }
    public String getTemperatureControlRecycle() { return temperatureControlRecycle; }
    public void setTemperatureControlRecycle(String temperatureControlRecycle) { this.temperatureControlRecycle = temperatureControlRecycle; }
    public String getSignBillReq() { return signBillReq; }
    public void setSignBillReq(String signBillReq) { this.signBillReq = signBillReq; }
    public String getUseCarRemark() { return useCarRemark; }
    public void setUseCarRemark(String useCarRemark) { this.useCarRemark = useCarRemark; }
    public String getLoadingId() { return loadingId; }
    public void setLoadingId(String loadingId) { this.loadingId = loadingId; }
    public String getLoadingProvince() { return loadingProvince; }
    public void setLoadingProvince(String loadingProvince) { this.loadingProvince = loadingProvince; }
    public String getLoadingCity() { return loadingCity; }
    public void setLoadingCity(String loadingCity) { this.loadingCity = loadingCity; }
    public String getLoadingCounty() { return loadingCounty; }
    public void setLoadingCounty(String loadingCounty) { this.loadingCounty = loadingCounty; }
    public String getLoadingAddr() { return loadingAddr; }
    public void setLoadingAddr(String loadingAddr) { this.loadingAddr = loadingAddr; }
    public String getLoadingHouseNumber() { return loadingHouseNumber; }
    public void setLoadingHouseNumber(String loadingHouseNumber) { this.loadingHouseNumber = loadingHouseNumber; }
    public String getLoadingContact() { return loadingContact; }
    public void setLoadingContact(String loadingContact) { this.loadingContact = loadingContact; }
    public String getLoadingPhone() { return loadingPhone; }
    public void setLoadingPhone(String loadingPhone) { this.loadingPhone = loadingPhone; }
    /**
     * Returns null when unset; unboxing the result into a primitive double then throws a
     * NullPointerException.
     */
    public Double getLoadingLongitude() { return loadingLongitude; }
    public void setLoadingLongitude(Double loadingLongitude) { this.loadingLongitude = loadingLongitude; }
    public Double getLoadingLatitude() { return loadingLatitude; }
    public void setLoadingLatitude(Double loadingLatitude) { this.loadingLatitude = loadingLatitude; }
    public String getUnloadId() { return unloadId; }
    public void setUnloadId(String unloadId) { this.unloadId = unloadId; }
    public String getUnloadProvince() { return unloadProvince; }
    public void setUnloadProvince(String unloadProvince) { this.unloadProvince = unloadProvince; }
    public String getUnloadCity() { return unloadCity; }
    public void setUnloadCity(String unloadCity) { this.unloadCity = unloadCity; }
    public String getUnloadCounty() { return unloadCounty; }
    public void setUnloadCounty(String unloadCounty) { this.unloadCounty = unloadCounty; }
    public String getUnloadAddr() { return unloadAddr; }
    public void setUnloadAddr(String unloadAddr) { this.unloadAddr = unloadAddr; }
    public String getUnloadHouseNumber() { return unloadHouseNumber; }
    public void setUnloadHouseNumber(String unloadHouseNumber) { this.unloadHouseNumber = unloadHouseNumber; }
    public String getUnloadContact() { return unloadContact; }
    public void setUnloadContact(String unloadContact) { this.unloadContact = unloadContact; }
    public String getUnloadPhone() { return unloadPhone; }
    public void setUnloadPhone(String unloadPhone) { this.unloadPhone = unloadPhone; }
    /**
     * Same null case as the loading coordinates applies to both unloading coordinates.
     */
    public Double getUnloadLongitude() { return unloadLongitude; }
    public void setUnloadLongitude(Double unloadLongitude) { this.unloadLongitude = unloadLongitude; }
    public Double getUnloadLatitude() { return unloadLatitude; }
    public void setUnloadLatitude(Double unloadLatitude) { this.unloadLatitude = unloadLatitude; }
    public List<GetLoadUnloadAddressResDto> getTransitPointInfoList() { return transitPointInfoList; }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setTransitPointInfoList(List<GetLoadUnloadAddressResDto> transitPointInfoList) { this.transitPointInfoList = transitPointInfoList; }

    /**
     * Static nested class, so it can be created without an AddLinesEntity instance; it holds one
     * transit point with the same address fields as the outer groups but without a prefix.
     */
    public static class GetLoadUnloadAddressResDto {
        /**
         * Key field of a transit point, the counterpart of loadingId and unloadId in the outer
         * groups.
         */
        private String getLoadUnloadAddressId;
        private String province;
        private String city;
        private String county;
        private String addr;
        private String houseNumber;
        private String contact;
        private String phone;
        private Double longitude;
        private Double latitude;

        /**
         * The getter name doubles the get prefix because the field name itself starts with get.
         */
        public String getGetLoadUnloadAddressId() { return getLoadUnloadAddressId; }
        public void setGetLoadUnloadAddressId(String getLoadUnloadAddressId) { this.getLoadUnloadAddressId = getLoadUnloadAddressId; }
        public String getProvince() { return province; }
        public void setProvince(String province) { this.province = province; }
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
        public String getCounty() { return county; }
        public void setCounty(String county) { this.county = county; }
        public String getAddr() { return addr; }
        public void setAddr(String addr) { this.addr = addr; }
        public String getHouseNumber() { return houseNumber; }
        public void setHouseNumber(String houseNumber) { this.houseNumber = houseNumber; }
        public String getContact() { return contact; }
        public void setContact(String contact) { this.contact = contact; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        /**
         * Boxed like the outer coordinates, so an unset transit point coordinate stays null.
         */
        public Double getLongitude() { return longitude; }
        public void setLongitude(Double longitude) { this.longitude = longitude; }
        public Double getLatitude() { return latitude; }
        public void setLatitude(Double latitude) { this.latitude = latitude; }
    }
}
