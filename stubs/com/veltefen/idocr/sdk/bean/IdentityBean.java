// Stand-in for the Veltefen eID reader SDK's IdentityBean (the card holder's data).
package com.veltefen.idocr.sdk.bean;

public class IdentityBean {
    private String address, beginTime, birthDate, classify, endTime, idnum, idType, name, nation, sex, signingOrganization, picture;

    public void setAddress(String address) { this.address = address; }

    public void setBeginTime(String beginTime) { this.beginTime = beginTime; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }

    public void setClassify(String classify) { this.classify = classify; }

    public void setEndTime(String endTime) { this.endTime = endTime; }

    public void setIdnum(String idnum) { this.idnum = idnum; }

    public void setIdType(String idType) { this.idType = idType; }

    public void setName(String name) { this.name = name; }

    public void setNation(String nation) { this.nation = nation; }

    public void setSex(String sex) { this.sex = sex; }

    public void setSigningOrganization(String signingOrganization) { this.signingOrganization = signingOrganization; }

    public void setPicture(String picture) { this.picture = picture; }
}
