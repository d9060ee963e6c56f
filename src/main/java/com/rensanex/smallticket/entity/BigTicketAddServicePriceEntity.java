/*
 * Holds three add-on service fees as text. Each fee sits behind a plain getter and setter with no
 * parsing, checking or change notification, so turning a fee into a number is left to the code
 * that reads it.
 */
package com.rensanex.smallticket.entity;

/**
 * Every field stays null until its setter runs, so a reader must handle a missing fee.
 */
public class BigTicketAddServicePriceEntity {

    /**
     * 专送费
     */
    private String specialDeliveryMoney;
    /**
     * 电子签单费
     */
    private String electricSignBillMoney;
    /**
     * 纸质签单费
     */
    private String paperSignBillMoney;

    public String getSpecialDeliveryMoney() {
        return specialDeliveryMoney;
    }

    public void setSpecialDeliveryMoney(String specialDeliveryMoney) {
        this.specialDeliveryMoney = specialDeliveryMoney;
    }

    public String getElectricSignBillMoney() {
        return electricSignBillMoney;
    }

    public void setElectricSignBillMoney(String electricSignBillMoney) {
        this.electricSignBillMoney = electricSignBillMoney;
    }

    public String getPaperSignBillMoney() {
        return paperSignBillMoney;
    }

    public void setPaperSignBillMoney(String paperSignBillMoney) {
        this.paperSignBillMoney = paperSignBillMoney;
    }
}
