/*
 * Carries the fields of one order: origin and destination regions, address ids and coordinates,
 * goods counts, volume and weight, many fee amounts held as strings, payment and settlement
 * choices, and pickup and delivery site details. Every member outside the field list is a getter
 * or setter that stores or returns its value as given, with no validation, so null and
 * out-of-range values are kept unchanged. Eight fields are marked @Bindable, and each of their
 * setters calls notifyPropertyChanged with the matching generated BR id. Bound views therefore
 * refresh when those eight change, and not when any other setter is called. Because the class is
 * Serializable, a filled-in instance can be passed or stored as one object.
 */
package com.tornetec.commoncore.order;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tornetec.commoncore.BR;
import com.tornetec.commoncore.entity.NewAddressEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BaseObservable does not itself implement Serializable, so on deserialization its no-argument
 * constructor runs and the copy starts with no registered property-change callbacks; views must be
 * bound to the new copy again. No serialVersionUID is declared, so the JVM derives one from the
 * class's fields and non-private methods. Adding or removing either makes copies serialized before
 * the change unreadable after it.
 */
public class SmallTicketMakeOrderNewCommitEntity extends BaseObservable implements Serializable {
    //补充客服出发地
    private String sendBranchesId;
    //补充客服目的地
    private String receiveBranchesId;
    //货物数量
    private int goodsCount = 1;
    //仓储货量填报
    @Bindable
    private double orderVolume;
    //仓储重量填报
    @Bindable
    private double orderWeight;
    //目的地省，
    private String unloadProvince;
    //目的地县，
    private String unloadCounty;
    //目的地市，
    private String unloadCity;
    //出发地省，
    private String loadProvince;
    //出发地市，
    private String loadCity;
    //出发地县，
    private String loadArea;
    /**
     * Stored independently of loadingAllInfo and of the loadProvince, loadCity and loadArea
     * strings; no code in this class fills any of these from the others.
     */
    private String loadingAddressId;
    //目的地地址id
    private String unloadingAddressId;
    /**
     * Money amounts here are Strings, so nothing in this class parses, rounds or range-checks
     * them. Code that computes with them must parse the text and handle null or non-numeric
     * values.
     */
    private String discountMoney;
    private String pickUpTimeType;
    @Bindable
    private String basicVoucherMoney;
    /**
     * An int flag despite the is prefix, so its accessors are getIsSupportTransferLcl and
     * setIsSupportTransferLcl rather than the boolean is form; it starts at 0, as does
     * isSpecialDw.
     */
    private int isSupportTransferLcl;
    private String signBillMoney;
    private String specialDeliveryMoney;
    private String electricSignBillMoney;
    private String paperSignBillMoney;
    private String elevatorUpstairsMoney;
    private String noElevatorUpstairsMoney;
    private String customerId;
    //客户结算方式
    @Bindable
    private int customerSettleAccountsType = 1000;
    /**
     * A double, unlike the three freightCollect rates below, which are Strings. A decimal rate
     * such as 0.1 is therefore held only approximately in binary.
     */
    private double arrivePayRate;
    private int supportArrivePay;
    //温控类型
    private String temperatureControlType;
    //    温控回程
    private String temperatureControlRecycle;
//    <!--是否为特殊大件-->
    private int isSpecialDw;
    private String loadingTimeReq;
    private String arrivalTimeReq;
    private int bigPieceCount;
    /**
     * An Integer with no initializer, so it starts null, while bigPieceCount and
     * standardPieceCount start at 0. Assigning getOversizePieceCount() to an int before a value is
     * set throws NullPointerException on unboxing.
     */
    private Integer oversizePieceCount;
    private int standardPieceCount;
    /**
     * The accessors are isInsuredPrice() and setInsuredPrice(boolean), so JavaBeans introspection
     * sees a property named insuredPrice, not isInsuredPrice.
     */
    private boolean isInsuredPrice;
    private String pickUpStartTime;
    private String pickUpEndTime;
    private String useCarRemark;
    private String loadOutletsId;
    /**
     * Nullable like oversizePieceCount. Null and 0 are distinct states, and callers must check for
     * null before unboxing.
     */
    private Integer upstairsElevatorFlag;
    private String unloadOutletsId;
    private String receiveCountUnit;
    private String pickUpCountUnit;
    private String trunkLineCountUnit;
    private String goodsType;
    private String goodsTypeName;
    private String unLoadAddress;
    private String insuredMoneyReq;
    /**
     * Both start at 0.0, so an origin whose coordinates were never set reads as latitude 0,
     * longitude 0 rather than as missing.
     */
    private double loadLatitude, loadLongitude;
    private String customerWillMoney;
    private String insuredServiceMoney;
    private String goodsName;
    private String receiveMoney;
    private String trunkLineMoney;
    private String pickUpMoney;
    private String freightCollectPickUpRate;
    private String freightCollectTrunkLineRate;
    private String freightCollectReceiveRate;
    private String upLoadServicePrice;
    private String downLoadServicePrice;
    private String paymentGoodServicePrice;
    /**
     * The trunk-line, receive and pickup floor prices sit alongside the matching money fields. No
     * code in this class compares a fee with its floor.
     */
    private String trunkLineFloorPrice;
    private String receiveFloorPrice;
    private String pickupFloorPrice;
//    <!--超区上门揽货费用 -->
    private String superZonePickUpMoney;
//    <!--超区上门派送费用 -->
    private String superZoneReceiveMoney;
//    <!--出发地自提网点id -->
    private String selfDeliverySiteId;
//    <!--出发地自提网点名称 -->
    private String selfDeliverySiteName;
    private String selfDeliverySiteType;
//    <!--出发地自提网点地址 -->
    private String selfDeliverySiteAddress;
    private String selfDeliverySitePhone;
    /**
     * Starts at -1 instead of the int default of 0, so a test for 0, or for any non-negative
     * value, does not match an instance whose setter was never called.
     */
    private int signBillReq = -1;
    private String smallTicketOrderPrice;
    @Bindable
    private boolean selectPro;
    @Bindable
    private int productCategory = 1010;
    private String selfPickUpSiteId;
    private String selfPickUpSiteAddress;
    private String selfPickUpSitePhone;
    private String pickUpPreferentialDiscount;
    private String preferentialNote;
    private String profit;
    private String receivePreferentialDiscount;
    private int muslimFlag;
    //    <!--绿色通道 -->
    private int greenChannelFlag;
    private int orderType;
    /**
     * The setter keeps the caller's NewAddressEntity reference rather than a copy, so later
     * changes to that object show through here, and serializing this instance also serializes it.
     */
    private NewAddressEntity loadingAllInfo;
    private NewAddressEntity unLoadingAllInfo;
    @Bindable
    private String insuredServicePrice;

