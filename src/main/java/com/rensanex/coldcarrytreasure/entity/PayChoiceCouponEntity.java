/*
 * Pairs a coupon id and a money string, both required by the only constructor, with a selection
 * flag that starts false and changes only through setSelect.
 */
package com.rensanex.coldcarrytreasure.entity;

public class PayChoiceCouponEntity {

    private boolean isSelect;
    private long couponId;
    /**
     * The money stays a String, so no rounding or parsing happens here.
     */
    private String couponMoney;

    public PayChoiceCouponEntity(long couponId,String couponMoney){
        this.couponId = couponId;
        this.couponMoney = couponMoney;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public long getCouponId() {
        return couponId;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
