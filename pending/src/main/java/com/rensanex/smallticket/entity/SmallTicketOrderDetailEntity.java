/*
 * Holds the data shown for one small-ticket order's details: the order code, the loading and
 * unloading parties, the goods figures, fees, service names and a trajectory URL. Every value is a
 * String except the int payment type. Most members are plain accessors that store a value and
 * return it unchanged. The two combined contact getters build their text from the separate contact
 * and phone fields on each call, so they reflect whatever the contact and phone setters last
 * stored. Because it calls TextUtils, the class depends on the Android framework.
 */
package com.rensanex.smallticket.entity;

import android.text.TextUtils;

public class SmallTicketOrderDetailEntity {
    private String orderCode;//订单号
    private String loadAddressHidden; //装货地址
    private String loadingPhone; //装货联系电话
    private String loadingContact; //装货联系人
    private String unloadAddressHidden;//卸货地址
    private String unloadPhone; //卸货联系电话
    private String unloadContact; //卸货联系人
    private String signBillReqName;//签单
    private String insuredMoneyReq; //保费
    private String sendOutletsName; //发货网点
    private String sendOutletsPhone;//发货网点电话
    private String loadPhoneAndContacts;
    private String unloadPhoneAndContacts;
    //货物信息
    private String goodsTypeName;//货物类型
    private String importFlagName;//是否进口
    /**
     * Count, weight, volume and settlement weight are all held as strings and returned unchanged,
     * so any numeric parsing, unit handling or validation has to happen outside this class.
     */
    private String goodsCount; //货物数量
    private String orderWeight;//货物重量
    private String orderVolume;//货物体积
    private String settleAccountWeight;//结算重量
    private String muslimFlagName;//是否清真
    private String temperatureControlTypeName; //温控类型，控温点
    private String useCarRemark; //用车备注


    private String logisticsTrajectoryUrl; //供应链物流轨迹

    //代收货款
    private String replaceCollectionMoney;
    //供应链 付款类型
    private int monthSettleAccount;


    /**
     * 代收货款
     */
    public String getReplaceCollectionMoney() {
        return replaceCollectionMoney;
    }

    public void setReplaceCollectionMoney(String replaceCollectionMoney) {
        this.replaceCollectionMoney = replaceCollectionMoney;
    }

    /**
     * Payment type is a primitive int, so it reads 0 until set; the meaning of each value is not
     * defined in this class.
     */
    public int getMonthSettleAccount() {
        return monthSettleAccount;
    }

    public void setMonthSettleAccount(int monthSettleAccount) {
        this.monthSettleAccount = monthSettleAccount;
    }
    /**
     * 供应链 物流轨迹地址
     */
    public String getLogisticsTrajectoryUrl() {
        return logisticsTrajectoryUrl;
    }

    public void setLogisticsTrajectoryUrl(String logisticsTrajectoryUrl) {
        this.logisticsTrajectoryUrl = logisticsTrajectoryUrl;
    }

    /**
     * Builds the loading-party display text from loadingContact and loadingPhone rather than from
     * a stored value. TextUtils.isEmpty treats null and "" alike, so a missing part is dropped and
     * a null never reaches the concatenation. For example, contact "A" with phone "123" gives "A
     * 123", null contact with phone "123" gives "123", and both empty gives "".
     */
    public String getLoadPhoneAndContacts() {
        if (TextUtils.isEmpty(loadingContact) && TextUtils.isEmpty(loadingPhone)) {
            return "";
        } else if (TextUtils.isEmpty(loadingContact) && !TextUtils.isEmpty(loadingPhone)) {
            return loadingPhone;
        } else if (!TextUtils.isEmpty(loadingContact) && TextUtils.isEmpty(loadingPhone)) {
            return loadingContact;
        } else
            return loadingContact + "  " + loadingPhone;
    }

    public void setLoadPhoneAndContacts(String loadPhoneAndContacts) {
        this.loadPhoneAndContacts = loadPhoneAndContacts;
    }


