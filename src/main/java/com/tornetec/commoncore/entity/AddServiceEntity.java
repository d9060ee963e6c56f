/*
 * Holds a value-added service selection for Android data binding, extending BaseObservable.
 * Setters of the fields marked @Bindable call notifyPropertyChanged with the matching generated BR
 * id, so bound layouts refresh. The nested receipt, device and upstairs entities, the
 * handling-services list, and the insured and declared prices have setters that fire no change
 * event. Views bound to those values do not update on their own when they are replaced.
 */
package com.tornetec.commoncore.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tornetec.commoncore.BR;

import java.util.List;

public class AddServiceEntity extends BaseObservable {
    /**
     * The three selection flags are public fields. Assigning one directly skips
     * notifyPropertyChanged, so bound views only see a change made through the setter.
     */
    @Bindable
    public boolean upLoadIsSelect;//装车费是否选择
    @Bindable
    public boolean downLoadIsSelct;//卸车费是否选择
    @Bindable
    private String paymentGood;
    @Bindable
    private String upLoadServicePrice;
    @Bindable
    private String downLoadServicePrice;//卸车费
    @Bindable
    public boolean quarantineTicketIsSelect;//选择防疫标签费用
    private ServiceReceiptEntity serviceReceiptEntity;
    private DeviceServiceEntity deviceServiceEntity;
    private ServiceReceiptEntity goUpstairsEntity;//上楼和防疫
    private List<HandlingServicesEntity> handlingServicesEntityList;
    @Bindable
    private String paymentGoodServicePrice;
    /**
     * Plain fields with no binding annotation. Their setters notify nothing, unlike
     * paymentGoodServicePrice above.
     */
    private String insuredServicePrice;
    private String declaredPrice;

    public boolean isUpLoadIsSelect() {
        return upLoadIsSelect;
    }

    public void setUpLoadIsSelect(boolean upLoadIsSelect) {
        this.upLoadIsSelect = upLoadIsSelect;
        // The BR constant is generated from the @Bindable field. Renaming the field renames the
        // constant, and this call must change with it.
        notifyPropertyChanged(BR.upLoadIsSelect);
    }

    public boolean isDownLoadIsSelct() {
        return downLoadIsSelct;
    }

    public void setDownLoadIsSelct(boolean downLoadIsSelct) {
        this.downLoadIsSelct = downLoadIsSelct;
        notifyPropertyChanged(BR.downLoadIsSelct);
    }

    public boolean isQuarantineTicketIsSelect() {
        return quarantineTicketIsSelect;
    }

    public void setQuarantineTicketIsSelect(boolean quarantineTicketIsSelect) {
        this.quarantineTicketIsSelect = quarantineTicketIsSelect;
        notifyPropertyChanged(BR.quarantineTicketIsSelect);
    }

    public String getUpLoadServicePrice() {
        return upLoadServicePrice;
    }

    public void setUpLoadServicePrice(String upLoadServicePrice) {
        this.upLoadServicePrice = upLoadServicePrice;
        notifyPropertyChanged(BR.upLoadServicePrice);
    }

    public String getDownLoadServicePrice() {
        return downLoadServicePrice;
    }

    public void setDownLoadServicePrice(String downLoadServicePrice) {
        this.downLoadServicePrice = downLoadServicePrice;
        notifyPropertyChanged(BR.downLoadServicePrice);
    }

    public String getPaymentGood() {
        return paymentGood;
    }

    public void setPaymentGood(String paymentGood) {
        this.paymentGood = paymentGood;
        notifyPropertyChanged(BR.paymentGood);
    }


    public ServiceReceiptEntity getGoUpstairsEntity() {
        return goUpstairsEntity;
    }

    public void setGoUpstairsEntity(ServiceReceiptEntity goUpstairsEntity) {
        this.goUpstairsEntity = goUpstairsEntity;
    }


    public String getPaymentGoodServicePrice() {
        return paymentGoodServicePrice;
    }

    public void setPaymentGoodServicePrice(String paymentGoodServicePrice) {
        this.paymentGoodServicePrice = paymentGoodServicePrice;
        notifyPropertyChanged(BR.paymentGoodServicePrice);
    }

    public DeviceServiceEntity getDeviceServiceEntity() {
        return deviceServiceEntity;
    }

    public void setDeviceServiceEntity(DeviceServiceEntity deviceServiceEntity) {
        this.deviceServiceEntity = deviceServiceEntity;
    }

    public ServiceReceiptEntity getServiceReceiptEntity() {
        return serviceReceiptEntity;
    }

    public void setServiceReceiptEntity(ServiceReceiptEntity serviceReceiptEntity) {
        this.serviceReceiptEntity = serviceReceiptEntity;
    }

    public List<HandlingServicesEntity> getHandlingServicesEntityList() {
        // Returns the stored list itself, not a copy, so edits by the caller change this entity's
        // list.
        return handlingServicesEntityList;
    }

    public void setHandlingServicesEntityList(List<HandlingServicesEntity> handlingServicesEntityList) {
        // Stores the given list reference as is. Later changes to that list show through the
        // getter, and no notification is sent.
        this.handlingServicesEntityList = handlingServicesEntityList;
    }

    public String getInsuredServicePrice() {
        return insuredServicePrice;
    }

    public void setInsuredServicePrice(String insuredServicePrice) {
        this.insuredServicePrice = insuredServicePrice;
    }

    public String getDeclaredPrice() {
        return declaredPrice;
    }

    public void setDeclaredPrice(String declaredPrice) {
        this.declaredPrice = declaredPrice;
    }
}
