/*
 * Keeps eight boolean flags as observable state for data binding, one folding flag and one show
 * flag each for the electronic, paper, temperature-control and abnormal sections. Each setter
 * stores its value and then calls notifyPropertyChanged with a fixed numeric id, so that listeners
 * bound to that property are told to re-read it. Getters only return the field. Every flag starts
 * false until its setter runs.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Description: 查看回单实体
 * The numbers passed to notifyPropertyChanged are the data-binding ids of the matching properties.
 */
public class ViewReceiptEntity extends BaseObservable {


    public boolean isElectronicFolding() {
        return electronicFolding;
    }

    public void setElectronicFolding(boolean electronicFolding) {
        this.electronicFolding = electronicFolding;
        // A wrong id here would notify listeners of some other property, and views bound to
        // electronicFolding would stay stale.
        notifyPropertyChanged(115);
    }

    public boolean isPagerFolding() {
        return pagerFolding;
    }

    public void setPagerFolding(boolean pagerFolding) {
        this.pagerFolding = pagerFolding;
        // The paper pair uses 245 and 246, one apart like the other pairs (115/116, 325/326, 7/8).
        notifyPropertyChanged(245);
    }

    public boolean isElectronicIsShow() {
        return electronicIsShow;
    }

    public void setElectronicIsShow(boolean electronicIsShow) {
        this.electronicIsShow = electronicIsShow;
        notifyPropertyChanged(116);
    }

    public boolean isPagerIsShow() {
        return pagerIsShow;
    }

    public void setPagerIsShow(boolean pagerIsShow) {
        this.pagerIsShow = pagerIsShow;
        notifyPropertyChanged(246);
    }


    public boolean isTemperatureControlFolding() {
        return temperatureControlFolding;
    }

    public void setTemperatureControlFolding(boolean temperatureControlFolding) {
        this.temperatureControlFolding = temperatureControlFolding;
        notifyPropertyChanged(325);
    }

    public boolean isTemperatureControlShow() {
        return temperatureControlShow;
    }

    public void setTemperatureControlShow(boolean temperatureControlShow) {
        this.temperatureControlShow = temperatureControlShow;
        notifyPropertyChanged(326);
    }

    public boolean isAbnormalFolding() {
        return abnormalFolding;
    }

    public void setAbnormalFolding(boolean abnormalFolding) {
        this.abnormalFolding = abnormalFolding;
        // Changing a field directly, without going through this setter, skips the notification and
        // bound views keep the old value.
        notifyPropertyChanged(7);
    }

    public boolean isAbnormalShow() {
        return abnormalShow;
    }

    public void setAbnormalShow(boolean abnormalShow) {
        this.abnormalShow = abnormalShow;
        notifyPropertyChanged(8);
    }

    /**
     * All eight fields default to false, so both flags of every section read false until a setter
     * changes them.
     */
    @Bindable
    private boolean electronicFolding;
    @Bindable
    private boolean pagerFolding;
    @Bindable
    private boolean electronicIsShow;
    @Bindable
    private boolean pagerIsShow;
    @Bindable
    private boolean abnormalFolding;
    @Bindable
    private boolean abnormalShow;
    @Bindable
    private boolean temperatureControlFolding;
    @Bindable
    private boolean temperatureControlShow;
}
