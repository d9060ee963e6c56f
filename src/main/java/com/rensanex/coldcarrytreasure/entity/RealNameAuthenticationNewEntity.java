/*
 * Holds a customer's real-name verification data: identity card fields, validity dates,
 * verification status with its display name and failure reason. It extends BaseObservable, and
 * only the five @Bindable fields (name, card number, card front, card back and card address) have
 * setters that call notifyPropertyChanged with a fixed id after storing the value. Every other
 * setter only stores, so bound views do not refresh on their own when those fields change. The
 * status field starts at 1010 rather than 0, while the other fields start null.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class RealNameAuthenticationNewEntity extends BaseObservable {
    @Bindable
    private String name;//	姓名
    private String birthday;//	出生日期
    private String nation;//	民族
    private String sex;//	性别
    @Bindable
    private String idCardNum;//	身份证号码
    @Bindable
    private String idCardBack;//	身份证反面
    @Bindable
    private String idCardFace;//	身份证正面
    @Bindable
    private String idCardAddress;//	身份证住址
    private String idCardEndTime;//	身份证有效期结束时间
    private String idCardStartTime;//	身份证有效期开始时间
    private String customerId;//	客户id
    private String identifyIdCardNum;
    /**
     * Because of this initializer a new instance reads 1010 before any setter runs;
     * setCertificationStatus overwrites it without checking the value against the listed codes.
     */
    private int certificationStatus = 1010;// 认证状态 1010 未认证 1020 认证中 1040 已认证 1030 认证失败
    private String showName;//认证展示姓名
    private String certificationFailureReason;//认证失败原因
    private String updateId;
    private String certificationStatusName;

    public String getIdentifyIdCardNum() {
        return identifyIdCardNum;
    }

    public void setIdentifyIdCardNum(String identifyIdCardNum) {
        this.identifyIdCardNum = identifyIdCardNum;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getCertificationStatusName() {
        return certificationStatusName;
    }

    public void setCertificationStatusName(String certificationStatusName) {
        this.certificationStatusName = certificationStatusName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getCertificationFailureReason() {
        return certificationFailureReason;
    }

    public void setCertificationFailureReason(String certificationFailureReason) {
        this.certificationFailureReason = certificationFailureReason;
    }

    /**
     * Declared between methods; Java field order does not matter, and like identifyIdCardNum its
     * setter raises no change notification.
     */
    private String identifyIdName;

    public String getIdentifyIdName() {
        return identifyIdName;
    }

    public void setIdentifyIdName(String identifyIdName) {
        this.identifyIdName = identifyIdName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
        // Assigns first, then notifies with a fixed id so views bound to this property re-read the
        // getter; the other four notifying setters follow the same order, each with its own id
        // that must equal the one data binding uses for that property.
        notifyPropertyChanged(139);
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
        notifyPropertyChanged(140);
    }

    public String getIdCardEndTime() {
        return idCardEndTime;
    }

    public void setIdCardEndTime(String idCardEndTime) {
        this.idCardEndTime = idCardEndTime;
    }

    public String getIdCardFace() {
        return idCardFace;
    }

    public void setIdCardFace(String idCardFace) {
        this.idCardFace = idCardFace;
        notifyPropertyChanged(141);
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
        notifyPropertyChanged(142);
    }

    public String getIdCardStartTime() {
        return idCardStartTime;
    }

    public void setIdCardStartTime(String idCardStartTime) {
        this.idCardStartTime = idCardStartTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(216);
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }
}
