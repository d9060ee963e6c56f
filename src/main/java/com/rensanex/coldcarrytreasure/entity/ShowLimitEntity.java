/*
 * Wraps one boolean haveList, which is false until set; nothing else is stored here.
 */
package com.rensanex.coldcarrytreasure.entity;

public class ShowLimitEntity {

    private boolean haveList;

    public boolean isHaveList() {
        return haveList;
    }

    public void setHaveList(boolean haveList) {
        this.haveList = haveList;
    }
}
