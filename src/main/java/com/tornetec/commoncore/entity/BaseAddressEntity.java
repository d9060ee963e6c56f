/*
 * Holds navigation state for address screens: whether a point is being added, a jump type, a page
 * type, a list position and a type code. It extends BaseObservable, but no setter calls
 * notifyPropertyChanged. It is also Serializable, so it can travel in an Android Bundle.
 */
package com.tornetec.commoncore.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseAddressEntity extends BaseObservable implements Serializable   {

    /**
     * Primitive fields default to false or 0 when never set. A reader cannot tell "unset" from an
     * explicit 0.
     */
    private boolean isAddPoint;
    private int jumpType;//打开地址管理
    private int pageType;
    private int position;//更新地址用
    private int type ;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isAddPoint() {
        return isAddPoint;
    }

    /**
     * The boolean property is named addPoint on the setter and isAddPoint on the getter, while the
     * field keeps the is prefix.
     */
    public void setAddPoint(boolean addPoint) {
        isAddPoint = addPoint;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
