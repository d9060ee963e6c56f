/*
 * Holds a month, an expense and an order count, all as Strings, so the order count is text and
 * must be parsed before any arithmetic.
 */
package com.rensanex.coldcarrytreasure.entity;

public class HomeCarsUserEntity {

    private String month;
    private String expend;
    private String orderNumber;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getExpend() {
        return expend;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
