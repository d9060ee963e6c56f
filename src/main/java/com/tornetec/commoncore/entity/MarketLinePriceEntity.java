/*
 * Holds the price breakdown for a line: trunk, pickup and delivery prices with their count units,
 * original prices, discount rates and amounts, sign-bill, special-delivery and insurance charges,
 * and a voucher. Every value is stored and returned unchanged; no method parses, checks or
 * combines the amounts, so totals and discounted prices are worked out by whatever reads them.
 * Only useCarRemark, basicVoucherMoney and trunkLinePrice are @Bindable, and only their setters
 * call notifyPropertyChanged; setting any other field notifies no bound view.
 */
package com.tornetec.commoncore.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tornetec.commoncore.BR;

/**
 * Extends BaseObservable for the notifying setters but, unlike the order entity, does not
 * implement Serializable, so writing an instance with Java serialization throws
 * NotSerializableException.
 */
public class MarketLinePriceEntity extends BaseObservable {

    private String countMondleName;//保留
    /**
     * The order entity has a bindable field of the same name, but here the setter is plain and
     * notifies no view.
     */
    private String insuredMoneyReq;//根据输入金额判断
    private String trunkPriceCalName;//干线价格计算
    private String pickPriceCalName;//提货价格计算
    private String receivePriceCalName;//派送价格计算
    private String settleWeightName;
    /**
     * Plain int that reads 0 until set; no codes for it are defined here.
     */
    private int chargeRule;

    /**
     * Kept apart from paperSignBillMoney and electricSignBillMoney; each is set on its own and
     * nothing here picks one from the other.
     */
    private String signBillPrice;
    /**
     * Bindable; only setUseCarRemark notifies, so views bound to the remark refresh through that
     * setter.
     */
    @Bindable
    private String useCarRemark;
    /**
     * Reads 0 until set, which matches neither documented code.
     */
    private int customerSettleAccountsType;// 客户结算方式 1000:账期(预存预付或月结); 1006:线上账期

    /**
     * Pickup and delivery count units are separate strings from the trunk unit fields; each price
     * is paired with its unit only by name.
     */
    private String receiveCountUnit;
    private String pickUpCountUnit;//提货单位
    /**
     * Rates are stored as text, so whether a value is a fraction or a percentage depends on what
     * the caller set; nothing here converts or bounds them.
     */
    private String freightCollectPickUpRate;//提货运费代收比例
    private String freightCollectReceiveRate;//派送运费代收比例
    private String pickupPriceOriginal;//提货原价

    /**
     * This trunk unit-price, name and unit trio is separate from trunkLinePrice and
     * trunkLineCountUnit below; the two groups are set by different setters and nothing keeps them
     * consistent.
     */
    private String trunkCountUnitPrice;
    private String trunkCountUnitName;
    private String trunkCountUnit;//干线单位
    private String pickupPrice;
    private String receivePrice;//派送运费

    /**
     * Original prices and discount rates sit beside pickupPrice and receivePrice, but the
     * discounted prices are not derived here; all of them are set independently, so changing a
     * discount rate leaves pickupPrice as it was.
     */
    private String receivePriceOriginal;//派送原价
    private String pickUpPreferentialDiscount;//提货优惠率
    private String receivePreferentialDiscount;//派送优惠率

    /**
     * Overall discount as an amount and as a rate; no code here keeps the two consistent.
     */
    private String preferentialMoney;
    private String preferentialDiscount;

    private String internalNote;
    private String paperSignBillMoney;//实务单回传费用
    private String electricSignBillMoney;//电子单回传费用
    private String specialDeliveryMoney;//专送费用
    /**
     * Like insuredMoneyReq, this name is bindable on the order entity, but here the setter does
     * not notify, so setting it refreshes no bound view.
     */
    private String insuredServiceMoney;

    /**
     * Id and amount are set by separate setters and only the amount notifies; changing the id
     * leaves the amount, and any view bound to it, unchanged.
     */
    private String basicVoucherId;
    @Bindable
    private String basicVoucherMoney;

    /**
     * Bindable; setTrunkLinePrice notifies BR.trunkLinePrice on every call, while
     * trunkLineCountUnit just below has a plain setter and notifies nothing.
     */
    @Bindable
    private String trunkLinePrice;
    private String trunkLineCountUnit;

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

    public String getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(String internalNote) {
        this.internalNote = internalNote;
    }

