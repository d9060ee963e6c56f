/*
 * Holds two ID-card dates, start and end, as plain strings; nothing here parses them or checks
 * that start comes before end.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 * 身份证反面
 */
public class IdCardBackIdentifyEntity {

    private String idCardEndDate;
    private String idCardStartDate;

    public String getIdCardEndDate() {
        return idCardEndDate;
    }

    public void setIdCardEndDate(String idCardEndDate) {
        this.idCardEndDate = idCardEndDate;
    }

    public String getIdCardStartDate() {
        return idCardStartDate;
    }

    public void setIdCardStartDate(String idCardStartDate) {
        this.idCardStartDate = idCardStartDate;
    }
}
