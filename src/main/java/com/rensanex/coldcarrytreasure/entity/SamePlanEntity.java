/*
 * Holds a single int routesExpire that defaults to 0 and is stored with no range check.
 */
package com.rensanex.coldcarrytreasure.entity;

public class SamePlanEntity {

    private int routesExpire;

    public int getRoutesExpire() {
        return routesExpire;
    }

    public void setRoutesExpire(int routesExpire) {
        this.routesExpire = routesExpire;
    }
}
