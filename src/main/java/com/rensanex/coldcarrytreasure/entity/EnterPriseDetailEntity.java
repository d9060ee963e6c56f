/*
 * Observable enterprise record for Android data binding. setStatus, setLicenseCopy,
 * setEnterpriseName and setTaxpayerIdentificationNumber each store a value and then call
 * notifyPropertyChanged so bound views refresh. setId, setPubPaymentSwitch and setReason store
 * their values without notifying. getLicenseCopy turns a null or empty value into an empty string,
 * so bound views never receive null for that field.
 */
package com.rensanex.coldcarrytreasure.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EnterPriseDetailEntity extends BaseObservable {

    private int pubPaymentSwitch;

    public int getPubPaymentSwitch() {
        return pubPaymentSwitch;
    }

    /**
     * Like setId and setReason, this setter sends no change notification.
     */
    public void setPubPaymentSwitch(int pubPaymentSwitch) {
        this.pubPaymentSwitch = pubPaymentSwitch;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;

    @Bindable
    private int status;

    @Bindable
    private String licenseCopy;

    @Bindable
    private String enterpriseName;
    @Bindable
    private String taxpayerIdentificationNumber;

    private String reason;

    public int getStatus() {
        return status;
    }

    // the numbers passed to notifyPropertyChanged are generated data-binding property ids
    public void setStatus(int status) {
        this.status = status;
        // Notification comes after the assignment, so an observer that reads getStatus in its
        // callback sees the new value.
        notifyPropertyChanged(159);
    }

    public String getLicenseCopy() {
        // TextUtils.isEmpty is true for both null and "", so a never-set licenseCopy comes back as
        // ""; the field itself stays null.
        if (TextUtils.isEmpty(licenseCopy)) {
            return "";
        }
        return licenseCopy;
    }

    public void setLicenseCopy(String licenseCopy) {
        this.licenseCopy = licenseCopy;

        notifyPropertyChanged(94);
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;

        notifyPropertyChanged(61);
    }

    public String getTaxpayerIdentificationNumber() {
        return taxpayerIdentificationNumber;
    }

    public void setTaxpayerIdentificationNumber(String taxpayerIdentificationNumber) {
        this.taxpayerIdentificationNumber = taxpayerIdentificationNumber;
        notifyPropertyChanged(160);
    }

    public String getReason() {
        return reason;
    }

    /**
     * There is no notifyPropertyChanged here, so a view bound to reason is not told when it
     * changes.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
}
