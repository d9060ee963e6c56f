/*
 * Holds an order's complaint data: one order summary with id, code and route name, and a list of
 * complaint cases, each with reasons, a flag, ids and load and unload addresses. The outer class
 * and both nested static classes implement Serializable, so the whole object graph can go through
 * Java serialization, provided the stored list instance is itself serializable. All members are
 * plain getters and setters with no checks, so unset references stay null.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.io.Serializable;
import java.util.List;

public class OrderComplaintEntity implements Serializable {
    private OrderInfoComplaintResDtoBean orderInfoComplaintResDto;
    /**
     * Declared as List, so whether the outer object serializes depends on the concrete list stored
     * here; a null list is serialized as null.
     */
    private List<ComplaintCaseInfoResDtoListBean> complaintCaseInfoResDtoList;

    public OrderInfoComplaintResDtoBean getOrderInfoComplaintResDto() {
        return orderInfoComplaintResDto;
    }

    public void setOrderInfoComplaintResDto(OrderInfoComplaintResDtoBean orderInfoComplaintResDto) {
        this.orderInfoComplaintResDto = orderInfoComplaintResDto;
    }

    public List<ComplaintCaseInfoResDtoListBean> getComplaintCaseInfoResDtoList() {
        return complaintCaseInfoResDtoList;
    }

    public void setComplaintCaseInfoResDtoList(List<ComplaintCaseInfoResDtoListBean> complaintCaseInfoResDtoList) {
        this.complaintCaseInfoResDtoList = complaintCaseInfoResDtoList;
    }

    /**
     * Static, so it needs no outer instance; it implements Serializable because the outer class
     * holds it in a field that gets serialized with it.
     */
    public static class OrderInfoComplaintResDtoBean implements Serializable{

        private int id;
        private String orderCode;
        private String routesName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getRoutesName() {
            return routesName;
        }

        public void setRoutesName(String routesName) {
            this.routesName = routesName;
        }
    }

    public static class ComplaintCaseInfoResDtoListBean implements Serializable{

        private String complaintsReasons;
        /**
         * A primitive boolean, so it reads false when never set.
         */
        private boolean complaintsFlag;
        private int id;
        private String orderId;
        private String orderCode;
        private String unloadAddress;

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        /**
         * Declared after its accessors; Java field order does not matter, so the getter and setter
         * above work on this field as usual.
         */
        private String loadAddress;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getComplaintsReasons() {
            return complaintsReasons;
        }

        public void setComplaintsReasons(String complaintsReasons) {
            this.complaintsReasons = complaintsReasons;
        }

        public boolean isComplaintsFlag() {
            return complaintsFlag;
        }

        public void setComplaintsFlag(boolean complaintsFlag) {
            this.complaintsFlag = complaintsFlag;
        }
    }
}
