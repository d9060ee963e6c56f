/*
 * Holds route selection fields (loading and unloading province and city, vehicle type code and
 * name, and model-and-price text) as an observable, serializable binding model. Most setters store
 * a value and then notify bound views by a fixed numeric id. Two extra getters produce shortened
 * city labels for display, leaving the stored city names untouched.
 */
package com.rensanex.coldcarrytreasure.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class BoutiqueData extends BaseObservable implements Serializable {

    @Bindable
    private String loadingProvince;
    @Bindable
    private String unLoadProvince;

    @Bindable
    private String loadingCity;
    @Bindable
    private String unLoadCity;
    @Bindable
    private int vehicleType;
    @Bindable
    private String vehicleTypeName;
    @Bindable
    private String modelAndPrice;

    public String getLoadingProvince() {
        return loadingProvince;
    }

    public void setLoadingProvince(String loadingProvince) {
        this.loadingProvince = loadingProvince;
        notifyPropertyChanged(96);
    }

    public String getUnLoadProvince() {
        return unLoadProvince;
    }

    public void setUnLoadProvince(String unLoadProvince) {
        this.unLoadProvince = unLoadProvince;
        notifyPropertyChanged(170);
    }


    public String getLoadingCity() {
        return loadingCity;
    }


    // 超过4个字符时截断并加省略号
    public String getLoadingCityStr() {
        // A null or empty city gives an empty label rather than null. With truncation,
        // "Shijiazhuang" (12 characters) becomes "Shij...", while a name of four or fewer
        // characters passes through unchanged.
        if (TextUtils.isEmpty(loadingCity)) {
            return "";
        }
        if (loadingCity.length() > 4) {
            return loadingCity.substring(0, 4) + "...";
        }
        return loadingCity;
    }

    public void setLoadingCity(String loadingCity) {
        this.loadingCity = loadingCity;
        notifyPropertyChanged(95);
    }

    public String getUnLoadCity() {
        return unLoadCity;
    }

    /**
     * The unloading-city label follows the same rule: empty for null or "", otherwise at most four
     * characters plus "..." when cut, so "Chengdu" becomes "Chen...".
     */
    public String getUnLoadStr(){
        if (TextUtils.isEmpty(unLoadCity)) {
            return "";
        }
        if (unLoadCity.length() > 4) {
            return unLoadCity.substring(0, 4) + "...";
        }
        return unLoadCity;
    }

    public void setUnLoadCity(String unLoadCity) {
        this.unLoadCity = unLoadCity;
        notifyPropertyChanged(169);
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
        notifyPropertyChanged(177);
    }

    public String getModelAndPrice() {
        return modelAndPrice;
    }

    public void setModelAndPrice(String modelAndPrice) {
        this.modelAndPrice = modelAndPrice;
        notifyPropertyChanged(106);
    }
}
