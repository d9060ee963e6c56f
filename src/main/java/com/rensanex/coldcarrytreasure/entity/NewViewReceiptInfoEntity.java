/*
 * Holds two lists of bill picture strings, one named RyElectronicBill and one for the client's
 * original bills. The setters keep the given list objects and the getters return them, so both are
 * null until set and edits show through every holder.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

public class NewViewReceiptInfoEntity {
    private List<String> ryElectronicBillPictureList;
    private List<String> clientOriginalBillPictureList;

    public List<String> getRyElectronicBillPictureList() {
        return ryElectronicBillPictureList;
    }

    public void setRyElectronicBillPictureList(List<String> ryElectronicBillPictureList) {
        this.ryElectronicBillPictureList = ryElectronicBillPictureList;
    }

    public List<String> getClientOriginalBillPictureList() {
        return clientOriginalBillPictureList;
    }

    public void setClientOriginalBillPictureList(List<String> clientOriginalBillPictureList) {
        this.clientOriginalBillPictureList = clientOriginalBillPictureList;
    }
}