    /**
     * Applies the same four cases as getLoadPhoneAndContacts to unloadContact and unloadPhone. For
     * example, unloadContact "B" with an empty unloadPhone returns "B", and a null contact with
     * phone "456" returns "456".
     */
    public String getUnloadPhoneAndContacts() {
        if (TextUtils.isEmpty(unloadContact) && TextUtils.isEmpty(unloadPhone)) {
            return "";
        } else if (TextUtils.isEmpty(unloadContact) && !TextUtils.isEmpty(unloadPhone)) {
            return unloadPhone;
        } else if (!TextUtils.isEmpty(unloadContact) && TextUtils.isEmpty(unloadPhone)) {
            return unloadContact;
        } else
            return unloadContact + "  " + unloadPhone;
    }

    public void setUnloadPhoneAndContacts(String unloadPhoneAndContacts) {
        this.unloadPhoneAndContacts = unloadPhoneAndContacts;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getLoadAddressHidden() {
        return loadAddressHidden;
    }

    public void setLoadAddressHidden(String loadAddressHidden) {
        this.loadAddressHidden = loadAddressHidden;
    }

    /**
     * Reads the loadingContact field despite the shorter accessor name, so a value set through
     * setLoadContact is what getLoadPhoneAndContacts uses.
     */
    public String getLoadContact() {
        return loadingContact;
    }

    public void setLoadContact(String loadingContact) {
        this.loadingContact = loadingContact;
    }

    /**
     * Backed by loadingPhone, the second input of getLoadPhoneAndContacts.
     */
    public String getLoadPhone() {
        return loadingPhone;
    }

    public void setLoadPhone(String loadingPhone) {
        this.loadingPhone = loadingPhone;
    }

    public String getUnloadAddressHidden() {
        return unloadAddressHidden;
    }

    public void setUnloadAddressHidden(String unloadAddressHidden) {
        this.unloadAddressHidden = unloadAddressHidden;
    }

    /**
     * The unloading contact and phone feed getUnloadPhoneAndContacts, which is recomputed on every
     * call, so changes made here show up in the next combined read.
     */
    public String getUnloadContact() {
        return unloadContact;
    }

    public void setUnloadContact(String unloadContact) {
        this.unloadContact = unloadContact;
    }

    public String getUnloadPhone() {
        return unloadPhone;
    }

    public void setUnloadPhone(String unloadPhone) {
        this.unloadPhone = unloadPhone;
    }

    public String getMuslimFlagName() {
        return muslimFlagName;
    }

    public void setMuslimFlagName(String muslimFlagName) {
        this.muslimFlagName = muslimFlagName;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getImportFlagName() {
        return importFlagName;
    }

    public void setImportFlagName(String importFlagName) {
        this.importFlagName = importFlagName;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getOrderWeight() {
        return orderWeight;
    }

    public void setOrderWeight(String orderWeight) {
        this.orderWeight = orderWeight;
    }

    public String getOrderVolume() {
        return orderVolume;
    }

    public void setOrderVolume(String orderVolume) {
        this.orderVolume = orderVolume;
    }

    public String getSettleAccountWeight() {
        return settleAccountWeight;
    }

    public void setSettleAccountWeight(String settleAccountWeight) {
        this.settleAccountWeight = settleAccountWeight;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
    }

    public String getSignBillReqName() {
        return signBillReqName;
    }

    public void setSignBillReqName(String signBillReqName) {
        this.signBillReqName = signBillReqName;
    }


    //其他服务
    private String otherServiceName;

    public String getOtherServiceName() {
        return otherServiceName;
    }

    public void setOtherServiceName(String otherServiceName) {
        this.otherServiceName = otherServiceName;
    }

    public String getTemperatureControlTypeName() {
        return temperatureControlTypeName;
    }

    public void setTemperatureControlTypeName(String temperatureControlTypeName) {
        this.temperatureControlTypeName = temperatureControlTypeName;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    public String getSendOutletsName() {
        return sendOutletsName;
    }

    public void setSendOutletsName(String sendOutletsName) {
        this.sendOutletsName = sendOutletsName;
    }

    public String getSendOutletsPhone() {
        return sendOutletsPhone;
    }

    public void setSendOutletsPhone(String sendOutletsPhone) {
        this.sendOutletsPhone = sendOutletsPhone;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
    }

    /**
     * The creation time is kept as a String and returned unchanged; no date parsing or formatting
     * happens in this class.
     */
    private String createTimeStr; //创建时间
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }
}
