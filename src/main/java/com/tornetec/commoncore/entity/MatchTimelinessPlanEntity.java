/*
 * Holds the two arrival-time texts from a timeliness-plan match as observable properties. Each
 * setter stores its text and then notifies its own BR id, so views bound to it redraw.
 */
package com.tornetec.commoncore.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tornetec.commoncore.BR;

/**
 *  匹配时效方案 返回的数据源
 */
public class MatchTimelinessPlanEntity extends BaseObservable {

    //到货时效内容
    @Bindable
    private String arrivalTimeShow;
    //到货时效内容
    @Bindable
    private String smallArrivalTimeShow;

    public String getArrivalTimeShow() {
        return arrivalTimeShow;
    }

    public void setArrivalTimeShow(String arrivalTimeShow) {
        this.arrivalTimeShow = arrivalTimeShow;
        notifyPropertyChanged(BR.arrivalTimeShow);
    }

    public String getSmallArrivalTimeShow() {
        return smallArrivalTimeShow;
    }

    /**
     * Independent of arrivalTimeShow: this setter notifies only BR.smallArrivalTimeShow.
     */
    public void setSmallArrivalTimeShow(String smallArrivalTimeShow) {
        this.smallArrivalTimeShow = smallArrivalTimeShow;
        notifyPropertyChanged(BR.smallArrivalTimeShow);
    }

}
