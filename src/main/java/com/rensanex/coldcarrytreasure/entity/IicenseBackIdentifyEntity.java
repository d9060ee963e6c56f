/*
 * Holds five business-licence text fields: address, business scope, registered capital, name and
 * registration number. Each is a string with a plain getter and setter and reads null until set.
 */
package com.rensanex.coldcarrytreasure.entity;

public class IicenseBackIdentifyEntity {

    private String licenseAddress;
    private String licenseBusiness;
    /**
     * Capital is a string, so any unit or currency text in it is kept as given and any amount
     * needs parsing before use.
     */
    private String licenseCapital;
    private String licenseName;
    private String licenseRegNum;

    public String getLicenseAddress() {
        return licenseAddress;
    }

    public void setLicenseAddress(String licenseAddress) {
        this.licenseAddress = licenseAddress;
    }

    public String getLicenseBusiness() {
        return licenseBusiness;
    }

    public void setLicenseBusiness(String licenseBusiness) {
        this.licenseBusiness = licenseBusiness;
    }

    public String getLicenseCapital() {
        return licenseCapital;
    }

    public void setLicenseCapital(String licenseCapital) {
        this.licenseCapital = licenseCapital;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicenseRegNum() {
        return licenseRegNum;
    }

    public void setLicenseRegNum(String licenseRegNum) {
        this.licenseRegNum = licenseRegNum;
    }
}
