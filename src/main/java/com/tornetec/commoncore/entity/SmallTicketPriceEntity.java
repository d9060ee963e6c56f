/*
 * Holds the result of a ticket price calculation: fee components, floor prices, discounts, rates,
 * charge units, voucher data, settlement and pricing modes, and notes. It extends BaseObservable.
 * Nine fields are @Bindable, and each of their setters stores the value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views redraw. All other setters only
 * store the value and raise no notification. Amounts, discounts and rates are kept as text and no
 * arithmetic happens here; the settlement type, pricing model and trunk unit are numbers.
 */
package com.tornetec.commoncore.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tornetec.commoncore.BR;

/**
 * 汇捷单 计算返回的 实体
 */
public class SmallTicketPriceEntity extends BaseObservable {

    //回单费
    @Bindable
    private String signBillPrice;
    //电梯上楼费
    private String elevatorUpstairsMoney;
    //上楼费
    private String upstairsMoney;
    //无电梯上楼费
    private String noElevatorUpstairsMoney;
    // 超区送货费
    private String superZoneReceiveMoney;
    // 超区接货费
    private String superZonePickUpMoney;

    // 汇捷单费
    private String ticketOrderPrice;
    // 特快专递费
    private String specialDeliveryMoney;

    // 纸质回单费
    private String paperSignBillMoney;
    // 电子回单费
    private String electricSignBillMoney;

    //折扣金额
    private String discountMoney;
    //保价金额
    private String insuredMoneyReq;


    /**
     * Small-ticket, big-ticket and small order prices are three separate text fields; no code here
     * derives one from another.
     */
    private String smallTicketOrderPrice;
    private String bigTicketOrderPrice;
    private String smallOrderPrice;

    // 用车备注
    @Bindable
    private String useCarRemark;

    /**
     * Preferential note as text; null until set, with no notification on change.
     */
    private String preferentialNote;
    // 基础代金券金额
    @Bindable
    private String basicVoucherMoney;

    //返回的 基础代金券Id
    private String basicVoucherId;

    // 保价费
    private String insuredServiceMoney;
    //优惠金额
    @Bindable
    private String preferentialMoney;
    // 保价费金额
    @Bindable
    private String insuredServicePrice;
    // 上楼费
    @Bindable
    private String upLoadServicePrice;
    // 送货上楼金额
    @Bindable
    private String downLoadServicePrice;
    // 代收货款服务费
    @Bindable
    private String paymentGoodServicePrice;
    // 運費結算方式
    private int customerSettleAccountsType;

    // 运费计价模式
    private int freightRateModel;

    //运费最底价（元)
    private String trunkLineFloorPrice;

    /**
     * 回单费
     */
    private String signBillMoney;

    /**
     * 上门接货最底价
     */
    private String pickupFloorPrice;

    /**
     * 送货上门最底价
     */
    private String receiveFloorPrice;

    /**
     * 上门接货优惠折扣
     */
    private String pickUpPreferentialDiscount;

    /**
     * 送货上门优惠折扣
     */
    private String receivePreferentialDiscount;

    /**
     * 优惠折扣
     */
    private String preferentialDiscount;
    // 替换检疫费
    @Bindable
    private String replaceQuarantine;
    /**
     * 干线运输费
     */
    private String trunkLinePrice;

    /**
     * A second trunk line price kept apart from trunkLinePrice; the two are set and read
     * independently.
     */
    private String trunkLinePrice1;
    /**
     * 干线运输费计费单位
     */
    private long trunkLineCountUnit;

    /**
     * 干线运输费 到付折扣率
     */
    private String freightCollectTrunkLineRate;

    /**
     * Pickup price as text, separate from pickupFloorPrice; nothing here applies the floor to the
     * price.
     */
    private String pickupPrice;

    /**
     * 计费单位
     */
    private String pickUpCountUnit;

    /**
     * 到付折扣率
     */
    private String freightCollectPickUpRate;

    /**
     * 送货上门价格
     */
    private String receivePrice;

    /**
     * 到付折扣率
     */
    private String freightCollectReceiveRate;


    /**
     * 内部备注
     */
    private String internalNote;
    /**
     * 计费单位
     */
    private String receiveCountUnit;

    /**
     * Discount amount as text, independent of preferentialMoney and preferentialDiscount.
     */
    public String getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getSmallTicketOrderPrice() {
        return smallTicketOrderPrice;
    }

    public void setSmallTicketOrderPrice(String smallTicketOrderPrice) {
        this.smallTicketOrderPrice = smallTicketOrderPrice;
    }

    /**
     * upstairsMoney, elevatorUpstairsMoney and noElevatorUpstairsMoney are stored separately; no
     * total is computed from them.
     */
    public String getUpstairsMoney() {
        return upstairsMoney;
    }

