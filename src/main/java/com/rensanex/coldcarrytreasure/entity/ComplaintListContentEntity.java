/*
 * Groups complaints under an int type and a list of child rows. Each row carries the ids of the
 * complaint, its case and its order, plus the order code, route name, the complainant's text,
 * reasons, time text and work-order state as both code and name. Callers fill both levels through
 * setters, and the getters return exactly what was stored, including the same items list. Nothing
 * links type to the children's workOrderState, so the class does not sort complaints into groups
 * itself.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

/** One group of the complaint-progress list (type 0 in progress, 1 finished) and its complaints. */
public class ComplaintListContentEntity {
    private int type;
    /**
     * items starts as null for a new group, so a group built without setItems has no list to
     * iterate.
     */
    private List<ComplaintListContentChild> items;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public List<ComplaintListContentChild> getItems() { return items; }
    public void setItems(List<ComplaintListContentChild> items) { this.items = items; }

    public static class ComplaintListContentChild {
        private int id;
        private int complaintCaseId;
        /**
         * orderId and the other ids are primitive ints, so an unset id reads 0.
         */
        private int orderId;
        private String orderCode;
        private String routesName;
        private String complainantExplain;
        /**
         * complaintTimeStr is already text, and no date parsing or formatting happens in this
         * class.
         */
        private String complaintTimeStr;
        private String complaintsReasons;
        private int workOrderState;
        private String workOrderStateName;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public int getComplaintCaseId() { return complaintCaseId; }
        public void setComplaintCaseId(int complaintCaseId) { this.complaintCaseId = complaintCaseId; }
        public int getOrderId() { return orderId; }
        public void setOrderId(int orderId) { this.orderId = orderId; }
        public String getOrderCode() { return orderCode; }
        public void setOrderCode(String orderCode) { this.orderCode = orderCode; }
        public String getRoutesName() { return routesName; }
        public void setRoutesName(String routesName) { this.routesName = routesName; }
        public String getComplainantExplain() { return complainantExplain; }
        public void setComplainantExplain(String complainantExplain) { this.complainantExplain = complainantExplain; }
        public String getComplaintTimeStr() { return complaintTimeStr; }
        public void setComplaintTimeStr(String complaintTimeStr) { this.complaintTimeStr = complaintTimeStr; }
        public String getComplaintsReasons() { return complaintsReasons; }
        public void setComplaintsReasons(String complaintsReasons) { this.complaintsReasons = complaintsReasons; }
        public int getWorkOrderState() { return workOrderState; }
        public void setWorkOrderState(int workOrderState) { this.workOrderState = workOrderState; }
        public String getWorkOrderStateName() { return workOrderStateName; }
        public void setWorkOrderStateName(String workOrderStateName) { this.workOrderStateName = workOrderStateName; }
    }
}
