/*
 * Plain data holder for the unpaid-order reply: an order count and a payment amount kept as
 * BigDecimal for exact money values, with a getter and setter for each.
 */
package com.example.base.goPlay;

import java.math.BigDecimal;

public class QueryNoPayOrderEntity {
    /**
     * 未完成支付订单数量
     */
    private int noPayOrderSum;
    /**
     * 支付费用
     */
    private BigDecimal paymentMoney;

    public int getNoPayOrderSum() {
        return noPayOrderSum;
    }

    public void setNoPayOrderSum(int noPayOrderSum) {
        this.noPayOrderSum = noPayOrderSum;
    }

    public BigDecimal getPaymentMoney() {
        return paymentMoney;
    }

    public void setPaymentMoney(BigDecimal paymentMoney) {
        this.paymentMoney = paymentMoney;
    }
}
