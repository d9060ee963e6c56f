/*
 * A price model for a small ticket that bound views observe through BaseObservable. It holds the
 * extra service fees as strings, and each of these has a setter that calls notifyPropertyChanged
 * with its generated BR id, so on-screen values refresh. The trunk, pickup and delivery freight
 * fields each carry a price, a count unit and a collect rate. These are plain fields whose setters
 * do not notify, so views show their new values only after a rebind. Only the trunk price getter
 * reshapes its value, rounding it on read.
 */
package com.rensanex.smallticket.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rensanex.smallticket.BR;

public class SmallTicketPriceEntity extends BaseObservable {
    /**
     * 签单返回
     */
    @Bindable  private String signBillPrice;
    /**
     * （app）保费 字段
     */
    @Bindable  private String insuredServicePrice;
    /**
     * （app）上楼
     */
    @Bindable  private String upLoadServicePrice;
    /**
     * （app）下楼
     */
    @Bindable  private String downLoadServicePrice;

    /**
     * （app）客户结算类型，默认 1000
     */
    private int customerSettleAccountsType = 1000;
    /**
     * 算是 其他服务
     */
    @Bindable  private String useCarRemark;

    /**
     * Bindable like the fees above, and its setter notifies under BR.paymentGoodServicePrice.
     */
    @Bindable private String paymentGoodServicePrice;

    /**
     * The freightRateModel field is declared below these accessors. It reads 0 until set, and its
     * setter does not notify bound views.
     */
    public int getFreightRateModel() {
        return freightRateModel;
    }

    public void setFreightRateModel(int freightRateModel) {
        this.freightRateModel = freightRateModel;
    }

    /**
     * 供应链计算规则
     */
    private int freightRateModel;

    public String getSignBillPrice() {
        return signBillPrice;
    }

    public void setSignBillPrice(String signBillPrice) {
        this.signBillPrice = signBillPrice;
        // Without this call a view bound to signBillPrice keeps showing the old text after the
        // model changes, and the other fee setters rely on the same pattern.
        notifyPropertyChanged(BR.signBillPrice);
    }

    public String getInsuredServicePrice() {
        return insuredServicePrice;
    }

    public void setInsuredServicePrice(String insuredServicePrice) {
        this.insuredServicePrice = insuredServicePrice;
        notifyPropertyChanged(BR.insuredServicePrice);
    }

    public String getUpLoadServicePrice() {
        return upLoadServicePrice;
    }

    public void setUpLoadServicePrice(String upLoadServicePrice) {
        this.upLoadServicePrice = upLoadServicePrice;
        notifyPropertyChanged(BR.upLoadServicePrice);
    }

    public String getDownLoadServicePrice() {
        return downLoadServicePrice;
    }

    public void setDownLoadServicePrice(String downLoadServicePrice) {
        this.downLoadServicePrice = downLoadServicePrice;
        notifyPropertyChanged(BR.downLoadServicePrice);
    }


    public String getPaymentGoodServicePrice() {
        return paymentGoodServicePrice;
    }

    public void setPaymentGoodServicePrice(String paymentGoodServicePrice) {
        this.paymentGoodServicePrice = paymentGoodServicePrice;
        notifyPropertyChanged(BR.paymentGoodServicePrice);
    }

    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    /**
     * This setter does not notify, so a view bound to this value keeps its old state. The value
     * stays 1000 until this is called.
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

    /**
     * Declared beside its accessors rather than with the other fee fields. It is still bindable,
     * and its setter notifies under BR.replaceQuarantine.
     */
    @Bindable   private String replaceQuarantine;
    public String getReplaceQuarantine() {
        return replaceQuarantine;
    }

    public void setReplaceQuarantine(String replaceQuarantine) {
        this.replaceQuarantine = replaceQuarantine;
        notifyPropertyChanged(BR.replaceQuarantine);
    }
    /**
     * 干线运费单价
     */
    private String trunkLinePrice;
    /**
     * 干线运费计费单位
     */
    private long trunkLineCountUnit;
    /**
     * 干线到付比例%
     */
    private double freightCollectTrunkLineRate;

