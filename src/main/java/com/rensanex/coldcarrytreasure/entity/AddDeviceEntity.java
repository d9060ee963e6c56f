/*
 * Carries a device number and its secret key as two independent String properties; neither setter
 * checks or transforms its value, so null is kept.
 */
package com.rensanex.coldcarrytreasure.entity;

public class AddDeviceEntity {

    /**
     * 设备号
     */
    private String deviceNumber;

    /**
     * 密钥
     */
    private String secretKey;

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
