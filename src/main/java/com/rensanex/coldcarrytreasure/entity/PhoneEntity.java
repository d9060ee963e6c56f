/*
 * Carries one String, secretNo, which is null until setSecretNo assigns it.
 */
package com.rensanex.coldcarrytreasure.entity;

public class PhoneEntity {

    private String secretNo;

    public String getSecretNo() {
        return secretNo;
    }

    public void setSecretNo(String secretNo) {
        this.secretNo = secretNo;
    }
}
