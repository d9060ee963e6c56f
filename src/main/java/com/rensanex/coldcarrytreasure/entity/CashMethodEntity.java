/*
 * Holds one account's withdrawal or collection setup as a mutable bean: bank-card fields, the zfb
 * account fields, their authentication states, an enterprise flag and a collection type. Every
 * member is a private field with a plain getter and setter, so an instance is filled through the
 * setters and read back unchanged. No method validates, converts or cross-checks any value.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String null and every
 * int 0 until a setter runs. A reader can't tell an unset status from a stored 0.
 */
public class CashMethodEntity {

    /**
     * bankAuthenticationStatus : 1
     * bankAuthenticationStatusName : 通过
     * collectionType : 2
     * enterpriseAuth : 1
     * id : 8310
     * zfbAuthenticationStatus : 1
     * zfbAuthenticationStatusName : 通过
     */

    private String accountSplicing;
    private String bankCardNoPwd;
    private int enterpriseAuth;
    private int id;
    private String zfbId;
    private String zfbName;
    private String bankCardNo;
    /**
     * Each authentication state is kept twice, as this int code and as a separate label string
     * below. The setters update them independently, so whoever sets one must also set the matching
     * one to keep the pair in step.
     */
    private int zfbAuthenticationStatus;
    private int bankAuthenticationStatus;
    private String zfbAuthenticationStatusName;
    private String bankAuthenticationStatusName;
    /**
     * Stored and returned as a bare int; no method here limits it to a set of values, so its
     * meaning lives with the code that reads it.
     */
    private int collectionType;

    public String getAccountSplicing() {
        return accountSplicing;
    }

    public void setAccountSplicing(String accountSplicing) {
        this.accountSplicing = accountSplicing;
    }

    public String getBankCardNoPwd() {
        return bankCardNoPwd;
    }

    public void setBankCardNoPwd(String bankCardNoPwd) {
        this.bankCardNoPwd = bankCardNoPwd;
    }

    public int getEnterpriseAuth() {
        return enterpriseAuth;
    }

    public void setEnterpriseAuth(int enterpriseAuth) {
        this.enterpriseAuth = enterpriseAuth;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getZfbId() {
        return zfbId;
    }

    public void setZfbId(String zfbId) {
        this.zfbId = zfbId;
    }

    public String getZfbName() {
        return zfbName;
    }

    public void setZfbName(String zfbName) {
        this.zfbName = zfbName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public int getZfbAuthenticationStatus() {
        return zfbAuthenticationStatus;
    }

    public void setZfbAuthenticationStatus(int zfbAuthenticationStatus) {
        this.zfbAuthenticationStatus = zfbAuthenticationStatus;
    }

    public int getBankAuthenticationStatus() {
        return bankAuthenticationStatus;
    }

    public void setBankAuthenticationStatus(int bankAuthenticationStatus) {
        this.bankAuthenticationStatus = bankAuthenticationStatus;
    }

    public String getZfbAuthenticationStatusName() {
        return zfbAuthenticationStatusName;
    }

    public void setZfbAuthenticationStatusName(String zfbAuthenticationStatusName) {
        this.zfbAuthenticationStatusName = zfbAuthenticationStatusName;
    }

    public String getBankAuthenticationStatusName() {
        return bankAuthenticationStatusName;
    }

    public void setBankAuthenticationStatusName(String bankAuthenticationStatusName) {
        this.bankAuthenticationStatusName = bankAuthenticationStatusName;
    }

    public int getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(int collectionType) {
        this.collectionType = collectionType;
    }
}
