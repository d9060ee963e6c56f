/*
 * Pairs an amount kept as a String with an int settlement type; the code gives the int no named
 * values, and unset fields default to null and 0.
 */
package com.rensanex.coldcarrytreasure.entity;

public class AddPriceRecommandEntity {

    //金额
    private String amountMoney;
    //结算方式
    private int settleAccountsType;


    public String getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(String amountMoney) {
        this.amountMoney = amountMoney;
    }

    public int getSettleAccountsType() {
        return settleAccountsType;
    }

    public void setSettleAccountsType(int settleAccountsType) {
        this.settleAccountsType = settleAccountsType;
    }
}