    public String getPreferentialMoney() {
        return preferentialMoney;
    }

    public void setPreferentialMoney(String preferentialMoney) {
        this.preferentialMoney = preferentialMoney;
    }

    public String getPreferentialDiscount() {
        return preferentialDiscount;
    }

    public void setPreferentialDiscount(String preferentialDiscount) {
        this.preferentialDiscount = preferentialDiscount;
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

    public String getReceivePriceOriginal() {
        return receivePriceOriginal;
    }

    public void setReceivePriceOriginal(String receivePriceOriginal) {
        this.receivePriceOriginal = receivePriceOriginal;
    }

    public String getPickupPriceOriginal() {
        return pickupPriceOriginal;
    }

    public void setPickupPriceOriginal(String pickupPriceOriginal) {
        this.pickupPriceOriginal = pickupPriceOriginal;
    }

    public String getCountMondleName() {
        return countMondleName;
    }

    public void setCountMondleName(String countMondleName) {
        this.countMondleName = countMondleName;
    }

    public String getSettleWeightName() {
        return settleWeightName;
    }

    public void setSettleWeightName(String settleWeightName) {
        this.settleWeightName = settleWeightName;
    }

    public String getTrunkPriceCalName() {
        return trunkPriceCalName;
    }

    public void setTrunkPriceCalName(String trunkPriceCalName) {
        this.trunkPriceCalName = trunkPriceCalName;
    }

    public String getPickPriceCalName() {
        return pickPriceCalName;
    }

    public void setPickPriceCalName(String pickPriceCalName) {
        this.pickPriceCalName = pickPriceCalName;
    }

    public String getReceivePriceCalName() {
        return receivePriceCalName;
    }

    public void setReceivePriceCalName(String receivePriceCalName) {
        this.receivePriceCalName = receivePriceCalName;
    }

    public int getChargeRule() {
        return chargeRule;
    }

    public void setChargeRule(int chargeRule) {
        this.chargeRule = chargeRule;
    }

    public String getBasicVoucherMoney() {
        return basicVoucherMoney;
    }

    public void setBasicVoucherId(String basicVoucherId) {
        this.basicVoucherId = basicVoucherId;
    }

    public String getBasicVoucherId() {
        return basicVoucherId;
    }

    public void setBasicVoucherMoney(String basicVoucherMoney) {
        this.basicVoucherMoney = basicVoucherMoney;
        notifyPropertyChanged(BR.basicVoucherMoney);
    }

    public String getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(String trunkLineCountUnit) {
        this.trunkLineCountUnit = trunkLineCountUnit;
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

    public String getReceiveCountUnit() {
        return receiveCountUnit;
    }

    public void setReceiveCountUnit(String receiveCountUnit) {
        this.receiveCountUnit = receiveCountUnit;
    }

    public String getTrunkCountUnitPrice() {
        return trunkCountUnitPrice;
    }

    public void setTrunkCountUnitPrice(String trunkCountUnitPrice) {
        this.trunkCountUnitPrice = trunkCountUnitPrice;
    }

    public String getTrunkCountUnitName() {
        return trunkCountUnitName;
    }

    public void setTrunkCountUnitName(String trunkCountUnitName) {
        this.trunkCountUnitName = trunkCountUnitName;
    }

    public String getTrunkCountUnit() {
        return trunkCountUnit;
    }

    public void setTrunkCountUnit(String trunkCountUnit) {
        this.trunkCountUnit = trunkCountUnit;
    }

    public String getPickupPrice() {
        return pickupPrice;
    }

    public void setPickupPrice(String pickupPrice) {
        this.pickupPrice = pickupPrice;
    }

    public String getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(String receivePrice) {
        this.receivePrice = receivePrice;
    }

    public String getSignBillPrice() {
        return signBillPrice;
    }

    public void setSignBillPrice(String signBillPrice) {
        this.signBillPrice = signBillPrice;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
        notifyPropertyChanged(BR.useCarRemark);
    }

    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
        this.customerSettleAccountsType = customerSettleAccountsType;
    }

    public String getTrunkLinePrice() {
        return trunkLinePrice;
    }

    public void setTrunkLinePrice(String trunkLinePrice) {
        this.trunkLinePrice = trunkLinePrice;
        notifyPropertyChanged(BR.trunkLinePrice);
    }
}
