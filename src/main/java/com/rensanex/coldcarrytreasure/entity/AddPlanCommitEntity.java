/*
 * Holds one plan booking request as plain mutable fields: the route and customer ids, a single
 * loading time or a list of them, unloading and arrival times, the route's addresses and the
 * vehicles wanted. Callers fill it through setters and read it back through getters, and no method
 * checks or derives anything. Each list getter returns the very list its setter stored, so a
 * change made to that list through either side shows on the other. The two nested classes describe
 * one address point and one vehicle line of the plan.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

/** A vehicle-use plan to book on a fixed route (one day, or several via loadingTimeReqs). */
public class AddPlanCommitEntity {
    private String routesId;
    private String lastUpdateTime;
    private String customerId;
    /**
     * loadingTimeReq and loadingTimeReqs are separate fields with no link in this class, so
     * setting one leaves the other as it was; after switching from one day to several, the old
     * single time stays until it is set to null.
     */
    private String loadingTimeReq;
    private List<String> loadingTimeReqs;
    private String unloadingTimeReq;
    private String estimatedArrivalTime;
    private List<AddressListBean> addressList;
    /**
     * vehicle holds VehicleBean lines and starts as null, not as an empty list, until setVehicle
     * is called.
     */
    private List<VehicleBean> vehicle;

    public String getRoutesId() { return routesId; }
    public void setRoutesId(String routesId) { this.routesId = routesId; }
    public String getLastUpdateTime() { return lastUpdateTime; }
    public void setLastUpdateTime(String lastUpdateTime) { this.lastUpdateTime = lastUpdateTime; }
    public String getCustomerId() { return customerId; }
    public void setCustomerId(String customerId) { this.customerId = customerId; }
    public String getLoadingTimeReq() { return loadingTimeReq; }
    public void setLoadingTimeReq(String loadingTimeReq) { this.loadingTimeReq = loadingTimeReq; }
    public List<String> getLoadingTimeReqs() { return loadingTimeReqs; }
    public void setLoadingTimeReqs(List<String> loadingTimeReqs) { this.loadingTimeReqs = loadingTimeReqs; }
    public String getUnloadingTimeReq() { return unloadingTimeReq; }
    public void setUnloadingTimeReq(String unloadingTimeReq) { this.unloadingTimeReq = unloadingTimeReq; }
    public String getEstimatedArrivalTime() { return estimatedArrivalTime; }
    public void setEstimatedArrivalTime(String estimatedArrivalTime) { this.estimatedArrivalTime = estimatedArrivalTime; }
    public List<AddressListBean> getAddressList() { return addressList; }
    public void setAddressList(List<AddressListBean> addressList) { this.addressList = addressList; }
    public List<VehicleBean> getVehicle() { return vehicle; }
    public void setVehicle(List<VehicleBean> vehicle) { this.vehicle = vehicle; }

    public static class AddressListBean {
        private String id;
        private String modelId;
        /**
         * addressType and isModel are ints with no range check, so a point built without them
         * reads 0.
         */
        private int addressType;
        private double latitude;
        private double longitude;
        private int isModel;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getModelId() { return modelId; }
        public void setModelId(String modelId) { this.modelId = modelId; }
        public int getAddressType() { return addressType; }
        public void setAddressType(int addressType) { this.addressType = addressType; }
        public double getLatitude() { return latitude; }
        public void setLatitude(double latitude) { this.latitude = latitude; }
        public double getLongitude() { return longitude; }
        public void setLongitude(double longitude) { this.longitude = longitude; }
        public int getIsModel() { return isModel; }
        public void setIsModel(int isModel) { this.isModel = isModel; }
    }

    public static class VehicleBean {
        private int vehicleType;
        private int vehicleNum;
        /**
         * insuredMoneyReq is kept as text, so no number format or rounding is applied here.
         */
        private String insuredMoneyReq;

        public int getVehicleType() { return vehicleType; }
        public void setVehicleType(int vehicleType) { this.vehicleType = vehicleType; }
        public int getVehicleNum() { return vehicleNum; }
        public void setVehicleNum(int vehicleNum) { this.vehicleNum = vehicleNum; }
        public String getInsuredMoneyReq() { return insuredMoneyReq; }
        public void setInsuredMoneyReq(String insuredMoneyReq) { this.insuredMoneyReq = insuredMoneyReq; }
    }
}
