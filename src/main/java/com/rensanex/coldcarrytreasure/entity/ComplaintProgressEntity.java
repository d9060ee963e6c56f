/*
 * Carries one order complaint's progress record: ids, a work-order state as a code and a label,
 * two read flags, the route, the complaint time as a long and as text, the complainant's
 * explanation, proof photos and the handling note. Apart from plain accessors, two derived getters
 * split the route string on a hyphen to give the loading and unloading places. routesName must
 * therefore be set before either getter is called.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

/**
 * <p>订单投诉进度</p>
 */
public class ComplaintProgressEntity {

    /**
     * orderId : 1
     * id : 1
     * workOrderState : 2
     * workOrderStateName : 已处理
     * complainantReadState : true
     * complainantReadStateStr : 已读
     * routesName : 广州市花都区-广州市天河区
     * complaintTime : 1.581338525517E12
     * complaintTimeStr : 2022-03-09 17:16:35
     * proofOfPhotos :
     * proofOfPhotoList : []
     * readState : false
     */


    private int orderId;
    private int id;
    private int workOrderState;
    private String workOrderStateName;
    private boolean complainantReadState;
    private String complainantReadStateStr;
    private String orderCode;
    /**
     * Expected in the form origin-destination, such as A-B; the two address getters below depend
     * on that hyphen.
     */
    private String routesName;
    /**
     * Held as a long while complaintTimeStr holds the display text. Neither is derived from the
     * other here, so both must be set.
     */
    private long complaintTime;
    private String complaintTimeStr;
    private String complainantExplain;
    /**
     * Photos come in two shapes, this single string and proofOfPhotoList below, and nothing here
     * converts one into the other.
     */
    private String proofOfPhotos;
    private String dealIdea;
    private List<String> proofOfPhotoList;
    /**
     * readState and complainantReadState are separate flags with separate accessors; setting one
     * leaves the other unchanged.
     */
    private boolean readState;
    /**
     * complaintsReasons : 其他
     */

    private String complaintsReasons;


    public boolean isReadState() {
        return readState;
    }

    public void setReadState(boolean readState) {
        this.readState = readState;
    }

    /**
     * Splits routesName on "-" and returns the part before the first hyphen, so "A-B" gives "A". A
     * null routesName throws NullPointerException, and a string with no hyphen returns the whole
     * string.
     */
    public String getLoadAddress(){
        return routesName.split("-")[0];
    }

    /**
     * Returns the second piece of the same split, so "A-B" gives "B" and "A-B-C" gives only "B".
     * With no hyphen the split yields one element and index 1 throws
     * ArrayIndexOutOfBoundsException. "A-" also yields one element, because split drops trailing
     * empty strings.
     */
    public String getUnloadAddress(){
        return routesName.split("-")[1];
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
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

    public long getComplaintTime() {
        return complaintTime;
    }

    public void setComplaintTime(long complaintTime) {
        this.complaintTime = complaintTime;
    }

    public String getComplaintTimeStr() {
        return complaintTimeStr;
    }

    public void setComplaintTimeStr(String complaintTimeStr) {
        this.complaintTimeStr = complaintTimeStr;
    }

    public String getComplainantExplain() {
        return complainantExplain;
    }

    public void setComplainantExplain(String complainantExplain) {
        this.complainantExplain = complainantExplain;
    }

    public String getProofOfPhotos() {
        return proofOfPhotos;
    }

    public void setProofOfPhotos(String proofOfPhotos) {
        this.proofOfPhotos = proofOfPhotos;
    }

    public boolean isComplainantReadState() {
        return complainantReadState;
    }

    public void setComplainantReadState(boolean complainantReadState) {
        this.complainantReadState = complainantReadState;
    }

    public String getComplainantReadStateStr() {
        return complainantReadStateStr;
    }

    public void setComplainantReadStateStr(String complainantReadStateStr) {
        this.complainantReadStateStr = complainantReadStateStr;
    }

    public String getDealIdea() {
        return dealIdea;
    }

    public void setDealIdea(String dealIdea) {
        this.dealIdea = dealIdea;
    }

    public String getComplaintsReasons() {
        return complaintsReasons;
    }

    public void setComplaintsReasons(String complaintsReasons) {
        this.complaintsReasons = complaintsReasons;
    }

    public List<String> getProofOfPhotoList() {
        return proofOfPhotoList;
    }

    public void setProofOfPhotoList(List<String> proofOfPhotoList) {
        this.proofOfPhotoList = proofOfPhotoList;
    }
}
