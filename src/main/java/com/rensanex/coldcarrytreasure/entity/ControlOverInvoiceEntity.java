/*
 * Holds one amount, the total still waiting, kept as decimal text such as 2.34 rather than as a
 * number.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ControlOverInvoiceEntity {

    /**
     * waitTotalMoney : 2.34
     */

    private String waitTotalMoney;

    public String getWaitTotalMoney() {
        return waitTotalMoney;
    }

    public void setWaitTotalMoney(String waitTotalMoney) {
        this.waitTotalMoney = waitTotalMoney;
    }
}
