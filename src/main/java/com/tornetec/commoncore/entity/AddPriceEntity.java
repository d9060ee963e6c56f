/*
 * Carries four surcharge amounts as plain strings, each with a matching getter and setter. Nothing
 * is parsed or checked, so a value can be any text. An unset field reads as null.
 */
package com.tornetec.commoncore.entity;

public class AddPriceEntity {
    /**
     * Amounts are kept as String rather than a number type. A caller that needs arithmetic has to
     * parse them and handle null or non-numeric text itself.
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