    private int freightRateModel;
    private int settleAccountsType;
    /**
     * Same 0.0 default as the origin pair. Nothing in this class derives these coordinates from
     * unLoadingAllInfo.
     */
    private double unLoadLatitude, unLoadLongitude;
    private String volumeWeight;
//    预估到达时间
    private String estimatedArrivalTime;
    private int loadingReq, unloadReq;
    private int replaceQuarantine;
    @Bindable
    private boolean isMonthPay;
    /**
     * The only BigDecimal field. It starts null and holds whatever reference the setter receives.
     */
    private BigDecimal replaceCollectionMoney;
    private int importFlag;
    private int receivePackageType;
    private int sendPackageType;
    /**
     * Nullable like the other Integer fields, so getSpecialGoodType() returns null until it is
     * set.
     */
    private Integer specialGoodType;

    /**
     * Starts null. Nothing here generates it, so it stays null until setId is called.
     */
    private String id;
    //上楼费用金额
    public String getElevatorUpstairsMoney() {
        return elevatorUpstairsMoney;
    }

    public void setElevatorUpstairsMoney(String elevatorUpstairsMoney) {
        this.elevatorUpstairsMoney = elevatorUpstairsMoney;
    }

    //上楼费用金额
    public String getNoElevatorUpstairsMoney() {
        return noElevatorUpstairsMoney;
    }

