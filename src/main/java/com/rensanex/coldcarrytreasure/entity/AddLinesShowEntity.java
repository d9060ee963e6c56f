/*
 * Holds four display strings (settlement method, goods info, temperature requirement and user
 * remark) as an observable data-binding model. Each setter stores its value and then calls
 * notifyPropertyChanged with a fixed numeric id, so views bound to that property redraw.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AddLinesShowEntity extends BaseObservable {

    //结算方式
    @Bindable
    private String settlementMethod;
    //货物信息
    @Bindable
    private String goodInfo;
    //温层要求
    @Bindable
    private String temperatureInfo;

    @Bindable
    private String userMarkInfo;


    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
        // Notification runs after the assignment, so observers that read the getter in response
        // see the new value.
        notifyPropertyChanged(148);
    }

    public String  getGoodInfo() {
        return goodInfo;
    }

    public void setGoodInfo(String goodInfo) {
        this.goodInfo = goodInfo;
        notifyPropertyChanged(67);
    }

    public String getTemperatureInfo() {
        return temperatureInfo;
    }

    public void setTemperatureInfo(String temperatureInfo) {
        this.temperatureInfo = temperatureInfo;
        notifyPropertyChanged(162);
    }

    public String getUserMarkInfo() {
        return userMarkInfo;
    }

    public void setUserMarkInfo(String userMarkInfo) {
        this.userMarkInfo = userMarkInfo;
        notifyPropertyChanged(175);
    }
}
