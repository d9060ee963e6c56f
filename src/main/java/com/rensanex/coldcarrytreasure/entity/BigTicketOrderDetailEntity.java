/*
 * Holds the detail of one big-ticket order as plain fields with getters and setters. These cover
 * identifiers, status codes paired with display names, load and unload addresses with contacts and
 * coordinates, fee amounts, and a list of logistics log entries in the nested
 * LogListForCustomerBean. Almost every accessor just reads or writes its field. The exceptions are
 * getLoadPhoneAndContacts and getUnloadPhoneAndContacts, which build display text from the contact
 * and phone fields on each call. No method checks or converts values, so unset objects stay null
 * and unset numbers stay zero.
 */
package com.rensanex.coldcarrytreasure.entity;

import android.text.TextUtils;

import java.util.List;

/**
 *
 * Describe：大票详情返回数据
 */
public class BigTicketOrderDetailEntity {

    /**
     * Identifiers and codes are kept as Strings, so leading zeros or non-numeric characters are
     * kept exactly as stored; each stays null until its setter runs.
     */
    private String customerId;
    private String orderId;
    private String orderCode;
    private String waybillCode;
    /**
     * The status code and its display name are independent fields. setPayStatus does not refresh
     * payStatusName, so a caller that changes one must set the other to keep them in step.
     */
    private int payStatus;
    private String payStatusName;
    /**
     * Unlike payStatus, these two status codes have no companion name field here; both default to
     * 0 when never set.
     */
    private int waybillStatus;
    private int bigOrderStatus;
    /**
     * Both flags default to false; their accessors drop the field's is prefix, giving
     * isConfExistFlag and setConfExistFlag.
     */
    private boolean isConfExistFlag;
    private boolean isConfExistFlagWX;
    /**
     * Code-and-name pairs such as signBillReq, muslimFlag and temperatureControlType follow the
     * same rule: neither half is derived from the other.
     */
    private String signBillReq;
    private String signBillReqName;
    private int muslimFlag;
    private String muslimFlagName;
    private String temperatureControlType;
    private String temperatureControlTypeName;
    /**
     * The plain and Hidden address variants are stored separately; no method derives one from the
     * other, so each must be filled on its own.
     */
    private String loadAddress;
    private String unloadAddress;
    /**
     * These contact and phone fields are the inputs of the two combined getters further down,
     * which check each one for null or empty.
     */
    private String loadContact;
    private String loadPhone;
    private String unloadContact;
    private String unloadPhone;
    private String loadAddressHidden;
    private String unloadAddressHidden;
    /**
     * Volume and weight are ints, so they cannot hold a fractional amount; both read 0 when
     * absent.
     */
    private int orderVolume;
    private int orderWeight;
    /**
     * Coordinates are primitive doubles that default to 0.0, so a missing coordinate and a real
     * 0.0 value look the same to callers.
     */
    private double loadingLatitude;
    private double loadingLongitude;
    private double unloadingLatitude;
    private double unloadingLongitude;
    /**
     * Region names and address IDs are Strings, and this class neither validates them nor looks
     * them up.
     */
    private String loadingProvince;
    private String loadingCity;
    private String loadingCounty;
    private String loadingAddressId;
    private String unloadingProvince;
    private String unloadingCity;
    private String unloadingCounty;
    private String unloadingAddressId;
    private String chargeRuleName;
    private int settleAccountWeight;
    /**
     * Fee amounts are Strings returned exactly as stored, so any arithmetic needs parsing first,
     * and the caller must handle a null or empty value; orderMoney below is an int instead.
     */
    private String trunkLineMoney;
    private String pickUpMoney;
    private String receiveMoney;
    private String insuredMoneyReq;
    private String insuredServiceMoney;
    private String signBillMoney;
    private int customerSettleAccountsType;
    private String customerSettleAccountsTypeName;
    /**
     * The URL is kept as a String with no format check and is null until set.
     */
    private String logisticsTrajectoryUrl;
    /**
     * This integer code is returned as stored; nothing in this class interprets its values.
     */
    private int isPayButtonShowType;
    private int freightRateModel;
    private int orderType;
    private String useCarRemark;
    private int orderMoney;
    private int goodsType;
    private String goodsTypeName;
    private String createTimeStr;
    private int greenChannelFlag;
    private String greenChannelFlagName;
    /**
     * The branch ID is an int here, whereas the address IDs above are Strings.
     */
    private int sendBranchesId;
    private int goodsCount;
    private int trunkLineCountUnit;
    private String trunkLineCountUnitName;
    /**
     * Another String amount, held apart from orderMoney with no conversion between the two.
     */
    private String countMoney;
    /**
     * getLoadPhoneAndContacts and getUnloadPhoneAndContacts build their text from the contact and
     * phone fields on each call. These two fields hold only what the matching setters store.
     */
    private String loadPhoneAndContacts;
    private String unloadPhoneAndContacts;
    /**
     * Log entries are kept in the order they were set. The list is null until set, and the getter
     * hands back this same list object.
     */
    private List<LogListForCustomerBean> logListForCustomer;

