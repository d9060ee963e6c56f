/*
 * Holds two int order counts, confirmed and unfinished, each reading 0 until set; they are stored
 * apart and nothing here adds or checks them.
 */
package com.rensanex.coldcarrytreasure.entity;

public class HomeOrderCountEntity {

    private int confirmedOrderCount;
    private int unfinishedOrderCount;

    public int getConfirmedOrderCount() {
        return confirmedOrderCount;
    }

    public void setConfirmedOrderCount(int confirmedOrderCount) {
        this.confirmedOrderCount = confirmedOrderCount;
    }

    public int getUnfinishedOrderCount() {
        return unfinishedOrderCount;
    }

    public void setUnfinishedOrderCount(int unfinishedOrderCount) {
        this.unfinishedOrderCount = unfinishedOrderCount;
    }
}
