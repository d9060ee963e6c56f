/*
 * Describes one advertisement slot: its activity id, page config id, link addresses for Android,
 * Flutter and a general target, an int jump type, an int click flag, a query flag and a share URL.
 * Every member is a plain getter or setter with no checks, so fields keep whatever a caller or
 * deserializer writes, and the int fields default to 0 when never set.
 */
package com.rensanex.coldcarrytreasure.entity;

public class AdvertisementLinkEntity {
    /**
     * 活动Id
     */
    private String activityId;
    private String activityPageConfigId;

    /**
     * This accessor is declared before its field; Java allows that, so member order has no effect
     * on behaviour.
     */
    public String getFlutterAdvertLinkAddress() {
        return flutterAdvertLinkAddress;
    }

    public void setFlutterAdvertLinkAddress(String flutterAdvertLinkAddress) {
        this.flutterAdvertLinkAddress = flutterAdvertLinkAddress;
    }

    private String flutterAdvertLinkAddress;

    /**
     * 广告图点击时android的链接
     */
    private String androidAdvertLinkAddress;

    /**
     * 广告位链接地址跳转类型
     */
    private int jumpAddressType;


    /**
     * 广告位链接地址
     */
    private String advertLinkAddress;

    /**
     * 是否允许点击
     */
    private int isClick;

    public String getActivityId() {
        return activityId;
    }

    public String getActivityPageConfigId() {
        return activityPageConfigId;
    }

    public void setActivityPageConfigId(String activityPageConfigId) {
        this.activityPageConfigId = activityPageConfigId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getAndroidAdvertLinkAddress() {
        return androidAdvertLinkAddress;
    }

    public void setAndroidAdvertLinkAddress(String androidAdvertLinkAddress) {
        this.androidAdvertLinkAddress = androidAdvertLinkAddress;
    }

    public int getJumpAddressType() {
        return jumpAddressType;
    }

    public void setJumpAddressType(int jumpAddressType) {
        this.jumpAddressType = jumpAddressType;
    }

    public String getAdvertLinkAddress() {
        return advertLinkAddress;
    }

    public void setAdvertLinkAddress(String advertLinkAddress) {
        this.advertLinkAddress = advertLinkAddress;
    }

    /**
     * Returns the raw click flag as stored; the code attaches no meaning to particular values.
     */
    public int getIsClick() {
        return isClick;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public int getQueryActivityInfoFlag() {
        return queryActivityInfoFlag;
    }

    public void setQueryActivityInfoFlag(int queryActivityInfoFlag) {
        this.queryActivityInfoFlag = queryActivityInfoFlag;
    }

    /**
     * 查询活动信息标志
     */
    private int queryActivityInfoFlag;


    /**
     * The share URL has no comment of its own and is stored and returned unchanged.
     */
    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
