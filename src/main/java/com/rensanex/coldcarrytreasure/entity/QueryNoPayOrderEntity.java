/*
 * Pairs an int noPayOrderSum with a BigDecimal paymentMoney; the amount is null until set, while
 * the int reads 0.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.math.BigDecimal;

public class QueryNoPayOrderEntity {

    private int noPayOrderSum;
    /**
     * BigDecimal keeps the amount exact, unlike a double.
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
