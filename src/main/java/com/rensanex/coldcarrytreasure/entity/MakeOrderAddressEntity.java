/*
 * Holds an observable city and area pair for order entry. Each setter stores its value and then
 * notifies observers with that property's binding id, so bound views refresh.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MakeOrderAddressEntity extends BaseObservable {

    /**
     * city : 广州市
     * area : 天河区
     */
    @Bindable
    private String city;
    @Bindable
    private String area;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        // data-binding id of city
        notifyPropertyChanged(66);
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        // data-binding id of area
        notifyPropertyChanged(33);
    }
}