    public void setUpstairsMoney(String upstairsMoney) {
        this.upstairsMoney = upstairsMoney;
    }

    public String getElevatorUpstairsMoney() {
        return elevatorUpstairsMoney;
    }

    public void setElevatorUpstairsMoney(String elevatorUpstairsMoney) {
        this.elevatorUpstairsMoney = elevatorUpstairsMoney;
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

    public String getTicketOrderPrice() {
        return ticketOrderPrice;
    }

    public void setTicketOrderPrice(String ticketOrderPrice) {
        this.ticketOrderPrice = ticketOrderPrice;
    }

    public String getNoElevatorUpstairsMoney() {
        return noElevatorUpstairsMoney;
    }

    public void setNoElevatorUpstairsMoney(String noElevatorUpstairsMoney) {
        this.noElevatorUpstairsMoney = noElevatorUpstairsMoney;
    }

    /**
     * signBillMoney is a plain field; unlike signBillPrice, its setter raises no change
     * notification.
     */
    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
    }

    public String getPreferentialNote() {
        return preferentialNote;
    }

    public void setPreferentialNote(String preferentialNote) {
        this.preferentialNote = preferentialNote;
    }

    public String getBigTicketOrderPrice() {
        return bigTicketOrderPrice;
    }

    public void setBigTicketOrderPrice(String bigTicketOrderPrice) {
        this.bigTicketOrderPrice = bigTicketOrderPrice;
    }

    public String getSmallOrderPrice() {
        return smallOrderPrice;
    }

    public void setSmallOrderPrice(String smallOrderPrice) {
        this.smallOrderPrice = smallOrderPrice;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
    }

    public String getBasicVoucherMoney() {
        return basicVoucherMoney;
    }

    /**
     * Notifies BR.basicVoucherMoney so bound views read the voucher amount again; basicVoucherId
     * is a separate field and stays unchanged.
     */
    public void setBasicVoucherMoney(String basicVoucherMoney) {
        this.basicVoucherMoney = basicVoucherMoney;
        notifyPropertyChanged(BR.basicVoucherMoney);
    }

    public String getBasicVoucherId() {
        return basicVoucherId;
    }

    /**
     * Id paired with basicVoucherMoney; this setter leaves the money field unchanged.
     */
    public void setBasicVoucherId(String basicVoucherId) {
        this.basicVoucherId = basicVoucherId;
    }

    /**
     * insuredServiceMoney and insuredServicePrice are two fields; only insuredServicePrice
     * notifies bound views.
     */
    public String getInsuredServiceMoney() {
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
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

    /**
     * Trunk line floor price as text; no code here compares it with trunkLinePrice.
     */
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

    public void setReceiveFloorPrice(String receiveFloorPrice) {
        this.receiveFloorPrice = receiveFloorPrice;
    }

    public String getPickUpPreferentialDiscount() {
        return pickUpPreferentialDiscount;
    }

    /**
     * Pickup and receive discounts are separate text fields from preferentialDiscount; none is
     * derived from another.
     */
    public void setPickUpPreferentialDiscount(String pickUpPreferentialDiscount) {
        this.pickUpPreferentialDiscount = pickUpPreferentialDiscount;
    }

    public String getReceivePreferentialDiscount() {
        return receivePreferentialDiscount;
    }

    public void setReceivePreferentialDiscount(String receivePreferentialDiscount) {
        this.receivePreferentialDiscount = receivePreferentialDiscount;
    }

    public String getPreferentialDiscount() {
        return preferentialDiscount;
    }

    public void setPreferentialDiscount(String preferentialDiscount) {
        this.preferentialDiscount = preferentialDiscount;
    }

    public String getPreferentialMoney() {
        return preferentialMoney;
    }

    /**
     * Stores first, then notifies BR.preferentialMoney, so observers read the new amount.
     */
    public void setPreferentialMoney(String preferentialMoney) {
        this.preferentialMoney = preferentialMoney;
        notifyPropertyChanged(BR.preferentialMoney);
    }

    public String getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(String internalNote) {
        this.internalNote = internalNote;
    }

    /**
     * The setter sits before its getter; both touch only trunkLinePrice, never trunkLinePrice1.
     */
    public void setTrunkLinePrice(String trunkLinePrice) {
        this.trunkLinePrice = trunkLinePrice;
    }

    public String getTrunkLinePrice() {
        return trunkLinePrice;
    }

    /**
     * Pricing model int code with no values defined in this class; it reads 0 when never set.
     */
    public int getFreightRateModel() {
        return freightRateModel;
    }

    public void setFreightRateModel(int freightRateModel) {
        this.freightRateModel = freightRateModel;
    }

    public String getSignBillPrice() {
        return signBillPrice;
    }

    /**
     * Data binding generates one BR id per property name across the module, so
     * MarketOrderCommitEntity uses this same id. Observers hear only from the instance they are
     * registered on.
     */
    public void setSignBillPrice(String signBillPrice) {
        this.signBillPrice = signBillPrice;
        notifyPropertyChanged(BR.signBillPrice);
    }

    public String getInsuredServicePrice() {
        return insuredServicePrice;
    }

    /**
     * Notifies BR.insuredServicePrice; insuredServiceMoney is not updated.
     */
    public void setInsuredServicePrice(String insuredServicePrice) {
        this.insuredServicePrice = insuredServicePrice;
        notifyPropertyChanged(BR.insuredServicePrice);
    }

    public String getUpLoadServicePrice() {
        return upLoadServicePrice;
    }

    /**
     * Notifies BR.upLoadServicePrice after storing the value.
     */
    public void setUpLoadServicePrice(String upLoadServicePrice) {
        this.upLoadServicePrice = upLoadServicePrice;
        notifyPropertyChanged(BR.upLoadServicePrice);
    }

    public String getDownLoadServicePrice() {
        return downLoadServicePrice;
    }

    /**
     * Notifies BR.downLoadServicePrice after storing the value.
     */
    public void setDownLoadServicePrice(String downLoadServicePrice) {
        this.downLoadServicePrice = downLoadServicePrice;
        notifyPropertyChanged(BR.downLoadServicePrice);
    }

    public String getPaymentGoodServicePrice() {
        return paymentGoodServicePrice;
    }

    /**
     * Notifies BR.paymentGoodServicePrice after storing the value.
     */
    public void setPaymentGoodServicePrice(String paymentGoodServicePrice) {
        this.paymentGoodServicePrice = paymentGoodServicePrice;
        notifyPropertyChanged(BR.paymentGoodServicePrice);
    }

    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    /**
     * Int code for the customer settlement type; 0 when unset. No link to PayMethodEntity's
     * settleAccountsType is made here.
     */
    public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
        this.customerSettleAccountsType = customerSettleAccountsType;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
        notifyPropertyChanged(BR.useCarRemark);
    }

