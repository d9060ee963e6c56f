/*
 * Holds the display strings for an order's detail view as a data-binding observable. Each field is
 * @Bindable, and each setter stores the value and then calls notifyPropertyChanged with that
 * field's BR id, so bound views refresh.
 */
package com.rensanex.smallticket.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rensanex.smallticket.BR;

/**
 * 订单详情展示数据
 */
public class SmallTicketOrderShowEntity extends BaseObservable {

    @Bindable
    private String sendMethodInfo;//寄件信息
    @Bindable
    private String showTime;
    @Bindable
    private String goodInfo;//物品信息
    @Bindable
    private String temperatureInfo;//温层要求
    @Bindable
    private String addServiceInfo;//增值服务信息
    @Bindable
    private String userMarkInfo;//客户备注

    public String getSendMethodInfo() {
        return sendMethodInfo;
    }

    public void setSendMethodInfo(String sendMethodInfo) {
        this.sendMethodInfo = sendMethodInfo;
        // The notify call comes after the assignment so that a view reading the getter during the
        // callback sees the new value; there is no equality check, so setting the same string
        // again still triggers a refresh.
        notifyPropertyChanged(BR.sendMethodInfo);
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
        notifyPropertyChanged(BR.showTime);
    }

    public String getGoodInfo() {
        return goodInfo;
    }

    public void setGoodInfo(String goodInfo) {
        this.goodInfo = goodInfo;
        notifyPropertyChanged(BR.goodInfo);
    }

    public String getTemperatureInfo() {
        return temperatureInfo;
    }

    public void setTemperatureInfo(String temperatureInfo) {
        this.temperatureInfo = temperatureInfo;
        notifyPropertyChanged(BR.temperatureInfo);
    }

    public String getAddServiceInfo() {
        return addServiceInfo;
    }

    public void setAddServiceInfo(String addServiceInfo) {
        this.addServiceInfo = addServiceInfo;
        notifyPropertyChanged(BR.addServiceInfo);
    }

    public String getUserMarkInfo() {
        return userMarkInfo;
    }

    public void setUserMarkInfo(String userMarkInfo) {
        this.userMarkInfo = userMarkInfo;
        notifyPropertyChanged(BR.userMarkInfo);
    }
}
