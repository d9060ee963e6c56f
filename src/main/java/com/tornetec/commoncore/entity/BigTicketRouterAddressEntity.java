/*
 * Bundles the load address, the unload address and a list of extra stop points, plus a position
 * and two int codes used when routing to address editing. It is a plain class, not Serializable
 * and not observable, so it has to be handed over by reference.
 */
package com.tornetec.commoncore.entity;

import java.util.List;

public class BigTicketRouterAddressEntity  {
    /**
     * The position field and its accessors are spelled postion, and any callers use that spelling.
     */
    private int postion;
    private int jumpType;//地址 0装卸货， 1补点
    private int type;//区别添加地址还是更新地址
    private MakeOrderAddressStatusEntity loadAddress;//装货地址
    private MakeOrderAddressStatusEntity unLoadAddress;//收货地址
    /**
     * Null until set. The getter and setter pass the same list reference through without copying.
     */
    private List<MakeOrderAddressStatusEntity> stopPoints;//补点

    public List<MakeOrderAddressStatusEntity> getStopPoints() {
        return stopPoints;
    }

    public void setStopPoints(List<MakeOrderAddressStatusEntity> stopPoints) {
        this.stopPoints = stopPoints;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public MakeOrderAddressStatusEntity getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(MakeOrderAddressStatusEntity loadAddress) {
        this.loadAddress = loadAddress;
    }

    public MakeOrderAddressStatusEntity getUnLoadAddress() {
        return unLoadAddress;
    }

    public void setUnLoadAddress(MakeOrderAddressStatusEntity unLoadAddress) {
        this.unLoadAddress = unLoadAddress;
    }
}