    /**
     * 提货运费单价
     */
    private long pickupPrice;
    /**
     * 提货运费计费单位
     */
    private String pickUpCountUnit;
    /**
     * 提货到付比例
     */
    private double freightCollectPickUpRate;


    /**
     * 送货运费单价
     */
    private long receivePrice;
    /**
     * 送货运费计费单位
     */
    private String receiveCountUnit;
    /**
     * 送货到付比例
     */
    private double freightCollectReceiveRate;

    // 非空时返回取整后的单价
    public String getTrunkLinePrice() {
        // Math.round rounds half up and returns a long. So "12.5" gives "13", "12.4" gives "12"
        // and "-2.5" gives "-2". Text that is not a number makes Double.parseDouble throw
        // NumberFormatException. Null or "" is returned unchanged, so callers must still handle
        // both.
        if (!TextUtils.isEmpty(trunkLinePrice)) {
            return "" + Math.round(Double.parseDouble(trunkLinePrice));
        }
        // Reached only when the value is null or "", so the caller gets back exactly what was
        // stored.
        return trunkLinePrice;
    }

    public void setTrunkLinePrice(String trunkLinePrice) {
        // Stored raw with no parsing, so a non-numeric string is accepted here and fails only
        // later in getTrunkLinePrice.
        this.trunkLinePrice = trunkLinePrice;
    }

    public long getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(long trunkLineCountUnit) {
        // The trunk count unit is a long, while the pickup and delivery count units are strings,
        // so callers cannot treat the three alike.
        this.trunkLineCountUnit = trunkLineCountUnit;
    }

    /**
     * This rate is read as a percent and is 0.0 when never set.
     */
    public double getFreightCollectTrunkLineRate() {
        return freightCollectTrunkLineRate;
    }

    /**
     * No range check is made, so values below 0 or above 100 are kept as given.
     */
    public void setFreightCollectTrunkLineRate(double freightCollectTrunkLineRate) {
        this.freightCollectTrunkLineRate = freightCollectTrunkLineRate;
    }

    /**
     * Unlike trunkLinePrice, this price is a long and is returned without rounding or empty
     * handling. It reads 0 when never set.
     */
    public long getPickupPrice() {
        return pickupPrice;
    }

    public void setPickupPrice(long pickupPrice) {
        this.pickupPrice = pickupPrice;
    }

    public String getPickUpCountUnit() {
        return pickUpCountUnit;
    }

    /**
     * Stored as given, so it is null if never set.
     */
    public void setPickUpCountUnit(String pickUpCountUnit) {
        this.pickUpCountUnit = pickUpCountUnit;
    }

    public double getFreightCollectPickUpRate() {
        return freightCollectPickUpRate;
    }

    /**
     * No range check is made, and the value is 0.0 until set, the same as the trunk rate.
     */
    public void setFreightCollectPickUpRate(double freightCollectPickUpRate) {
        this.freightCollectPickUpRate = freightCollectPickUpRate;
    }

    public long getReceivePrice() {
        return receivePrice;
    }

    /**
     * A plain long like pickupPrice, so it reads 0 when never set and is returned without
     * rounding.
     */
    public void setReceivePrice(long receivePrice) {
        this.receivePrice = receivePrice;
    }

    public double getFreightCollectReceiveRate() {
        return freightCollectReceiveRate;
    }

    public void setFreightCollectReceiveRate(double freightCollectReceiveRate) {
        this.freightCollectReceiveRate = freightCollectReceiveRate;
    }

    /**
     * Returns null if never set, because nothing gives this unit a default.
     */
    public String getReceiveCountUnit() {
        return receiveCountUnit;
    }

    public void setReceiveCountUnit(String receiveCountUnit) {
        this.receiveCountUnit = receiveCountUnit;
    }
}