    public boolean isConfExistFlagWX() {
        return isConfExistFlagWX;
    }

    public void setConfExistFlagWX(boolean confExistFlagWX) {
        isConfExistFlagWX = confExistFlagWX;
    }

    public boolean isConfExistFlag() {
        return isConfExistFlag;
    }

    public void setConfExistFlag(boolean confExistFlag) {
        isConfExistFlag = confExistFlag;
    }

    public String getLogisticsTrajectoryUrl() {
        return logisticsTrajectoryUrl;
    }

    public void setLogisticsTrajectoryUrl(String logisticsTrajectoryUrl) {
        this.logisticsTrajectoryUrl = logisticsTrajectoryUrl;
    }

    public String getMuslimFlagName() {
        return muslimFlagName;
    }

    public void setMuslimFlagName(String muslimFlagName) {
        this.muslimFlagName = muslimFlagName;
    }

    public int getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(int waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public int getBigOrderStatus() {
        return bigOrderStatus;
    }

    public void setBigOrderStatus(int bigOrderStatus) {
        this.bigOrderStatus = bigOrderStatus;
    }

    public int getIsPayButtonShowType() {
        return isPayButtonShowType;
    }

    public void setIsPayButtonShowType(int isPayButtonShowType) {
        this.isPayButtonShowType = isPayButtonShowType;
    }

    public String getChargeRuleName() {
        return chargeRuleName;
    }

    public void setChargeRuleName(String chargeRuleName) {
        this.chargeRuleName = chargeRuleName;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getUnloadAddressHidden() {
        return unloadAddressHidden;
    }

    public void setUnloadAddressHidden(String unloadAddressHidden) {
        this.unloadAddressHidden = unloadAddressHidden;
    }

    public String getLoadAddressHidden() {
        return loadAddressHidden;
    }

    public void setLoadAddressHidden(String loadAddressHidden) {
        this.loadAddressHidden = loadAddressHidden;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * Builds the contact text from loadContact and loadPhone on each call. TextUtils.isEmpty
     * treats null and "" alike, so there are four cases: both empty gives "", only a phone gives
     * the phone, only a contact gives the contact, and both give the two joined by two spaces. For
     * example, contact "A" with phone "123" gives "A  123". It never returns null.
     */
    public String getLoadPhoneAndContacts() {
        if (TextUtils.isEmpty(loadContact) && TextUtils.isEmpty(loadPhone)) {
            return "";
        } else if (TextUtils.isEmpty(loadContact) && !TextUtils.isEmpty(loadPhone)) {
            return loadPhone;
        } else if (!TextUtils.isEmpty(loadContact) && TextUtils.isEmpty(loadPhone)) {
            return loadContact;
        } else {
            // This branch is reached only when both parts are non-empty, so no stray separator
            // appears.
            return loadContact + "  " + loadPhone;
        }
    }

    /**
     * getLoadPhoneAndContacts does not read what this setter stores, because that getter rebuilds
     * its text from loadContact and loadPhone.
     */
    public void setLoadPhoneAndContacts(String loadPhoneAndContacts) {
        this.loadPhoneAndContacts = loadPhoneAndContacts;
    }

    /**
     * Applies the same four-way rule as the load side to unloadContact and unloadPhone: empty,
     * phone only, contact only, or both joined by two spaces. It never returns null.
     */
    public String getUnloadPhoneAndContacts() {
        if (TextUtils.isEmpty(unloadContact) && TextUtils.isEmpty(unloadPhone)) {
            return "";
        } else if (TextUtils.isEmpty(unloadContact) && !TextUtils.isEmpty(unloadPhone)) {
            return unloadPhone;
        } else if (!TextUtils.isEmpty(unloadContact) && TextUtils.isEmpty(unloadPhone)) {
            return unloadContact;
        } else {
            return unloadContact + "  " + unloadPhone;
        }
    }

    /**
     * As on the load side, the getter recomputes from unloadContact and unloadPhone instead of
     * returning what this setter stores.
     */
    public void setUnloadPhoneAndContacts(String unloadPhoneAndContacts) {
        this.unloadPhoneAndContacts = unloadPhoneAndContacts;
    }

    public String getCountMoney() {
        return countMoney;
    }

    public void setCountMoney(String countMoney) {
        this.countMoney = countMoney;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
        this.customerSettleAccountsType = customerSettleAccountsType;
    }

    public String getCustomerSettleAccountsTypeName() {
        return customerSettleAccountsTypeName;
    }

    public void setCustomerSettleAccountsTypeName(String customerSettleAccountsTypeName) {
        this.customerSettleAccountsTypeName = customerSettleAccountsTypeName;
    }

    public int getFreightRateModel() {
        return freightRateModel;
    }

    public void setFreightRateModel(int freightRateModel) {
        this.freightRateModel = freightRateModel;
    }

    /**
     * Reads freightRateModelName, whose declaration sits further down among the order accessors;
     * Java allows fields anywhere in the class body.
     */
    public String getFreightRateModelName() {
        return freightRateModelName;
    }

    public void setFreightRateModelName(String freightRateModelName) {
        this.freightRateModelName = freightRateModelName;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public int getGreenChannelFlag() {
        return greenChannelFlag;
    }

    public void setGreenChannelFlag(int greenChannelFlag) {
        this.greenChannelFlag = greenChannelFlag;
    }

    public String getGreenChannelFlagName() {
        return greenChannelFlagName;
    }

    public void setGreenChannelFlagName(String greenChannelFlagName) {
        this.greenChannelFlagName = greenChannelFlagName;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
    }

    public String getInsuredServiceMoney() {
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public String getLoadContact() {
        return loadContact;
    }

    /**
     * Changing the contact or the phone changes the combined text returned by
     * getLoadPhoneAndContacts, since that getter reads these fields on every call.
     */
    public void setLoadContact(String loadContact) {
        this.loadContact = loadContact;
    }

    public String getLoadPhone() {
        return loadPhone;
    }

    public void setLoadPhone(String loadPhone) {
        this.loadPhone = loadPhone;
    }

    public String getLoadingAddressId() {
        return loadingAddressId;
    }

    public void setLoadingAddressId(String loadingAddressId) {
        this.loadingAddressId = loadingAddressId;
    }

    public String getLoadingCity() {
        return loadingCity;
    }

    public void setLoadingCity(String loadingCity) {
        this.loadingCity = loadingCity;
    }

    public String getLoadingCounty() {
        return loadingCounty;
    }

    public void setLoadingCounty(String loadingCounty) {
        this.loadingCounty = loadingCounty;
    }

    public double getLoadingLatitude() {
        return loadingLatitude;
    }

    public void setLoadingLatitude(double loadingLatitude) {
        this.loadingLatitude = loadingLatitude;
    }

    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public String getLoadingProvince() {
        return loadingProvince;
    }

    public void setLoadingProvince(String loadingProvince) {
        this.loadingProvince = loadingProvince;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
     * by this entity; it may be null.
     */
    public List<LogListForCustomerBean> getLogListForCustomer() {
        return logListForCustomer;
    }

    public void setLogListForCustomer(List<LogListForCustomerBean> logListForCustomer) {
        this.logListForCustomer = logListForCustomer;
    }

    public int getMuslimFlag() {
        return muslimFlag;
    }

    public void setMuslimFlag(int muslimFlag) {
        this.muslimFlag = muslimFlag;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Backing field for the freight-rate model name accessors above; it is set and read only
     * through those two methods.
     */
    private String freightRateModelName;
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * A whole-number amount, unlike the String fee fields, so it cannot represent a fractional
     * part.
     */
    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderVolume() {
        return orderVolume;
    }

    public void setOrderVolume(int orderVolume) {
        this.orderVolume = orderVolume;
    }

    public int getOrderWeight() {
        return orderWeight;
    }

    public void setOrderWeight(int orderWeight) {
        this.orderWeight = orderWeight;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public String getPickUpMoney() {
        return pickUpMoney;
    }

    public void setPickUpMoney(String pickUpMoney) {
        this.pickUpMoney = pickUpMoney;
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public int getSendBranchesId() {
        return sendBranchesId;
    }

    public void setSendBranchesId(int sendBranchesId) {
        this.sendBranchesId = sendBranchesId;
    }

    public int getSettleAccountWeight() {
        return settleAccountWeight;
    }

    public void setSettleAccountWeight(int settleAccountWeight) {
        this.settleAccountWeight = settleAccountWeight;
    }

    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
    }

    /**
     * signBillReq is a String code while most other codes are ints, so comparisons must use equals
     * rather than ==.
     */
    public String getSignBillReq() {
        return signBillReq;
    }

    public void setSignBillReq(String signBillReq) {
        this.signBillReq = signBillReq;
    }

    public String getSignBillReqName() {
        return signBillReqName;
    }

    public void setSignBillReqName(String signBillReqName) {
        this.signBillReqName = signBillReqName;
    }

    /**
     * temperatureControlType is likewise a String code and must be compared by content, not by
     * reference.
     */
    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    public String getTemperatureControlTypeName() {
        return temperatureControlTypeName;
    }

    public void setTemperatureControlTypeName(String temperatureControlTypeName) {
        this.temperatureControlTypeName = temperatureControlTypeName;
    }

    public int getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(int trunkLineCountUnit) {
        this.trunkLineCountUnit = trunkLineCountUnit;
    }

    public String getTrunkLineCountUnitName() {
        return trunkLineCountUnitName;
    }

    public void setTrunkLineCountUnitName(String trunkLineCountUnitName) {
        this.trunkLineCountUnitName = trunkLineCountUnitName;
    }

    public String getTrunkLineMoney() {
        return trunkLineMoney;
    }

    public void setTrunkLineMoney(String trunkLineMoney) {
        this.trunkLineMoney = trunkLineMoney;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public String getUnloadContact() {
        return unloadContact;
    }

    /**
     * Setting the unload contact or phone changes what getUnloadPhoneAndContacts returns on its
     * next call.
     */
    public void setUnloadContact(String unloadContact) {
        this.unloadContact = unloadContact;
    }

    public String getUnloadPhone() {
        return unloadPhone;
    }

    public void setUnloadPhone(String unloadPhone) {
        this.unloadPhone = unloadPhone;
    }

    public String getUnloadingAddressId() {
        return unloadingAddressId;
    }

    public void setUnloadingAddressId(String unloadingAddressId) {
        this.unloadingAddressId = unloadingAddressId;
    }

    public String getUnloadingCity() {
        return unloadingCity;
    }

    public void setUnloadingCity(String unloadingCity) {
        this.unloadingCity = unloadingCity;
    }

    public String getUnloadingCounty() {
        return unloadingCounty;
    }

    public void setUnloadingCounty(String unloadingCounty) {
        this.unloadingCounty = unloadingCounty;
    }

    public double getUnloadingLatitude() {
        return unloadingLatitude;
    }

    public void setUnloadingLatitude(double unloadingLatitude) {
        this.unloadingLatitude = unloadingLatitude;
    }

    public double getUnloadingLongitude() {
        return unloadingLongitude;
    }

    public void setUnloadingLongitude(double unloadingLongitude) {
        this.unloadingLongitude = unloadingLongitude;
    }

    public String getUnloadingProvince() {
        return unloadingProvince;
    }

    public void setUnloadingProvince(String unloadingProvince) {
        this.unloadingProvince = unloadingProvince;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
    }

    //物流轨迹bean
    public static class LogListForCustomerBean {

        /**
         * The nested static class holds one logistics log entry and can be created without an
         * outer instance. typeCode and typeName are stored separately and are never derived from
         * each other.
         */
        private int typeCode;
        private String typeName;
        /**
         * description and iosDescription are two independent strings; nothing here fills one from
         * the other.
         */
        private String description;
        private String failReason;
        private String iosDescription;
        /**
         * The time is kept as ready-made text; this class does no parsing or formatting.
         */
        private String operateTimeStr;
        private String operateBranch;
        private String mobileNumber;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getFailReason() {
            return failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        public String getIosDescription() {
            return iosDescription;
        }

        public void setIosDescription(String iosDescription) {
            this.iosDescription = iosDescription;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getOperateBranch() {
            return operateBranch;
        }

        public void setOperateBranch(String operateBranch) {
            this.operateBranch = operateBranch;
        }

        public String getOperateTimeStr() {
            return operateTimeStr;
        }

        public void setOperateTimeStr(String operateTimeStr) {
            this.operateTimeStr = operateTimeStr;
        }

        /**
         * typeCode defaults to 0 when the log entry never received one.
         */
        public int getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(int typeCode) {
            this.typeCode = typeCode;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }


    }
}
