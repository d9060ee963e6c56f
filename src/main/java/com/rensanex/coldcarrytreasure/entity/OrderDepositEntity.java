/*
 * Holds a deposit amount and a short description of the remaining balance charge, both strings
 * passed through plain accessors with no parsing or checks.
 */
package com.rensanex.coldcarrytreasure.entity;

public class OrderDepositEntity {

    /**
     * preDepositMoney : 定金金额
     * simpleDesc : 尾款费用的简要说明
     */

    private String preDepositMoney;
    private String simpleDesc;

    public String getPreDepositMoney() {
        return preDepositMoney;
    }

    public void setPreDepositMoney(String preDepositMoney) {
        this.preDepositMoney = preDepositMoney;
    }

    public String getSimpleDesc() {
        return simpleDesc;
    }

    public void setSimpleDesc(String simpleDesc) {
        this.simpleDesc = simpleDesc;
    }
}
