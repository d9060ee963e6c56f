/*
 * Holds one order's logistics trace as mutable fields: order and waybill codes, load and unload
 * places with coordinates, the sending outlet, a status name, a trajectory URL and a bill type,
 * plus three nested holder types. PathLocationBean items in vehicleTrackInfoResDtos carry vehicle
 * position samples, TrajectoryDetailListBean items in trajectoryDetailList carry trace events, and
 * ShortcutsBean carries a group of int flags. Each accessor only reads or writes its field, with
 * no validation or copying, so callers share the lists and nested objects by reference. A field
 * never set reads as null, 0 or 0.0.
 */
package com.rensanex.smallticket.entity;

import java.util.List;

/**
 * 轨迹实体
 */
public class SmallTicketOrderLogisticsEntity {

    /**
     * orderCode and waybillCode are separate strings that are set independently, so nothing here
     * keeps them consistent with each other.
     */
    private String orderCode;
    private String loadLocation;
    /**
     * The four coordinates are primitive doubles, so a trace whose coordinates were never set
     * reads 0.0 for each, which cannot be told apart from a real zero value.
     */
    private double loadingLongitude;
    private double loadingLatitude;
    private double unloadLongitude;
    private double unloadLatitude;
    private String unloadLocation;
    private String sendOutletsName;
    private String sendOutletsPhone;
    /**
     * Both lists are held by reference and stay null until set; the getters return that same list,
     * so a change made through one reference is seen by every holder of this entity.
     */
    private List<PathLocationBean> vehicleTrackInfoResDtos;
    private List<TrajectoryDetailListBean> trajectoryDetailList;
    /**
     * shortcuts stays null until set, so callers reading its flags must check for null first.
     */
    private ShortcutsBean shortcuts;
    private String orderStatusName;
    private String logisticsTrajectoryUrl;
    private String waybillCode;
    /**
     * billType is a plain int whose codes are not checked here; unset, it reads as 0.
     */
    private int billType;

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getLogisticsTrajectoryUrl() {
        return logisticsTrajectoryUrl;
    }

    public void setLogisticsTrajectoryUrl(String logisticsTrajectoryUrl) {
        this.logisticsTrajectoryUrl = logisticsTrajectoryUrl;
    }

    public List<PathLocationBean> getVehicleTrackInfoResDtos() {
        return vehicleTrackInfoResDtos;
    }

    public void setVehicleTrackInfoResDtos(List<PathLocationBean> vehicleTrackInfoResDtos) {
        this.vehicleTrackInfoResDtos = vehicleTrackInfoResDtos;
    }

    public ShortcutsBean getShortcuts() {
        return shortcuts;
    }

