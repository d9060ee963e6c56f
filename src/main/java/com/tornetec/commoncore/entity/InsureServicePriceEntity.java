/*
 * Carries the same four string amounts as AddPriceEntity, with identical getters and setters. The
 * two classes share no type, so a value must be copied field by field to move between them. No
 * field is parsed or checked.
 */
package com.tornetec.commoncore.entity;

public class InsureServicePriceEntity {
    /**
     * Stored as text like the other amounts. Callers parse it and handle null or non-numeric
     * values themselves.
     */
    private String insuredServiceMoney;
    private String specialDeliveryMoney;
    private String paperSignBillMoney;//签单返还/元
    private String electricSignBillMoney;

    public String getInsuredServiceMoney() {
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
    }

    public String getSpecialDeliveryMoney() {
        return specialDeliveryMoney;
    }

    public void setSpecialDeliveryMoney(String specialDeliveryMoney) {
        this.specialDeliveryMoney = specialDeliveryMoney;
    }

    public String getPaperSignBillMoney() {
        return paperSignBillMoney;
    }

    public void setPaperSignBillMoney(String paperSignBillMoney) {
        this.paperSignBillMoney = paperSignBillMoney;
    }

    public String getElectricSignBillMoney() {
        return electricSignBillMoney;
    }

    public void setElectricSignBillMoney(String electricSignBillMoney) {
        this.electricSignBillMoney = electricSignBillMoney;
    }
}
