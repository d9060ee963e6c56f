/*
 * Holds one order row in an invoice detail list, plus a selection flag kept on the client. Several
 * accessors use names that differ from their fields: getOrderId and setOrderId read and write id,
 * and getMoney and setMoney read and write settlementMoney.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 *
 * Describe：发票详情列表bean
 */
public class BillingOrderEntity {
    private String id;
    private String orderCode;
    /**
     * orderTime, orderCreateTimeStr and completeTime are separate text fields, and none is derived
     * from another.
     */
    private String orderTime;
    private String settlementMoney;
    private String orderCreateTimeStr;
    private String completeTime;
    private String loadingLocation;
    private String unloadLocation;
    /**
     * An integer category code that reads 0 if the data carried none.
     */
    private int productCategory;

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    public String getLoadingLocation() {
        return loadingLocation;
    }

    public void setLoadingLocation(String loadingLocation) {
        this.loadingLocation = loadingLocation;
    }

    public String getUnloadLocation() {
        return unloadLocation;
    }

    public void setUnloadLocation(String unloadLocation) {
        this.unloadLocation = unloadLocation;
    }

    public String getOrderCreateTimeStr() {
        return orderCreateTimeStr;
    }

    public void setOrderCreateTimeStr(String orderCreateTimeStr) {
        this.orderCreateTimeStr = orderCreateTimeStr;
    }

    /**
     * Defaults to false for every new instance, so rows start unselected until setSelect(true) is
     * called.
     */
    private boolean isSelect; //是否选中

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getOrderId() {
        return id;
    }

    public void setOrderId(String id) {
        this.id = id;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * settlementMoney is a String returned as stored, so summing the selected rows requires
     * parsing each value.
     */
    public String getMoney() {
        return settlementMoney;
    }

    public void setMoney(String settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

}
