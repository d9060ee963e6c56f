/*
 * Carries a single text value, the pre-deposit refund message, which reads null until its setter
 * runs.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ConfirmReceiptEntity {

    private String preDepositRefundMessage;

    public String getPreDepositRefundMessage() {
        return preDepositRefundMessage;
    }

    public void setPreDepositRefundMessage(String preDepositRefundMessage) {
        this.preDepositRefundMessage = preDepositRefundMessage;
    }
}
