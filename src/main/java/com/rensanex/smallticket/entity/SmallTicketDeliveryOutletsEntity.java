/*
 * Carries the result of matching outlets for a small ticket. It holds integer status codes,
 * load-side and unload-side outlet details, self pick-up and self delivery site details, phone
 * lists for both route ends, and a list of temperature-control entries kept in the nested TempList
 * type. Every method only reads or writes one field, with no checks, conversion or change
 * notification, so callers decide what each status value means. Setters keep the given String,
 * Integer or List reference as is, and getters hand back that same reference, so changing a
 * returned list changes the entity.
 */
package com.rensanex.smallticket.entity;

import java.util.List;

public class SmallTicketDeliveryOutletsEntity {
    /**
     * matchingStatus, type and the other int status fields read 0 when never set, so a 0 read back
     * cannot be told apart from an explicit 0.
     */
    private int matchingStatus;
    private int type;
    /**
     * Plain int kept beside the load-side outlet fields; nothing in this class ties its value to
     * whether those fields are filled.
     */
    private int whetherExistLoadOutlets;
    private int loadOutletsPickUpStatus;
    /**
     * Boxed Integer, unlike the int pick-up status above. It stays null until set, so unboxing it
     * into an int throws a NullPointerException; check for null first.
     */
    private Integer smallLoadOutletsPickUpStatus;
    private int unloadOutletsDeliverStatus;
    /**
     * Boxed for the same reason as smallLoadOutletsPickUpStatus and carries the same null rule.
     */
    private Integer smallUnloadOutletsDeliverStatus;
    private int loadOutletsSelfDeliverStatus;//是否支持发货网点
    private int unloadOutletsSelfPickUpStatus;//是否有自提网点
    /**
     * Public, so it can be read or replaced directly as well as through its accessors; both paths
     * share this one field.
     */
    public List<TempList> outletsTemperatureControlTypeList;
    /**
     * Phone lists for the start and end points. They are null until set, and no copy is made when
     * they are stored or returned.
     */
    private List<String> startPointMobileList;
    private List<String> endPointMobileList;

    /**
     * Self pick-up site details, all Strings including the ids and the distance text, so no
     * numeric parsing or formatting happens here.
     */
    private String selfPickUpSiteId;
    private String selfPickUpSiteOutletsId;
    private String selfPickUpSiteAddress;
    private String selfPickUpSitePhone;
    private String selfPickUpDistanceShow;
    private String selfName;

    /**
     * Load-side outlet details; the id and business hours are stored as given, as text.
     */
    private String loadOutletsName;
    private String loadOutletsAddress;
    private String loadOutletsId;
    private String loadOutletsPhone;
    private String loadOutletsBusinessHours;

    /**
     * Int presence flag for the unload side, kept beside the unload outlet fields with no link to
     * them in this class.
     */
    private int whetherExistUnloadOutlets;
    private String unloadOutletsName;
    private String unloadOutletsAddress;
    private String unloadOutletsId;
    private String unloadOutletsPhone;
    private String unloadOutletsBusinessHours;



    /**
     * Self delivery site details; selfDeliverySiteType is a String here, unlike the int type
     * fields elsewhere in this class.
     */
    private String selfDeliverySiteId;
    private String selfDeliverySiteName;
    private String selfDeliverySiteType;
    private String selfDeliverySiteAddress;
    private String selfDeliveryDistanceShow;
    private String selfDeliveryBusinessHoursShow;
    private String selfDeliverySitePhone;


    public int getLoadOutletsSelfDeliverStatus() {
        return loadOutletsSelfDeliverStatus;
    }

    public void setLoadOutletsSelfDeliverStatus(int loadOutletsSelfDeliverStatus) {
        this.loadOutletsSelfDeliverStatus = loadOutletsSelfDeliverStatus;
    }

    public int getUnloadOutletsSelfPickUpStatus() {
        return unloadOutletsSelfPickUpStatus;
    }

    public void setUnloadOutletsSelfPickUpStatus(int unloadOutletsSelfPickUpStatus) {
        this.unloadOutletsSelfPickUpStatus = unloadOutletsSelfPickUpStatus;
    }

    public String getSelfDeliverySitePhone() {
        return selfDeliverySitePhone;
    }

    public void setSelfDeliverySitePhone(String selfDeliverySitePhone) {
        this.selfDeliverySitePhone = selfDeliverySitePhone;
    }

    public String getSelfDeliverySiteAddress() {
        return selfDeliverySiteAddress;
    }

    public void setSelfDeliverySiteAddress(String selfDeliverySiteAddress) {
        this.selfDeliverySiteAddress = selfDeliverySiteAddress;
    }

