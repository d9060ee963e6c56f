/*
 * Holds the display strings for a new-order screen (goods, added services, temperature, remarks,
 * time and settlement method) as a data-binding observable. Each setter stores its value and then
 * calls notifyPropertyChanged with a fixed integer id, so views listening for that id re-read the
 * matching getter.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MakeOrderNewShowEntity extends BaseObservable {
    @Bindable
    private String goodInfo;
    @Bindable
    private String addServiceInfo;
    @Bindable
    private String temperatureInfo;
    @Bindable
    private String userMarkInfo;
    @Bindable
    private String showTime;
    @Bindable
    private String settlementMethod;

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
        // The value is assigned before the notification so a view reacting to it reads the new
        // value; the literal id must equal the id data binding uses for this property, or the
        // bound view will not refresh.
        notifyPropertyChanged(307);
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
        notifyPropertyChanged(310);
    }

    public String getGoodInfo() {
        return goodInfo;
    }

    public void setGoodInfo(String goodInfo) {
        this.goodInfo = goodInfo;
        notifyPropertyChanged(127);
    }

    public String getTemperatureInfo() {
        return temperatureInfo;
    }

    public void setTemperatureInfo(String temperatureInfo) {
        this.temperatureInfo = temperatureInfo;
        notifyPropertyChanged(327);
    }

    public String getAddServiceInfo() {
        return addServiceInfo;
    }

    public void setAddServiceInfo(String addServiceInfo) {
        this.addServiceInfo = addServiceInfo;
        notifyPropertyChanged(23);
    }

    public String getUserMarkInfo() {
        return userMarkInfo;
    }

    public void setUserMarkInfo(String userMarkInfo) {
        this.userMarkInfo = userMarkInfo;
        notifyPropertyChanged(344);
    }
}