    public void setNoElevatorUpstairsMoney(String noElevatorUpstairsMoney) {
        this.noElevatorUpstairsMoney = noElevatorUpstairsMoney;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    public String getSmallTicketOrderPrice() {
        return smallTicketOrderPrice;
    }

    public void setSmallTicketOrderPrice(String smallTicketOrderPrice) {
        this.smallTicketOrderPrice = smallTicketOrderPrice;
    }

    public boolean isInsuredPrice() {
        return isInsuredPrice;
    }

    public void setInsuredPrice(boolean isInsuredPrice) {
        this.isInsuredPrice = isInsuredPrice;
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

    public String getSuperZonePickUpMoney() {
        return superZonePickUpMoney;
    }

    public void setSuperZonePickUpMoney(String superZonePickUpMoney) {
        this.superZonePickUpMoney = superZonePickUpMoney;
    }

    public String getSuperZoneReceiveMoney() {
        return superZoneReceiveMoney;
    }

    public void setSuperZoneReceiveMoney(String superZoneReceiveMoney) {
        this.superZoneReceiveMoney = superZoneReceiveMoney;
    }

    public void setSelfDeliverySiteName(String selfDeliverySiteName) {
        this.selfDeliverySiteName = selfDeliverySiteName;
    }

    public String getSelfPickUpSiteId() {
        return selfPickUpSiteId;
    }

    public void setSelfPickUpSiteId(String selfPickUpSiteId) {
        this.selfPickUpSiteId = selfPickUpSiteId;
    }

    public int getIsSupportTransferLcl() {
        return isSupportTransferLcl;
    }

    public void setIsSupportTransferLcl(int isSupportTransferLcl) {
        this.isSupportTransferLcl = isSupportTransferLcl;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getGreenChannelFlag() {
        return greenChannelFlag;
    }

    public void setGreenChannelFlag(int greenChannelFlag) {
        this.greenChannelFlag = greenChannelFlag;
    }

    public Integer getUpstairsElevatorFlag() {
        return upstairsElevatorFlag;
    }

    public void setUpstairsElevatorFlag(Integer upstairsElevatorFlag) {
        this.upstairsElevatorFlag = upstairsElevatorFlag;
    }

    public String getInsuredServiceMoney() {
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
    }

    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
    }

    public String getSpecialDeliveryMoney() {
        return specialDeliveryMoney;
    }

    public void setSpecialDeliveryMoney(String specialDeliveryMoney) {
        this.specialDeliveryMoney = specialDeliveryMoney;
    }

    public String getPaperSignBillMoney() {
        return paperSignBillMoney;
    }

    public void setPaperSignBillMoney(String paperSignBillMoney) {
        this.paperSignBillMoney = paperSignBillMoney;
    }

    public String getElectricSignBillMoney() {
        return electricSignBillMoney;
    }

    public void setElectricSignBillMoney(String electricSignBillMoney) {
        this.electricSignBillMoney = electricSignBillMoney;
    }

    public String getTrunkLineFloorPrice() {
        return trunkLineFloorPrice;
    }

    public void setTrunkLineFloorPrice(String trunkLineFloorPrice) {
        this.trunkLineFloorPrice = trunkLineFloorPrice;
    }

    public String getPickupFloorPrice() {
        return pickupFloorPrice;
    }

    public void setPickupFloorPrice(String pickupFloorPrice) {
        this.pickupFloorPrice = pickupFloorPrice;
    }

    public String getReceiveFloorPrice() {
        return receiveFloorPrice;
    }

    public NewAddressEntity getLoadingAllInfo() {
        return loadingAllInfo;
    }

    public void setLoadingAllInfo(NewAddressEntity loadingAllInfo) {
        this.loadingAllInfo = loadingAllInfo;
    }

    public NewAddressEntity getUnLoadingAllInfo() {
        return unLoadingAllInfo;
    }

    public void setUnLoadingAllInfo(NewAddressEntity unLoadingAllInfo) {
        this.unLoadingAllInfo = unLoadingAllInfo;
    }

    public void setReceiveFloorPrice(String receiveFloorPrice) {
        this.receiveFloorPrice = receiveFloorPrice;
    }

    public String getPreferentialNote() {
        return preferentialNote;
    }

    public void setPreferentialNote(String preferentialNote) {
        this.preferentialNote = preferentialNote;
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

    public String getPickUpPreferentialDiscount() {
        return pickUpPreferentialDiscount;
    }

    public void setPickUpPreferentialDiscount(String pickUpPreferentialDiscount) {
        this.pickUpPreferentialDiscount = pickUpPreferentialDiscount;
    }

    public String getReceivePreferentialDiscount() {
        return receivePreferentialDiscount;
    }

    public void setReceivePreferentialDiscount(String receivePreferentialDiscount) {
        this.receivePreferentialDiscount = receivePreferentialDiscount;
    }

    public int getBigPieceCount() {
        return bigPieceCount;
    }

    public void setBigPieceCount(int bigPieceCount) {
        this.bigPieceCount = bigPieceCount;
    }

    public Integer getOversizePieceCount() {
        return oversizePieceCount;
    }

    public void setOversizePieceCount(Integer oversizePieceCount) {
        this.oversizePieceCount = oversizePieceCount;
    }

    public int getStandardPieceCount() {
        return standardPieceCount;
    }

    public void setStandardPieceCount(int standardPieceCount) {
        this.standardPieceCount = standardPieceCount;
    }

    public int getIsSpecialDw() {
        return isSpecialDw;
    }

    public void setIsSpecialDw(int isSpecialDw) {
        this.isSpecialDw = isSpecialDw;
    }

    public String getBasicVoucherMoney() {
        return basicVoucherMoney;
    }

    public void setBasicVoucherMoney(String basicVoucherMoney) {
        this.basicVoucherMoney = basicVoucherMoney;
        // The notification is sent after the assignment, so listeners that read the getter see the
        // new value. It is sent on every call, even when the value has not changed, and the other
        // seven notifying setters behave the same way.
        notifyPropertyChanged(BR.basicVoucherMoney);
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getUnLoadLatitude() {
        return unLoadLatitude;
    }

    public void setUnLoadLatitude(double unLoadLatitude) {
        this.unLoadLatitude = unLoadLatitude;
    }

    public double getUnLoadLongitude() {
        return unLoadLongitude;
    }

    public void setUnLoadLongitude(double unLoadLongitude) {
        this.unLoadLongitude = unLoadLongitude;
    }

    public String getPreferentialDiscount() {
        return preferentialDiscount;
    }

    public void setPreferentialDiscount(String preferentialDiscount) {
        this.preferentialDiscount = preferentialDiscount;
    }

    /**
     * Declared among the accessors rather than with the other fields. It is independent of
     * pickUpPreferentialDiscount and receivePreferentialDiscount, and none of the three is
     * computed from the others here.
     */
    private String preferentialDiscount;

    public String getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(String internalNote) {
        this.internalNote = internalNote;
    }

    /**
     * Placed after its accessors. Methods may use a field declared later in the class, so this
     * position has no effect on behaviour.
     */
    private String internalNote;

    public double getLoadLongitude() {
        return loadLongitude;
    }

    public void setLoadLongitude(double loadLongitude) {
        this.loadLongitude = loadLongitude;
    }

    public double getLoadLatitude() {
        return loadLatitude;
    }

    public void setLoadLatitude(double loadLatitude) {
        this.loadLatitude = loadLatitude;
    }

    public int getSettleAccountsType() {
        return settleAccountsType;
    }

    public void setSettleAccountsType(int settleAccountsType) {
        this.settleAccountsType = settleAccountsType;
    }

    public double getArrivePayRate() {
        return arrivePayRate;
    }

    public void setArrivePayRate(double arrivePayRate) {
        this.arrivePayRate = arrivePayRate;
    }

    public int getSupportArrivePay() {
        return supportArrivePay;
    }

    public void setSupportArrivePay(int supportArrivePay) {
        this.supportArrivePay = supportArrivePay;
    }

    public String getTemperatureControlRecycle() {
        return temperatureControlRecycle;
    }

    public void setTemperatureControlRecycle(String temperatureControlRecycle) {
        this.temperatureControlRecycle = temperatureControlRecycle;
    }


    public String getCustomerWillMoney() {
        return customerWillMoney;
    }

    /**
     * Stored as a String from outside. Nothing here computes profit from customerWillMoney or from
     * the fee fields.
     */
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setCustomerWillMoney(String customerWillMoney) {
        this.customerWillMoney = customerWillMoney;
    }

    public String getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    public void setEstimatedArrivalTime(String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    public String getArrivalTimeReq() {
        return arrivalTimeReq;
    }

    public void setArrivalTimeReq(String arrivalTimeReq) {
        this.arrivalTimeReq = arrivalTimeReq;
    }

    public String getLoadingTimeReq() {
        return loadingTimeReq;
    }

    public void setLoadingTimeReq(String loadingTimeReq) {
        this.loadingTimeReq = loadingTimeReq;
    }

    public String getLoadOutletsId() {
        return loadOutletsId;
    }

    public void setLoadOutletsId(String loadOutletsId) {
        this.loadOutletsId = loadOutletsId;
    }

    public String getUnloadOutletsId() {
        return unloadOutletsId;
    }

    public void setUnloadOutletsId(String unloadOutletsId) {
        this.unloadOutletsId = unloadOutletsId;
    }

    /**
     * Held as a String and separate from orderVolume and orderWeight. Setting either of those does
     * not recompute this value.
     */
    public String getVolumeWeight() {
        return volumeWeight;
    }

    public void setVolumeWeight(String volumeWeight) {
        this.volumeWeight = volumeWeight;
    }

    public boolean isMonthPay() {
        return isMonthPay;
    }

    /**
     * The parameter is named monthPay, so the plain assignment to isMonthPay needs no this
     * qualifier. The notification follows the store, so listeners read the new value.
     */
    public void setMonthPay(boolean monthPay) {
        isMonthPay = monthPay;
        notifyPropertyChanged(BR.isMonthPay);
    }

    public int getFreightRateModel() {
        return freightRateModel;
    }

    public void setFreightRateModel(int freightRateModel) {
        this.freightRateModel = freightRateModel;
    }

    public String getPickUpTimeType() {
        return pickUpTimeType;
    }

    public void setPickUpTimeType(String pickUpTimeType) {
        this.pickUpTimeType = pickUpTimeType;
    }

    public String getPickUpMoney() {
        return pickUpMoney;
    }

    public void setPickUpMoney(String pickUpMoney) {
        this.pickUpMoney = pickUpMoney;
    }

    public String getReceiveCountUnit() {
        return receiveCountUnit;
    }

    public void setReceiveCountUnit(String receiveCountUnit) {
        this.receiveCountUnit = receiveCountUnit;
    }

    /**
     * May return null, because the field is an Integer with no default.
     */
    public Integer getSpecialGoodType() {
        return specialGoodType;
    }

    public void setSpecialGoodType(Integer specialGoodType) {
        this.specialGoodType = specialGoodType;
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public String getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(String trunkLineCountUnit) {
        this.trunkLineCountUnit = trunkLineCountUnit;
    }

    public String getTrunkLineMoney() {
        return trunkLineMoney;
    }

    public void setTrunkLineMoney(String trunkLineMoney) {
        this.trunkLineMoney = trunkLineMoney;
    }

    public String getPickUpCountUnit() {
        return pickUpCountUnit;
    }

    public void setPickUpCountUnit(String pickUpCountUnit) {
        this.pickUpCountUnit = pickUpCountUnit;
    }

    public String getFreightCollectPickUpRate() {
        return freightCollectPickUpRate;
    }

    public void setFreightCollectPickUpRate(String freightCollectPickUpRate) {
        this.freightCollectPickUpRate = freightCollectPickUpRate;
    }

    public String getFreightCollectReceiveRate() {
        return freightCollectReceiveRate;
    }

    public void setFreightCollectReceiveRate(String freightCollectReceiveRate) {
        this.freightCollectReceiveRate = freightCollectReceiveRate;
    }

    public String getFreightCollectTrunkLineRate() {
        return freightCollectTrunkLineRate;
    }

    public void setFreightCollectTrunkLineRate(String freightCollectTrunkLineRate) {
        this.freightCollectTrunkLineRate = freightCollectTrunkLineRate;
    }

    public String getUnloadProvince() {
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
    }

    public String getUnloadCounty() {
        return unloadCounty;
    }

    public void setUnloadCounty(String unloadCounty) {
        this.unloadCounty = unloadCounty;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    public String getLoadProvince() {
        return loadProvince;
    }

    public void setLoadProvince(String loadProvince) {
        this.loadProvince = loadProvince;
    }

    public String getLoadCity() {
        return loadCity;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }

    public String getLoadArea() {
        return loadArea;
    }

    public void setLoadArea(String loadArea) {
        this.loadArea = loadArea;
    }

    public String getUnLoadAddress() {
        return unLoadAddress;
    }

    public void setUnLoadAddress(String unLoadAddress) {
        this.unLoadAddress = unLoadAddress;
    }

    public String getDownLoadServicePrice() {
        return downLoadServicePrice;
    }

    public void setDownLoadServicePrice(String downLoadServicePrice) {
        this.downLoadServicePrice = downLoadServicePrice;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
        notifyPropertyChanged(BR.productCategory);
    }

    public String getPaymentGoodServicePrice() {
        return paymentGoodServicePrice;
    }

    public void setPaymentGoodServicePrice(String paymentGoodServicePrice) {
        this.paymentGoodServicePrice = paymentGoodServicePrice;
    }

    public String getUpLoadServicePrice() {
        return upLoadServicePrice;
    }

    public void setUpLoadServicePrice(String upLoadServicePrice) {
        this.upLoadServicePrice = upLoadServicePrice;
    }

    public int getImportFlag() {
        return importFlag;
    }

    public void setImportFlag(int importFlag) {
        this.importFlag = importFlag;
    }

    public int getLoadingReq() {
        return loadingReq;
    }

    public void setLoadingReq(int loadingReq) {
        this.loadingReq = loadingReq;
    }

    public int getUnloadReq() {
        return unloadReq;
    }

    public void setUnloadReq(int unloadReq) {
        this.unloadReq = unloadReq;
    }

    public int getReplaceQuarantine() {
        return replaceQuarantine;
    }

    public void setReplaceQuarantine(int replaceQuarantine) {
        this.replaceQuarantine = replaceQuarantine;
    }

    public String getInsuredServicePrice() {
        return insuredServicePrice;
    }

    public void setInsuredServicePrice(String insuredServicePrice) {
        this.insuredServicePrice = insuredServicePrice;
        notifyPropertyChanged(BR.insuredServicePrice);
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Returns 1000 until the setter is called.
     */
    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
        this.customerSettleAccountsType = customerSettleAccountsType;
        notifyPropertyChanged(BR.customerSettleAccountsType);
    }

    public boolean isSelectPro() {
        return selectPro;
    }

    /**
     * selectPro starts false, and each call here notifies BR.selectPro whether or not the value
     * changed.
     */
    public void setSelectPro(boolean selectPro) {
        this.selectPro = selectPro;
        notifyPropertyChanged(BR.selectPro);
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    /**
     * Overwrites the default of 1 without a bounds check. standardPieceCount, bigPieceCount and
     * oversizePieceCount are separate counts and are not summed into goodsCount here.
     */
    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
    }

    public String getLoadingAddressId() {
        return loadingAddressId;
    }

    public void setLoadingAddressId(String loadingAddressId) {
        this.loadingAddressId = loadingAddressId;
    }

    public int getMuslimFlag() {
        return muslimFlag;
    }

    public void setMuslimFlag(int muslimFlag) {
        this.muslimFlag = muslimFlag;
    }

    public double getOrderVolume() {
        return orderVolume;
    }

    /**
     * Accepts any double, including negative values and NaN, and notifies BR.orderVolume after
     * storing it.
     */
    public void setOrderVolume(double orderVolume) {
        this.orderVolume = orderVolume;
        notifyPropertyChanged(BR.orderVolume);
    }

    public double getOrderWeight() {
        return orderWeight;
    }

    /**
     * Mirrors setOrderVolume. Any double is stored and BR.orderWeight is notified after the store.
     */
    public void setOrderWeight(double orderWeight) {
        this.orderWeight = orderWeight;
        notifyPropertyChanged(BR.orderWeight);
    }

    public String getPickUpEndTime() {
        return pickUpEndTime;
    }

    public void setPickUpEndTime(String pickUpEndTime) {
        this.pickUpEndTime = pickUpEndTime;
    }

    public String getPickUpStartTime() {
        return pickUpStartTime;
    }

    public void setPickUpStartTime(String pickUpStartTime) {
        this.pickUpStartTime = pickUpStartTime;
    }

    public String getReceiveBranchesId() {
        return receiveBranchesId;
    }

    public void setReceiveBranchesId(String receiveBranchesId) {
        this.receiveBranchesId = receiveBranchesId;
    }

    public int getReceivePackageType() {
        return receivePackageType;
    }

    public void setReceivePackageType(int receivePackageType) {
        this.receivePackageType = receivePackageType;
    }

    /**
     * Returns null until the setter is called, so arithmetic on the result needs a null check
     * first.
     */
    public BigDecimal getReplaceCollectionMoney() {
        return replaceCollectionMoney;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference does not let that caller change
     * the stored amount later.
     */
    public void setReplaceCollectionMoney(BigDecimal replaceCollectionMoney) {
        this.replaceCollectionMoney = replaceCollectionMoney;
    }

    public String getSendBranchesId() {
        return sendBranchesId;
    }

    public void setSendBranchesId(String sendBranchesId) {
        this.sendBranchesId = sendBranchesId;
    }

    public int getSendPackageType() {
        return sendPackageType;
    }

    public void setSendPackageType(int sendPackageType) {
        this.sendPackageType = sendPackageType;
    }

    /**
     * Returns -1 until the setter is called.
     */
    public int getSignBillReq() {
        return signBillReq;
    }

    public void setSignBillReq(int signBillReq) {
        this.signBillReq = signBillReq;
    }

    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    /**
     * Independent of unLoadingAllInfo and unLoadAddress. Setting the address object fills neither
     * this id nor the text address.
     */
    public String getUnloadingAddressId() {
        return unloadingAddressId;
    }

    public void setUnloadingAddressId(String unloadingAddressId) {
        this.unloadingAddressId = unloadingAddressId;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    /**
     * Stores the remark exactly as given; no trimming, length limit or null check is applied.
     */
    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
    }
}
