/*
 * Holds one boolean, haveList, which reads false until its setter runs.
 */
package com.rensanex.coldcarrytreasure.entity;

public class HomeDiscountEntity {

    private boolean haveList;

    public boolean isHaveList() {
        return haveList;
    }

    public void setHaveList(boolean haveList) {
        this.haveList = haveList;
    }
}
