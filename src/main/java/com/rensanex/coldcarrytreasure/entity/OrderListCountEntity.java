/*
 * Holds four order counts and exposes each as display text through getString, notifying data
 * binding with a fixed numeric id whenever a count is set.
 */
package com.rensanex.coldcarrytreasure.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class OrderListCountEntity extends BaseObservable {

    @Bindable
    private int finishNum;
    @Bindable
    private int inProcessNum;
    @Bindable
    private int notLoadNum;
    @Bindable
    private int waitSetPriceNum;
    private int hundred = 100;

    /**
     * Getters return Strings built by getString, not the stored ints, so the raw count is not
     * readable from outside.
     */
    public String getWaitSetPriceNum() {
        return getString(waitSetPriceNum);
    }

    public void setWaitSetPriceNum(int waitSetPriceNum) {
        this.waitSetPriceNum = waitSetPriceNum;
        notifyPropertyChanged(180);
    }

    public String getNotLoadNum() {
        return getString(notLoadNum);
    }

    public void setNotLoadNum(int notLoadNum) {
        this.notLoadNum = notLoadNum;
        notifyPropertyChanged(113);
    }

    public String getInProcessNum() {
        return getString(inProcessNum);
    }

    public void setInProcessNum(int inProcessNum) {
        this.inProcessNum = inProcessNum;
        notifyPropertyChanged(76);
    }

    public String getFinishNum() {
        return getString(finishNum);
    }

    public void setFinishNum(int finishNum) {
        this.finishNum = finishNum;
        notifyPropertyChanged(62);
    }

    // empty for zero, capped at "99+"
    public String getString(int count) {
        // For example, 0 gives an empty string, 42 gives "42", and 100 or 250 give "99+"; negative
        // counts skip both checks and come back as their digits, such as "-3".
        if (count == 0) {
            return "";
        }
        if (count >= hundred) {
            return "99+";
        }
        else {
            return count + "";
        }
    }
}
