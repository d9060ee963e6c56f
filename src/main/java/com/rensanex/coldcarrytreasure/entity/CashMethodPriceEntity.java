/*
 * Groups three fee amounts (basic cost, insurance fee and receipt fee) as Strings, set through the
 * three-argument constructor and changeable through setters.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CashMethodPriceEntity {

    private String basicCost;
    private String insuranceFee;
    private String receiptFee;

    public String getBasicCost() {
        return basicCost;
    }

    public void setBasicCost(String basicCost) {
        this.basicCost = basicCost;
    }

    public String getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(String insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public String getReceiptFee() {
        return receiptFee;
    }

    public void setReceiptFee(String receiptFee) {
        this.receiptFee = receiptFee;
    }

    /**
     * As the only constructor it replaces the default one, so every instance must be given all
     * three values, with null allowed.
     */
    public CashMethodPriceEntity(String basicCost, String insuranceFee, String receiptFee) {
        this.basicCost = basicCost;
        this.insuranceFee = insuranceFee;
        this.receiptFee = receiptFee;
    }
}
