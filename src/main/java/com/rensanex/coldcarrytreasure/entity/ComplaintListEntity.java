/*
 * Holds two complaint lists side by side, one of MyComplaintListBean and one of
 * ByTheMyComplaintListBean. Each element is a flat record of a complaint's case, order, route and
 * work-order state. The outer object only stores and returns the two lists; nothing in it fills,
 * filters or merges them. Both lists stay null until their setters are called. The setters keep
 * the caller's list reference as is, so later changes to that list show through the getters.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

public class ComplaintListEntity {


    /**
     * Null until set; the getter hands back this same list object, not a copy.
     */
    private List<ByTheMyComplaintListBean> byTheMyComplaintList;
    /**
     * Follows the same rules as the other list: null until set, and shared by reference with
     * whoever passed it in.
     */
    private List<MyComplaintListBean> myComplaintList;

    public List<ByTheMyComplaintListBean> getByTheMyComplaintList() {
        return byTheMyComplaintList;
    }

    public void setByTheMyComplaintList(List<ByTheMyComplaintListBean> byTheMyComplaintList) {
        this.byTheMyComplaintList = byTheMyComplaintList;
    }

    public List<MyComplaintListBean> getMyComplaintList() {
        return myComplaintList;
    }

    public void setMyComplaintList(List<MyComplaintListBean> myComplaintList) {
        this.myComplaintList = myComplaintList;
    }

    /**
     * Flat record of one complaint whose ten fields match ByTheMyComplaintListBean name for name
     * and type for type. The two classes are unrelated, so a value of one cannot be assigned to
     * the other without copying each field.
     */
    public static class MyComplaintListBean {

        private String complainantExplain;
        /**
         * Stays 0 when never set, since an int field has no null; complaintCaseId, id and orderId
         * all share this.
         */
        private int complaintCaseId;
        /**
         * The time is kept as text and never parsed here, so its format is whatever the setter
         * receives.
         */
        private String complaintTimeStr;
        private String complaintsReasons;
        private int id;
        private String orderCode;
        private int orderId;
        private String routesName;
        /**
         * Numeric state code kept next to workOrderStateName; the two are set independently and
         * nothing here keeps them in step.
         */
        private int workOrderState;
        private String workOrderStateName;

        public String getComplainantExplain() {
            return complainantExplain;
        }

        public void setComplainantExplain(String complainantExplain) {
            this.complainantExplain = complainantExplain;
        }

        public int getComplaintCaseId() {
            return complaintCaseId;
        }

        public void setComplaintCaseId(int complaintCaseId) {
            this.complaintCaseId = complaintCaseId;
        }

        public String getComplaintTimeStr() {
            return complaintTimeStr;
        }

        public void setComplaintTimeStr(String complaintTimeStr) {
            this.complaintTimeStr = complaintTimeStr;
        }

        public String getComplaintsReasons() {
            return complaintsReasons;
        }

        public void setComplaintsReasons(String complaintsReasons) {
            this.complaintsReasons = complaintsReasons;
        }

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

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getRoutesName() {
            return routesName;
        }

        public void setRoutesName(String routesName) {
            this.routesName = routesName;
        }

        public int getWorkOrderState() {
            return workOrderState;
        }

        public void setWorkOrderState(int workOrderState) {
            this.workOrderState = workOrderState;
        }

        public String getWorkOrderStateName() {
            return workOrderStateName;
        }

        public void setWorkOrderStateName(String workOrderStateName) {
            this.workOrderStateName = workOrderStateName;
        }
    }

    /**
     * Field-for-field twin of MyComplaintListBean; byTheMyComplaintList is typed to this class, so
     * its entries are not MyComplaintListBean values.
     */
    public static class ByTheMyComplaintListBean {

        private String complainantExplain;
        private int complaintCaseId;
        private String complaintTimeStr;
        private String complaintsReasons;
        private int id;
        private String orderCode;
        private int orderId;
        private String routesName;
        /**
         * As in the other bean, the int state and its name string have separate setters, and no
         * link between them is enforced.
         */
        private int workOrderState;
        private String workOrderStateName;

        public String getComplainantExplain() {
            return complainantExplain;
        }

        public void setComplainantExplain(String complainantExplain) {
            this.complainantExplain = complainantExplain;
        }

        public int getComplaintCaseId() {
            return complaintCaseId;
        }

        public void setComplaintCaseId(int complaintCaseId) {
            this.complaintCaseId = complaintCaseId;
        }

        public String getComplaintTimeStr() {
            return complaintTimeStr;
        }

        public void setComplaintTimeStr(String complaintTimeStr) {
            this.complaintTimeStr = complaintTimeStr;
        }

        public String getComplaintsReasons() {
            return complaintsReasons;
        }

        public void setComplaintsReasons(String complaintsReasons) {
            this.complaintsReasons = complaintsReasons;
        }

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

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getRoutesName() {
            return routesName;
        }

        public void setRoutesName(String routesName) {
            this.routesName = routesName;
        }

        public int getWorkOrderState() {
            return workOrderState;
        }

        public void setWorkOrderState(int workOrderState) {
            this.workOrderState = workOrderState;
        }

        public String getWorkOrderStateName() {
            return workOrderStateName;
        }

        public void setWorkOrderStateName(String workOrderStateName) {
            this.workOrderStateName = workOrderStateName;
        }
    }
}