    public void setShortcuts(ShortcutsBean shortcuts) {
        this.shortcuts = shortcuts;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getLoadLocation() {
        return loadLocation;
    }

    public void setLoadLocation(String loadLocation) {
        this.loadLocation = loadLocation;
    }

    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public double getLoadingLatitude() {
        return loadingLatitude;
    }

    public void setLoadingLatitude(double loadingLatitude) {
        this.loadingLatitude = loadingLatitude;
    }

    public double getUnloadLongitude() {
        return unloadLongitude;
    }

    public void setUnloadLongitude(double unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    public double getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(double unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public String getUnloadLocation() {
        return unloadLocation;
    }

    public void setUnloadLocation(String unloadLocation) {
        this.unloadLocation = unloadLocation;
    }

    public String getSendOutletsName() {
        return sendOutletsName;
    }

    public void setSendOutletsName(String sendOutletsName) {
        this.sendOutletsName = sendOutletsName;
    }

    public String getSendOutletsPhone() {
        return sendOutletsPhone;
    }

    public void setSendOutletsPhone(String sendOutletsPhone) {
        this.sendOutletsPhone = sendOutletsPhone;
    }

    public List<TrajectoryDetailListBean> getTrajectoryDetailList() {
        return trajectoryDetailList;
    }

    public void setTrajectoryDetailList(List<TrajectoryDetailListBean> trajectoryDetailList) {
        this.trajectoryDetailList = trajectoryDetailList;
    }

    /**
     * One vehicle position sample; nothing here sorts or deduplicates samples, so their order in
     * the list is whatever the filler supplied.
     */
    public static class PathLocationBean {

        private double lat;
        private double lon;
        /**
         * speed is a float while lat and lon are doubles, so a caller passing a double must narrow
         * it, which may round the value.
         */
        private float speed;
        private int restartSign;
        /**
         * gpsTime is a long with no unit conversion or range check here; unset, it reads as 0.
         */
        private long gpsTime;
        /**
         * direction is stored as text, not a number, so no angle range is enforced.
         */
        private String direction;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        public float getSpeed() {
            return speed;
        }

        public void setSpeed(float speed) {
            this.speed = speed;
        }

        public int getRestartSign() {
            return restartSign;
        }

        public void setRestartSign(int restartSign) {
            this.restartSign = restartSign;
        }

        public long getGpsTime() {
            return gpsTime;
        }

        public void setGpsTime(long gpsTime) {
            this.gpsTime = gpsTime;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }
    }

    /**
     * One event in the trace; operateTimeStr is kept as a string, so this class does no parsing,
     * time zone handling or ordering of events.
     */
    public static class TrajectoryDetailListBean {

        private int typeCode;
        private String typeName;
        private String description;
        /**
         * description and iosDescription are independent strings; setting one never fills the
         * other, so a caller must set each one it expects to display.
         */
        private String iosDescription;
        private String operateBranch;
        private String operateTimeStr;
        private String mobileNumber;
        /**
         * mobileNumber and failReason stay null for any event that never sets them, so readers
         * should handle null.
         */
        private String failReason;

        public String getOperateTimeStr() {
            return operateTimeStr;
        }

        public void setOperateTimeStr(String operateTimeStr) {
            this.operateTimeStr = operateTimeStr;
        }

        public String getOperateBranch() {
            return operateBranch;
        }

        public void setOperateBranch(String operateBranch) {
            this.operateBranch = operateBranch;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getIosDescription() {
            return iosDescription;
        }

        public void setIosDescription(String iosDescription) {
            this.iosDescription = iosDescription;
        }

        public int getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(int typeCode) {
            this.typeCode = typeCode;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getFailReason() {
            return failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }
    }

    /**
     * Ten int fields, none checked, so any int is kept as given, and each reads as 0 until set.
     */
    public static class ShortcutsBean {

        private int isShowMore;
        private int isShowShare;
        private int isShowOnlineService;
        private int isShowServiceEvaluation;
        private int isShowComplaint;
        private int isShowReceivingMethod;
        private int isNotMyself;
        private int isExpediting;

        /**
         * packageType and customerAppraiseStatus are plain codes rather than isXxx flags, but they
         * follow the same rule: no range check, default 0.
         */
        private int packageType;
        private int customerAppraiseStatus;

        /**
         * Accessors here do not follow field order: this getter for isExpediting is separated from
         * its setter further down, so look members up by name when editing.
         */
        public int getIsExpediting() {
            return isExpediting;
        }

        public int getCustomerAppraiseStatus() {
            return customerAppraiseStatus;
        }

        public void setCustomerAppraiseStatus(int customerAppraiseStatus) {
            this.customerAppraiseStatus = customerAppraiseStatus;
        }

        public int getPackageType() {
            return packageType;
        }

        public void setPackageType(int packageType) {
            this.packageType = packageType;
        }

        public void setIsExpediting(int isExpediting) {
            this.isExpediting = isExpediting;
        }

        public int getIsNotMyself() {
            return isNotMyself;
        }

        public void setIsNotMyself(int isNotMyself) {
            this.isNotMyself = isNotMyself;
        }

        public int getIsShowComplaint() {
            return isShowComplaint;
        }

        public void setIsShowComplaint(int isShowComplaint) {
            this.isShowComplaint = isShowComplaint;
        }

        public int getIsShowMore() {
            return isShowMore;
        }

        public void setIsShowMore(int isShowMore) {
            this.isShowMore = isShowMore;
        }

        public int getIsShowOnlineService() {
            return isShowOnlineService;
        }

        public void setIsShowOnlineService(int isShowOnlineService) {
            this.isShowOnlineService = isShowOnlineService;
        }

        public int getIsShowReceivingMethod() {
            return isShowReceivingMethod;
        }

        public void setIsShowReceivingMethod(int isShowReceivingMethod) {
            this.isShowReceivingMethod = isShowReceivingMethod;
        }

        public int getIsShowServiceEvaluation() {
            return isShowServiceEvaluation;
        }

        public void setIsShowServiceEvaluation(int isShowServiceEvaluation) {
            this.isShowServiceEvaluation = isShowServiceEvaluation;
        }

        public int getIsShowShare() {
            return isShowShare;
        }

        public void setIsShowShare(int isShowShare) {
            this.isShowShare = isShowShare;
        }
    }

}
