/*
 * Holds member details: expiry date and level as text, an int member value, and voucher money and
 * balance as text.
 */
package com.rensanex.coldcarrytreasure.entity;

public class HomeUserLevelEntity {

    private String expiredDate;
    private String memberLevel;
    private int member;
    private String voucherMoney;
    /**
     * Only balance has an initializer, so it reads "0" rather than null before its setter runs;
     * passing null to setBalance still overwrites it with null.
     */
    private String balance = "0";

    public String getVoucherMoney() {
        return voucherMoney;
    }

    public void setVoucherMoney(String voucherMoney) {
        this.voucherMoney = voucherMoney;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }
}
