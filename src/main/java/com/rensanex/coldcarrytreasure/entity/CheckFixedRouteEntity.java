/*
 * Carries one int value, exist, with a plain getter and setter.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CheckFixedRouteEntity {

    private int exist;

    public int getExist() {
        return exist;
    }

    public void setExist(int exist) {
        this.exist = exist;
    }
}
