/*
 * Holds an enterprise account's balance as decimal text such as 0.00, alongside the coupon
 * discount amount as a double.
 */
package com.rensanex.coldcarrytreasure.entity;

public class EnterpriseAccountEntity {

    /**
     * balance : 0.00
     */

    private String balance;
    // usableVoucherMoney	优惠券优惠金额
    private double usableVoucherMoney;

    /**
     * Returns 0.0 when never set, since a double field defaults to zero.
     */
    public double getUsableVoucherMoney() {
        return usableVoucherMoney;
    }

    public void setUsableVoucherMoney(double usableVoucherMoney) {
        this.usableVoucherMoney = usableVoucherMoney;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
