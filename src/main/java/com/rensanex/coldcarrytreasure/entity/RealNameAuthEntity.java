/*
 * Carries two independent yes/no flags for real-name authentication, one enterprise and one
 * personal. Both default to false, and the class does not tie one to the other.
 */
package com.rensanex.coldcarrytreasure.entity;

public class RealNameAuthEntity {

    /**
     * 是否企业认证
     */
    private boolean enterpriseCertification;
    /**
     * 是否个人认证
     */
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
