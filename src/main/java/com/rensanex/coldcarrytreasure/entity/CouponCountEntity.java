/*
 * Carries a single int count, willVoucherCount, which reads as 0 until its setter runs.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CouponCountEntity {

    private int willVoucherCount;

    public int getWillVoucherCount() {
        return willVoucherCount;
    }

    public void setWillVoucherCount(int willVoucherCount) {
        this.willVoucherCount = willVoucherCount;
    }
}
