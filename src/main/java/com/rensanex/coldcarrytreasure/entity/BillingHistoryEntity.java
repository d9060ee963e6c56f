/*
 * Holds one invoice history record as plain fields. The money and time fields are reached through
 * renamed accessors: invoiceMoney through setInvoiceMoney and through getMoney and setMoney, and
 * createTime through getInvoiceTime and setInvoiceTime.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 *
 * Describe：历史开票 bean
 */
public class BillingHistoryEntity {
    private String trackNumber;
    private String trackName;
    private String invoiceTypeName;
    private int invoiceType;
    private String invoiceMoney;
    private String createTime;

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public String getTrackName() {
        return trackName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    /**
     * Writes the same invoiceMoney field as setMoney. There is no getInvoiceMoney, so getMoney is
     * the only reader.
     */
    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getMoney() {
        return invoiceMoney;
    }

    public void setMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    /**
     * Returns createTime under the name invoiceTime; the field keeps its stored text unchanged.
     */
    public String getInvoiceTime() {
        return createTime;
    }

    public void setInvoiceTime(String createTime) {
        this.createTime = createTime;
    }

}
