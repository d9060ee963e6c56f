/*
 * Mutable holder for one order's code, business type, amount to pay and id, each read and written
 * through a plain getter and setter with no checks.
 */
package com.tornetec.commoncore.entity;

public class MakeOrderEntity {
    /**
     * The string fields stay null until their setters run.
     */
    private String orderCode;
    private int businessType;
    /**
     * Primitive int, so an unset amount reads as 0, the same as an explicit zero.
     */
    private int needToPay;
    private String id;
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getNeedToPay() {
        return needToPay;
    }

    public void setNeedToPay(int needToPay) {
        this.needToPay = needToPay;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
