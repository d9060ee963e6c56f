/*
 * Holds a logout status code and a failure reason text; the code defaults to 0, and the reason
 * stays null until set.
 */
package com.rensanex.coldcarrytreasure.entity;

/**
 *
 * Describe：查看注销状态的返回数据
 */
public class CancellationEntity {

    private int logoutStatus;
    private String failReason;


    public int getLogoutStatus() {
        return logoutStatus;
    }

    public void setFailReason(String failReason){
        this.failReason = failReason;
    }

    public String getFailReason(){
        return failReason;
    }

    public void setLogoutStatus(int logoutStatus) {
        this.logoutStatus = logoutStatus;
    }

}
