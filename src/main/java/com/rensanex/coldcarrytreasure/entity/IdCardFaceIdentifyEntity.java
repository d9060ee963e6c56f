/*
 * Holds six text fields for the front side of an ID card: address, birth date, name, nationality,
 * number and sex. Each accessor stores or returns its String unchanged, so no format or length
 * check is applied to the number or the birth date.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 * 身份证正面
 */
public class IdCardFaceIdentifyEntity {

    private String idCardAddress;
    /**
     * The birth date is text, not a date type, so any age or date calculation needs parsing
     * elsewhere.
     */
    private String idCardBirth;
    private String idCardName;
    private String idCardNationality;
    /**
     * The card number is a String, which keeps every character as given, including leading zeros.
     */
    private String idCardNum;
    private String idCardSex;

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public String getIdCardBirth() {
        return idCardBirth;
    }

    public void setIdCardBirth(String idCardBirth) {
        this.idCardBirth = idCardBirth;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCardNationality() {
        return idCardNationality;
    }

    public void setIdCardNationality(String idCardNationality) {
        this.idCardNationality = idCardNationality;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getIdCardSex() {
        return idCardSex;
    }

    public void setIdCardSex(String idCardSex) {
        this.idCardSex = idCardSex;
    }
}
