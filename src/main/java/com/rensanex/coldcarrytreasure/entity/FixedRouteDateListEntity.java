/*
 * Pairs a creation time held as text with an int plan count that reads 0 until set.
 */
package com.rensanex.coldcarrytreasure.entity;

public class FixedRouteDateListEntity {

    private String createTime;
    private int planNum;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPlanNum() {
        return planNum;
    }

    public void setPlanNum(int planNum) {
        this.planNum = planNum;
    }
}
