/*
 * Holds a message and an int withdrawal flag as plain properties; the code attaches no meaning to
 * particular flag values.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CashCheckEntity {

    private String message;
    private int withdrawalFlag;

    public int getWithdrawalFlag() {
        return withdrawalFlag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setWithdrawalFlag(int withdrawalFlag) {
        this.withdrawalFlag = withdrawalFlag;
    }
}
