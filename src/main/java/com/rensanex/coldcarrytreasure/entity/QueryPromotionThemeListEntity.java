/*
 * Holds one row of promotion theme data as plain mutable fields, each with a public getter and
 * setter. Every field starts as null, and each accessor only stores or returns the reference it is
 * given, with no checks or conversion. Several values come in pairs: a numeric code beside a
 * display string (app type, promotion type, open status), and each icon address beside a gray
 * variant. The class keeps no link between the two members of a pair, so a caller that sets one
 * must set the other itself.
 */
package com.rensanex.coldcarrytreasure.entity;

public class QueryPromotionThemeListEntity {

    /**
     * Kept as a String, so the identifier passes through exactly as set, with no numeric parsing
     * or format check.
     */
    private String id;
    private String promotionName;
    /**
     * Display text kept apart from the Integer appType below; changing one leaves the other as it
     * was.
     */
    private String appTypeName;
    private String headSmallPictureAddress;
    private String headBigPictureAddress;
    /**
     * Stored as free text. Nothing here checks it or converts it into a color value, so readers
     * get back whatever format the caller set.
     */
    private String promotionColor;
    private String openStatusName;
    private String promotionTypeName;
    /**
     * A separate string from promotionProvince and promotionCity. The class does not build it from
     * them or keep the three in step.
     */
    private String promotionArea;
    private String updateUserName;
    /**
     * Update and create times are kept as already formatted strings. No date parsing happens here,
     * and any ordering of them by these fields is a text comparison, not a time comparison.
     */
    private String updateTimeStr;
    private String createUserName;
    private String createTimeStr;
    /**
     * Boxed Integer, so it is null when unset, and unboxing getAppType() into an int then throws
     * NullPointerException. The same holds for promotionType and openStatus.
     */
    private Integer appType;
    private Integer promotionType;
    private Integer openStatus;
    /**
     * Three status bar image addresses, two named for iOS and one for Android. Each is
     * independent, and this class supplies no fallback from one to another.
     */
    private String statusBarIosOnePictureAddress;
    private String statusBarIosTwoPictureAddress;
    private String statusBarAndroidOnePictureAddress;
    private String titleBarPictureAddress;
    /**
     * Each of these four icon addresses (shipments, order, message, mine) has a gray counterpart
     * further down. Both are set independently, and nothing in this class chooses between them.
     */
    private String shipmentsIconAddress;
    private String orderIconAddress;
    private String messageIconAddress;
    private String mineIconAddress;
    private String promotionProvince;
    private String promotionCity;
    private String shipmentsGrayIconAddress;
    private String orderGrayIconAddress;
    private String messageGrayIconAddress;
    private String mineGrayIconAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getAppTypeName() {
        return appTypeName;
    }

    public void setAppTypeName(String appTypeName) {
        this.appTypeName = appTypeName;
    }

    public String getHeadSmallPictureAddress() {
        return headSmallPictureAddress;
    }

    public void setHeadSmallPictureAddress(String headSmallPictureAddress) {
        this.headSmallPictureAddress = headSmallPictureAddress;
    }

    public String getHeadBigPictureAddress() {
        return headBigPictureAddress;
    }

    public void setHeadBigPictureAddress(String headBigPictureAddress) {
        this.headBigPictureAddress = headBigPictureAddress;
    }

    public String getPromotionColor() {
        return promotionColor;
    }

    public void setPromotionColor(String promotionColor) {
        this.promotionColor = promotionColor;
    }

    public String getOpenStatusName() {
        return openStatusName;
    }

    public void setOpenStatusName(String openStatusName) {
        this.openStatusName = openStatusName;
    }

    public String getPromotionTypeName() {
        return promotionTypeName;
    }

    public void setPromotionTypeName(String promotionTypeName) {
        this.promotionTypeName = promotionTypeName;
    }

    public String getPromotionArea() {
        return promotionArea;
    }

    public void setPromotionArea(String promotionArea) {
        this.promotionArea = promotionArea;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * Returns null, not 0, when appType was never set.
     */
    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    /**
     * Accepts any Integer, null included, with no check that the code matches promotionTypeName.
     */
    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public String getStatusBarIosOnePictureAddress() {
        return statusBarIosOnePictureAddress;
    }

    public void setStatusBarIosOnePictureAddress(String statusBarIosOnePictureAddress) {
        this.statusBarIosOnePictureAddress = statusBarIosOnePictureAddress;
    }

    public String getStatusBarIosTwoPictureAddress() {
        return statusBarIosTwoPictureAddress;
    }

    public void setStatusBarIosTwoPictureAddress(String statusBarIosTwoPictureAddress) {
        this.statusBarIosTwoPictureAddress = statusBarIosTwoPictureAddress;
    }

    public String getStatusBarAndroidOnePictureAddress() {
        return statusBarAndroidOnePictureAddress;
    }

    public void setStatusBarAndroidOnePictureAddress(String statusBarAndroidOnePictureAddress) {
        this.statusBarAndroidOnePictureAddress = statusBarAndroidOnePictureAddress;
    }

    public String getTitleBarPictureAddress() {
        return titleBarPictureAddress;
    }

    public void setTitleBarPictureAddress(String titleBarPictureAddress) {
        this.titleBarPictureAddress = titleBarPictureAddress;
    }

    public String getShipmentsIconAddress() {
        return shipmentsIconAddress;
    }

    public void setShipmentsIconAddress(String shipmentsIconAddress) {
        this.shipmentsIconAddress = shipmentsIconAddress;
    }

    public String getOrderIconAddress() {
        return orderIconAddress;
    }

    public void setOrderIconAddress(String orderIconAddress) {
        this.orderIconAddress = orderIconAddress;
    }

    public String getMessageIconAddress() {
        return messageIconAddress;
    }

    public void setMessageIconAddress(String messageIconAddress) {
        this.messageIconAddress = messageIconAddress;
    }

    public String getMineIconAddress() {
        return mineIconAddress;
    }

    public void setMineIconAddress(String mineIconAddress) {
        this.mineIconAddress = mineIconAddress;
    }

    /**
     * Province and city are stored apart from each other and from promotionArea, with no format or
     * consistency check.
     */
    public String getPromotionProvince() {
        return promotionProvince;
    }

    public void setPromotionProvince(String promotionProvince) {
        this.promotionProvince = promotionProvince;
    }

    public String getPromotionCity() {
        return promotionCity;
    }

    public void setPromotionCity(String promotionCity) {
        this.promotionCity = promotionCity;
    }

    public String getShipmentsGrayIconAddress() {
        return shipmentsGrayIconAddress;
    }

    public void setShipmentsGrayIconAddress(String shipmentsGrayIconAddress) {
        this.shipmentsGrayIconAddress = shipmentsGrayIconAddress;
    }

    public String getOrderGrayIconAddress() {
        return orderGrayIconAddress;
    }

    public void setOrderGrayIconAddress(String orderGrayIconAddress) {
        this.orderGrayIconAddress = orderGrayIconAddress;
    }

    public String getMessageGrayIconAddress() {
        return messageGrayIconAddress;
    }

    public void setMessageGrayIconAddress(String messageGrayIconAddress) {
        this.messageGrayIconAddress = messageGrayIconAddress;
    }

    public String getMineGrayIconAddress() {
        return mineGrayIconAddress;
    }

    /**
     * Like every setter here, stores the reference as given, so passing null clears the value.
     */
    public void setMineGrayIconAddress(String mineGrayIconAddress) {
        this.mineGrayIconAddress = mineGrayIconAddress;
    }
}
