/*
 * Holds a coupon activity's explanation and its date range, the range kept as one preformatted
 * start-to-end string. Both values read null until their setters run.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CouponStartDateEntity {

    /**
     * activityDate : 2019-12-05至2019-12-09
     * isShowButton : 0
     */

    private String activityExplain;
    private String activityDate;
    private int isShowButton;

    public String getActivityExplain() {
        return activityExplain;
    }

    public void setActivityExplain(String activityExplain) {
        this.activityExplain = activityExplain;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(String activityDate) {
        this.activityDate = activityDate;
    }
}