    public String getReplaceQuarantine() {
        return replaceQuarantine;
    }

    /**
     * Held as a String amount here, while SmallTicketPriceCommitEntity sends replaceQuarantine as
     * an int.
     */
    public void setReplaceQuarantine(String replaceQuarantine) {
        this.replaceQuarantine = replaceQuarantine;
        notifyPropertyChanged(BR.replaceQuarantine);
    }

    public String getTrunkLinePrice1() {
        return trunkLinePrice1;
    }

    public void setTrunkLinePrice1(String trunkLinePrice1) {
        this.trunkLinePrice1 = trunkLinePrice1;
    }

    /**
     * The trunk unit is a long, while pickUpCountUnit and receiveCountUnit are Strings; an unset
     * value reads 0.
     */
    public long getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(long trunkLineCountUnit) {
        this.trunkLineCountUnit = trunkLineCountUnit;
    }

    public String getFreightCollectTrunkLineRate() {
        return freightCollectTrunkLineRate;
    }

    /**
     * Trunk rate as text; nothing here applies it to trunkLinePrice.
     */
    public void setFreightCollectTrunkLineRate(String freightCollectTrunkLineRate) {
        this.freightCollectTrunkLineRate = freightCollectTrunkLineRate;
    }

    public String getPickupPrice() {
        return pickupPrice;
    }

    public void setPickupPrice(String pickupPrice) {
        this.pickupPrice = pickupPrice;
    }

    public String getPickUpCountUnit() {
        return pickUpCountUnit;
    }

    /**
     * Pickup count unit as text, separate from the long trunk unit.
     */
    public void setPickUpCountUnit(String pickUpCountUnit) {
        this.pickUpCountUnit = pickUpCountUnit;
    }

    public String getFreightCollectPickUpRate() {
        return freightCollectPickUpRate;
    }

    /**
     * Pickup rate as text; it is not applied to pickupPrice in this class.
     */
    public void setFreightCollectPickUpRate(String freightCollectPickUpRate) {
        this.freightCollectPickUpRate = freightCollectPickUpRate;
    }

    public String getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(String receivePrice) {
        this.receivePrice = receivePrice;
    }

    public String getFreightCollectReceiveRate() {
        return freightCollectReceiveRate;
    }

    /**
     * Receive rate as text; it is not applied to receivePrice in this class.
     */
    public void setFreightCollectReceiveRate(String freightCollectReceiveRate) {
        this.freightCollectReceiveRate = freightCollectReceiveRate;
    }

    public String getReceiveCountUnit() {
        return receiveCountUnit;
    }

    /**
     * Receive count unit as text; null until set.
     */
    public void setReceiveCountUnit(String receiveCountUnit) {
        this.receiveCountUnit = receiveCountUnit;
    }
}
