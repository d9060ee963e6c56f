/*
 * Gathers the values for a multi-choice commit: a customer id, loading and plan time strings, a
 * route code, id and model, plus lists of address entries, plan time strings and vehicle entries.
 * The nested AddressInfosBean and VehicleInfosBean are small static holders of ints. No member
 * validates or derives anything: every getter returns what was set, and the lists stay null until
 * their setters run.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

public class MultiChoiceCommitEntity {

    private String customerId;
    private String loadingTimeStr;
    /**
     * A single planTimeStr sits beside planTimeStrList; the class does not derive one from the
     * other, so a caller filling both must keep them consistent.
     */
    private String planTimeStr;
    private String routesCode;
    /**
     * routesId is an int while routesCode is a String, so the route is carried in two independent
     * forms.
     */
    private int routesId;
    private int routesModel;
    private List<AddressInfosBean> addressInfos;
    private List<String> planTimeStrList;
    private List<VehicleInfosBean> vehicleInfos;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getLoadingTimeStr() {
        return loadingTimeStr;
    }

    public void setLoadingTimeStr(String loadingTimeStr) {
        this.loadingTimeStr = loadingTimeStr;
    }

    public String getPlanTimeStr() {
        return planTimeStr;
    }

    public void setPlanTimeStr(String planTimeStr) {
        this.planTimeStr = planTimeStr;
    }

    public String getRoutesCode() {
        return routesCode;
    }

    public void setRoutesCode(String routesCode) {
        this.routesCode = routesCode;
    }

    public int getRoutesId() {
        return routesId;
    }

    public void setRoutesId(int routesId) {
        this.routesId = routesId;
    }

    public int getRoutesModel() {
        return routesModel;
    }

    public void setRoutesModel(int routesModel) {
        this.routesModel = routesModel;
    }

    public List<AddressInfosBean> getAddressInfos() {
        return addressInfos;
    }

    public void setAddressInfos(List<AddressInfosBean> addressInfos) {
        this.addressInfos = addressInfos;
    }

    public List<String> getPlanTimeStrList() {
        return planTimeStrList;
    }

    public void setPlanTimeStrList(List<String> planTimeStrList) {
        this.planTimeStrList = planTimeStrList;
    }

    public List<VehicleInfosBean> getVehicleInfos() {
        return vehicleInfos;
    }

    public void setVehicleInfos(List<VehicleInfosBean> vehicleInfos) {
        this.vehicleInfos = vehicleInfos;
    }

    /**
     * Each entry pairs an int addressType with an int id; both default to 0 when not set.
     */
    public static class AddressInfosBean {

        private int addressType;
        private int id;

        public int getAddressType() {
            return addressType;
        }

        public void setAddressType(int addressType) {
            this.addressType = addressType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Each entry holds an int insured money request, a vehicle count and a vehicle type; the count
     * is not checked, so zero or negative values pass through unchanged.
     */
    public static class VehicleInfosBean {

        private int insuredMoneyReq;
        private int vehicleNum;
        private int vehicleType;

        public int getInsuredMoneyReq() {
            return insuredMoneyReq;
        }

        public void setInsuredMoneyReq(int insuredMoneyReq) {
            this.insuredMoneyReq = insuredMoneyReq;
        }

        public int getVehicleNum() {
            return vehicleNum;
        }

        public void setVehicleNum(int vehicleNum) {
            this.vehicleNum = vehicleNum;
        }

        public int getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(int vehicleType) {
            this.vehicleType = vehicleType;
        }
    }
}
