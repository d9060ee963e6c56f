/*
 * Wraps a single int logoutStatus, which reads as 0 until a setter call assigns it.
 */
package com.rensanex.coldcarrytreasure.entity;

public class LogoutEntity {

    private int logoutStatus;

    public int getLogoutStatus() {
        return logoutStatus;
    }

    public void setLogoutStatus(int logoutStatus) {
        this.logoutStatus = logoutStatus;
    }
}
