/*
 * Holds a scanned card number string and an int identity result, which reads 0 until set because
 * it is a primitive.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ScanBandCardEntity {
    private String cardNum;
    private int identityRes;

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public int getIdentityRes() {
        return identityRes;
    }

    public void setIdentityRes(int identityRes) {
        this.identityRes = identityRes;
    }
}
