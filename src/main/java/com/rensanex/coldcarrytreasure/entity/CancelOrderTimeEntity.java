/*
 * Carries a grab-order time string and an overTwoHour integer, each with a plain getter and
 * setter; overTwoHour reads 0 when not set.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 *
 * Describe：取消订单/没有订单--的时间bean
 */
public class CancelOrderTimeEntity {

    private String grabOrderTime;
    private int overTwoHour;
    public String getGrabOrderTime() {
        return grabOrderTime;
    }

    public void setGrabOrderTime(String grabOrderTime) {
        this.grabOrderTime = grabOrderTime;
    }

    public int getOverTwoHour() {
        return overTwoHour;
    }

    public void setOverTwoHour(int overTwoHour) {
        this.overTwoHour = overTwoHour;
    }

}