    public String getSelfDeliverySiteId() {
        return selfDeliverySiteId;
    }

    public void setSelfDeliverySiteId(String selfDeliverySiteId) {
        this.selfDeliverySiteId = selfDeliverySiteId;
    }

    public String getSelfDeliverySiteType() {
        return selfDeliverySiteType;
    }

    public void setSelfDeliverySiteType(String selfDeliverySiteType) {
        this.selfDeliverySiteType = selfDeliverySiteType;
    }

    public String getSelfDeliverySiteName() {
        return selfDeliverySiteName;
    }

    public void setSelfDeliverySiteName(String selfDeliverySiteName) {
        this.selfDeliverySiteName = selfDeliverySiteName;
    }

    public String getSelfDeliveryBusinessHoursShow() {
        return selfDeliveryBusinessHoursShow;
    }

    public void setSelfDeliveryBusinessHoursShow(String selfDeliveryBusinessHoursShow) {
        this.selfDeliveryBusinessHoursShow = selfDeliveryBusinessHoursShow;
    }

    public String getSelfDeliveryDistanceShow() {
        return selfDeliveryDistanceShow;
    }

    public void setSelfDeliveryDistanceShow(String selfDeliveryDistanceShow) {
        this.selfDeliveryDistanceShow = selfDeliveryDistanceShow;
    }

    public String getSelfPickUpSiteId() {
        return selfPickUpSiteId;
    }

