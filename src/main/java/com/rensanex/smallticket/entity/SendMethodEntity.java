/*
 * Collects how a shipment is sent and received: package types for each end, branch ids, a special
 * flag, a pickup time choice, and the address, id and contact details of a delivery site and a
 * pickup site. Every id is held as a String and every setter only assigns, so no value is checked
 * or converted here. Fields whose setter is never called keep their defaults: 0 for the ints and
 * null for the strings.
 */
package com.rensanex.smallticket.entity;

public class SendMethodEntity {

    /**
     * The explicit 0 equals the int default, so both package types read 0 until set; no codes for
     * them are defined here.
     */
    private int sendPackageType = 0;
    private int receivePackageType = 0;
    /**
     * 发货网点id
     */
    private String sendBranchesId;
    /**
     * 到货网点id
     */
    private String receiveBranchesId;
    /**
     * 是否专送类型 0 普通 , 1专送
     */
    private int isSpecialDw;

    /**
     * 提货时间类型：0:现在取件(0-30分钟),1:现在取件(30分钟-60分钟),2:预约取件（次日上午（8:00-12:00）),3:预约取件（次日下午（13:00-18:00）),4:预约取件（3日后）,5:预约取件（7日后）
     */
    private int pickUpTimeType;

    /**
     * 送货自提网点
     */
    private String selfDeliverySiteAddress;
    /**
     * The delivery site spans five separate fields. Switching sites means setting address, id,
     * type, name and phone together, since nothing keeps them consistent.
     */
    private String selfDeliverySiteId;
    private String selfDeliverySiteType;
    private String selfDeliverySiteName;
    private String selfDeliverySitePhone;

    /**
     * 发货自提网点
     */
    private String selfPickUpSiteAddress;
    /**
     * The pickup site keeps only an address, id and phone, with no name or type as the delivery
     * site has.
     */
    private String selfPickUpSiteId;
    private String selfPickUpSitePhone;

    public String getSelfPickUpSiteId() {
        return selfPickUpSiteId;
    }

    public void setSelfPickUpSiteId(String selfPickUpSiteId) {
        this.selfPickUpSiteId = selfPickUpSiteId;
    }

    public String getSelfDeliverySitePhone() {
        return selfDeliverySitePhone;
    }

    public void setSelfDeliverySitePhone(String selfDeliverySitePhone) {
        this.selfDeliverySitePhone = selfDeliverySitePhone;
    }

    public String getSelfDeliverySiteAddress() {
        return selfDeliverySiteAddress;
    }

    public void setSelfDeliverySiteAddress(String selfDeliverySiteAddress) {
        this.selfDeliverySiteAddress = selfDeliverySiteAddress;
    }

    public String getSelfDeliverySiteId() {
        return selfDeliverySiteId;
    }

    public void setSelfDeliverySiteId(String selfDeliverySiteId) {
        this.selfDeliverySiteId = selfDeliverySiteId;
    }

    public String getSelfDeliverySiteType() {
        return selfDeliverySiteType;
    }

    public void setSelfDeliverySiteType(String selfDeliverySiteType) {
        this.selfDeliverySiteType = selfDeliverySiteType;
    }

    public String getSelfDeliverySiteName() {
        return selfDeliverySiteName;
    }

    public void setSelfDeliverySiteName(String selfDeliverySiteName) {
        this.selfDeliverySiteName = selfDeliverySiteName;
    }

    public String getSelfPickUpSitePhone() {
        return selfPickUpSitePhone;
    }

    public void setSelfPickUpSitePhone(String selfPickUpSitePhone) {
        this.selfPickUpSitePhone = selfPickUpSitePhone;
    }

    public String getSelfPickUpSiteAddress() {
        return selfPickUpSiteAddress;
    }

    public void setSelfPickUpSiteAddress(String selfPickUpSiteAddress) {
        this.selfPickUpSiteAddress = selfPickUpSiteAddress;
    }

    public int getIsSpecialDw() {
        return isSpecialDw;
    }

    public void setIsSpecialDw(int isSpecialDw) {
        this.isSpecialDw = isSpecialDw;
    }

    public int getPickUpTimeType() {
        return pickUpTimeType;
    }

    /**
     * Takes any int. The documented choices run from 0 to 5, and the default 0 is the first of
     * them, so an unset value reads as that choice.
     */
    public void setPickUpTimeType(int pickUpTimeType) {
        this.pickUpTimeType = pickUpTimeType;
    }

    public int getSendPackageType() {
        return sendPackageType;
    }

    public void setSendPackageType(int sendPackageType) {
        this.sendPackageType = sendPackageType;
    }

    public int getReceivePackageType() {
        return receivePackageType;
    }

    public void setReceivePackageType(int receivePackageType) {
        this.receivePackageType = receivePackageType;
    }

    public String getSendBranchesId() {
        return sendBranchesId;
    }

    /**
     * Branch ids are strings, so a numeric id from elsewhere has to be converted before it is
     * stored.
     */
    public void setSendBranchesId(String sendBranchesId) {
        this.sendBranchesId = sendBranchesId;
    }

    public String getReceiveBranchesId() {
        return receiveBranchesId;
    }

    public void setReceiveBranchesId(String receiveBranchesId) {
        this.receiveBranchesId = receiveBranchesId;
    }
}
