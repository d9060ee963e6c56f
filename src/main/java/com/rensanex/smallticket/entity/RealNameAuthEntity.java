/*
 * Carries two independent boolean flags behind plain accessors; both start false, and one being
 * true implies nothing about the other.
 */
package com.rensanex.smallticket.entity;

public class RealNameAuthEntity {
    /**
     * enterpriseCertification 是否企业认证
     * certification 是否个人认证
     */
    private boolean enterpriseCertification;
    private boolean certification;

    public boolean isEnterpriseCertification() {
        return enterpriseCertification;
    }

    public void setEnterpriseCertification(boolean enterpriseCertification) {
        this.enterpriseCertification = enterpriseCertification;
    }

    public boolean isCertification() {
        return certification;
    }

    public void setCertification(boolean certification) {
        this.certification = certification;
    }
}