    public void setSelfPickUpSiteId(String selfPickUpSiteId) {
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

    public String getSelfPickUpSiteOutletsId() {
        return selfPickUpSiteOutletsId;
    }

    public void setSelfPickUpSiteOutletsId(String selfPickUpSiteOutletsId) {
        this.selfPickUpSiteOutletsId = selfPickUpSiteOutletsId;
    }

    public String getSelfPickUpSitePhone() {
        return selfPickUpSitePhone;
    }

    public void setSelfPickUpSitePhone(String selfPickUpSitePhone) {
        this.selfPickUpSitePhone = selfPickUpSitePhone;
    }

    public String getSelfPickUpSiteAddress() {
        return selfPickUpSiteAddress;
    }

    public void setSelfPickUpSiteAddress(String selfPickUpSiteAddress) {
        this.selfPickUpSiteAddress = selfPickUpSiteAddress;
    }

    /**
     * Returns the boxed value, which may be null; callers must not unbox it blindly.
     */
    public Integer getSmallLoadOutletsPickUpStatus() {
        return smallLoadOutletsPickUpStatus;
    }

    public void setSmallLoadOutletsPickUpStatus(Integer smallLoadOutletsPickUpStatus) {
        this.smallLoadOutletsPickUpStatus = smallLoadOutletsPickUpStatus;
    }

    /**
     * May return null, like the load-side counterpart.
     */
    public Integer getSmallUnloadOutletsDeliverStatus() {
        return smallUnloadOutletsDeliverStatus;
    }

    public void setSmallUnloadOutletsDeliverStatus(Integer smallUnloadOutletsDeliverStatus) {
        this.smallUnloadOutletsDeliverStatus = smallUnloadOutletsDeliverStatus;
    }

    public int getMatchingStatus() {
        return matchingStatus;
    }

    public void setMatchingStatus(int matchingStatus) {
        this.matchingStatus = matchingStatus;
    }

    /**
     * Returns the stored list itself, or null if none was set; a caller adding to it edits this
     * entity's data.
     */
    public List<String> getStartPointMobileList() {
        return startPointMobileList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this entity.
     */
    public void setStartPointMobileList(List<String> startPointMobileList) {
        this.startPointMobileList = startPointMobileList;
    }

    /**
     * Same reference behaviour as the start-point list.
     */
    public List<String> getEndPointMobileList() {
        return endPointMobileList;
    }

    public void setEndPointMobileList(List<String> endPointMobileList) {
        this.endPointMobileList = endPointMobileList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWhetherExistLoadOutlets() {
        return whetherExistLoadOutlets;
    }

    public void setWhetherExistLoadOutlets(int whetherExistLoadOutlets) {
        this.whetherExistLoadOutlets = whetherExistLoadOutlets;
    }

    public String getLoadOutletsName() {
        return loadOutletsName;
    }

    public void setLoadOutletsName(String loadOutletsName) {
        this.loadOutletsName = loadOutletsName;
    }

    public String getLoadOutletsAddress() {
        return loadOutletsAddress;
    }

    public void setLoadOutletsAddress(String loadOutletsAddress) {
        this.loadOutletsAddress = loadOutletsAddress;
    }

    public String getLoadOutletsId() {
        return loadOutletsId;
    }

    public void setLoadOutletsId(String loadOutletsId) {
        this.loadOutletsId = loadOutletsId;
    }

    public String getLoadOutletsPhone() {
        return loadOutletsPhone;
    }

    public void setLoadOutletsPhone(String loadOutletsPhone) {
        this.loadOutletsPhone = loadOutletsPhone;
    }

    public String getLoadOutletsBusinessHours() {
        return loadOutletsBusinessHours;
    }

    public void setLoadOutletsBusinessHours(String loadOutletsBusinessHours) {
        this.loadOutletsBusinessHours = loadOutletsBusinessHours;
    }

    public int getLoadOutletsPickUpStatus() {
        return loadOutletsPickUpStatus;
    }

    public void setLoadOutletsPickUpStatus(int loadOutletsPickUpStatus) {
        this.loadOutletsPickUpStatus = loadOutletsPickUpStatus;
    }

    public int getWhetherExistUnloadOutlets() {
        return whetherExistUnloadOutlets;
    }

    public void setWhetherExistUnloadOutlets(int whetherExistUnloadOutlets) {
        this.whetherExistUnloadOutlets = whetherExistUnloadOutlets;
    }

    public String getUnloadOutletsName() {
        return unloadOutletsName;
    }

    public void setUnloadOutletsName(String unloadOutletsName) {
        this.unloadOutletsName = unloadOutletsName;
    }

    public String getUnloadOutletsAddress() {
        return unloadOutletsAddress;
    }

    public void setUnloadOutletsAddress(String unloadOutletsAddress) {
        this.unloadOutletsAddress = unloadOutletsAddress;
    }

    public String getUnloadOutletsId() {
        return unloadOutletsId;
    }

    public void setUnloadOutletsId(String unloadOutletsId) {
        this.unloadOutletsId = unloadOutletsId;
    }

    public String getUnloadOutletsPhone() {
        return unloadOutletsPhone;
    }

    public void setUnloadOutletsPhone(String unloadOutletsPhone) {
        this.unloadOutletsPhone = unloadOutletsPhone;
    }

    public String getUnloadOutletsBusinessHours() {
        return unloadOutletsBusinessHours;
    }

    public void setUnloadOutletsBusinessHours(String unloadOutletsBusinessHours) {
        this.unloadOutletsBusinessHours = unloadOutletsBusinessHours;
    }

    public int getUnloadOutletsDeliverStatus() {
        return unloadOutletsDeliverStatus;
    }

    public void setUnloadOutletsDeliverStatus(int unloadOutletsDeliverStatus) {
        this.unloadOutletsDeliverStatus = unloadOutletsDeliverStatus;
    }

    /**
     * Returns the same list object that the public field holds.
     */
    public List<TempList> getOutletsTemperatureControlTypeList() {
        return outletsTemperatureControlTypeList;
    }

    /**
     * Replaces the list the public field refers to; code still holding the old list keeps seeing
     * the old one.
     */
    public void setOutletsTemperatureControlTypeList(List<TempList> outletsTemperatureControlTypeList) {
        this.outletsTemperatureControlTypeList = outletsTemperatureControlTypeList;
    }

    /**
     * One temperature-control option within outletsTemperatureControlTypeList: an int type code
     * alongside its scope and two name strings, all stored as given with no logic.
     */
    public static class TempList {
        private String temperatureControlScope;
        /**
         * Reads 0 until set, like the outer int fields.
         */
        private int temperatureControlType;
        private String temperatureControlTypeName;
        private String temperatureControlTypeNameAll;

        public String getTemperatureControlScope() {
            return temperatureControlScope;
        }

        public void setTemperatureControlScope(String temperatureControlScope) {
            this.temperatureControlScope = temperatureControlScope;
        }

        public int getTemperatureControlType() {
            return temperatureControlType;
        }

        public void setTemperatureControlType(int temperatureControlType) {
            this.temperatureControlType = temperatureControlType;
        }

        public String getTemperatureControlTypeName() {
            return temperatureControlTypeName;
        }

        public void setTemperatureControlTypeName(String temperatureControlTypeName) {
            this.temperatureControlTypeName = temperatureControlTypeName;
        }

        public String getTemperatureControlTypeNameAll() {
            return temperatureControlTypeNameAll;
        }

        /**
         * Stores the full name separately from temperatureControlTypeName; neither is derived from
         * the other here.
         */
        public void setTemperatureControlTypeNameAll(String temperatureControlTypeNameAll) {
            this.temperatureControlTypeNameAll = temperatureControlTypeNameAll;
        }
    }
}
