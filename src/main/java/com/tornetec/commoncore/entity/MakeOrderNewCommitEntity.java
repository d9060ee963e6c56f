/*
 * Holds the state of an order being filled in: loading, unloading and transit addresses with
 * coordinates, goods details, pricing, insurance, invoice and payment settings. Fields marked
 * @Bindable have setters that call notifyPropertyChanged with their generated BR id, so views
 * bound to them refresh when they change through those setters; every other field is plain storage
 * and changing it notifies nothing. The class is Serializable but BaseObservable is not, so Java
 * serialization writes only this class's fields, and a deserialized copy runs BaseObservable's
 * no-arg constructor and starts with no property-change listeners. Setters store values as given,
 * without checks or copies.
 */
package com.tornetec.commoncore.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tornetec.commoncore.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener registry the bindable
 * setters use; implementing Serializable means writing an instance fails unless every
 * non-transient field value, including the elements of each list, is itself serializable.
 */
public class MakeOrderNewCommitEntity extends BaseObservable implements Serializable {

    private int currentPosition;
    private String findGoodsId;
    private String orderId;
    /**
     * Exposed through isHaveOrder() and setHaveOrder(boolean); reads false until set.
     */
    private boolean isHaveOrder;
    /**
     * Only setSelectPro notifies bound views; assigning the field directly inside this class would
     * bypass the notification.
     */
    @Bindable
    private boolean isSelectPro;//提货不带价


    /**
     * Reads 0 until set; this class attaches no behaviour to particular values.
     */
    private int addOrModify;//判断新增还是修改收/发货地址
    /**
     * The setter keeps the caller's list reference rather than a copy, so later additions or
     * removals made through that reference show up here and are written when the object is
     * serialized.
     */
    private List<PointAddressBean> addressListBeans;
    private NewAddressEntity loadingAllInfo;
    private NewAddressEntity unLoadingAllInfo;
    /**
     * Province, city and area names for both ends are separate strings, set one by one; nothing
     * here fills them from loadingAllInfo or unLoadingAllInfo.
     */
    private String loadPro;
    private String loadCity;
    private String loadArea;
    private String unLoadPro;
    private String unLoadCity;
    private String unLoadArea;
    /**
     * Trunk pricing is held as text, like the trunkLinePrice and trunkLineCountUnit strings of the
     * line-price entity; values pass through without conversion.
     */
    private String freightRateModel;
    private String trunkLineCountUnit;
    private String trunkLinePrice;
    private List<NewAddressEntity> transitPointInfoList;// 中转地址
    /**
     * Boxed, so it starts as null rather than 0; unboxing getIsMatchingLine() into an int before
     * it is set throws NullPointerException.
     */
    private Integer isMatchingLine;// 是否为匹配线路 0:否 1：是

    /**
     * Of the four insurance amounts here (this one, insuredMoneyReq, insuredPrice and
     * insuredServiceMoney), this is the only one whose setter does not notify bound views.
     */
    private String insuredServicePrice;
    private String goodsTypeName;
    /**
     * driverDeposit 支付司机保证金
     * customerType:是否是新客户，0是老用户，1是新用户
     * insuredServicePrice: 基础保价服务费
     * preDepositPayCode 司机保证金支付方式 5: 汇通; 6: 易宝 ,为空时是银行转账
     * transitPointIds 中转点id集合
     * supportArrivePay 运费到付支持司机 0不支持 1：支持
     * settleAccountsType 结算方式 1000线下结算 1001线上现结
     */
    private Integer axleNum;
    private String arrivalTimeReq;
    private String customerId;
    /**
     * Held as text exactly as set; no parsing or range check happens here, and only
     * setCustomerWillMoney notifies views.
     */
    @Bindable
    private String customerWillMoney;
    private Integer driverDeposit;
    /**
     * Starts at 1, so an order whose count is never set reports one piece; the setter accepts any
     * int, including 0 or negative values, unchanged.
     */
    private int goodsCount = 1;
    private String goodsType;
    /**
     * Like muslimFlag, an int flag that reads 0 until set.
     */
    private int greenChannelFlag;
    @Bindable
    private String insuredMoneyReq;
    /**
     * Address ids sit beside the full address objects loadingAllInfo and unLoadingAllInfo; each is
     * set by its own setter, so they stay in step only if callers update both.
     */
    private String loadingAddressId;
    /**
     * Coordinates default to 0.0, so an unset loading or unloading point reads as latitude 0,
     * longitude 0 rather than as missing.
     */
    private double loadingLatitude;
    private double loadingLongitude;
    private String loadingTimeReq;
    private String loadingUnloadReq;
    private int muslimFlag;
    /**
     * Volume is text and may stay null, while orderWeight is a double whose unset value 0.0 cannot
     * be told apart from an entered 0.
     */
    @Bindable
    private String orderVolume;
    @Bindable
    private double orderWeight;
    /**
     * Starts at -1 instead of the int default 0, so an untouched value can be told apart from an
     * explicit 0.
     */
    private int signBillReq = -1;
    private int source;
    private String temperatureControlType;
    private String temperatureControlRecycle;
    private double unloadLatitude;
    private double unloadLongitude;
    private String unloadingAddressId;
    private String useCarRemark;
    private String vehicleType;
    private int orderType;
    /**
     * Holds the 0/1 customer code documented above; setCustomerType notifies BR.customerType on
     * every call.
     */
    @Bindable
    private int customerType;
    /**
     * Deposit amount kept as text beside its payment code; the two are set by separate setters and
     * nothing here checks that they agree.
     */
    private String preDepositMoney;
    private String preDepositPayCode;
    private Integer payUserType;
    private int supportArrivePay;
    /**
     * Kept separately from transitPointInfoList; nothing here keeps the ids and the address
     * entries the same size or in the same order.
     */
    private List<String> transitPointIds;
    /**
     * Defaults to 1000, the offline code in the doc block above, so an order that never sets it
     * keeps that settlement mode.
     */
    private int settleAccountsType = 1000;
    /**
     * Three recommended-price strings share one declaration; the setters do not check that min,
     * price and max are ordered.
     */
    private String recommendPrice, recommendPriceMin, recommendPriceMax;
    private String recommendPriceKey;

    public String getRecommendPriceKey() {
        return recommendPriceKey;
    }

    public void setRecommendPriceKey(String recommendPriceKey) {
        this.recommendPriceKey = recommendPriceKey;
    }

    public String getLoadPro() {
        return loadPro;
    }

    public String getLoadArea() {
        return loadArea;
    }

    public String getUnLoadArea() {
        return unLoadArea;
    }

    public void setUnLoadArea(String unLoadArea) {
        this.unLoadArea = unLoadArea;
    }

    public void setLoadArea(String loadArea) {
        this.loadArea = loadArea;
    }

    public List<NewAddressEntity> getTransitPointInfoList() {
        return transitPointInfoList;
    }

    public void setTransitPointInfoList(List<NewAddressEntity> transitPointInfoList) {
        this.transitPointInfoList = transitPointInfoList;
    }

    public Integer getIsMatchingLine() {
        return isMatchingLine;
    }

    public void setIsMatchingLine(Integer isMatchingLine) {
        this.isMatchingLine = isMatchingLine;
    }

    public void setLoadPro(String loadPro) {
        this.loadPro = loadPro;
    }

    public String getLoadCity() {
        return loadCity;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }

    public String getUnLoadPro() {
        return unLoadPro;
    }

    public void setUnLoadPro(String unLoadPro) {
        this.unLoadPro = unLoadPro;
    }

    public String getUnLoadCity() {
        return unLoadCity;
    }

    public void setUnLoadCity(String unLoadCity) {
        this.unLoadCity = unLoadCity;
    }

    public String getFreightRateModel() {
        return freightRateModel;
    }

    public void setFreightRateModel(String freightRateModel) {
        this.freightRateModel = freightRateModel;
    }

    public String getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(String trunkLineCountUnit) {
        this.trunkLineCountUnit = trunkLineCountUnit;
    }

    public String getTrunkLinePrice() {
        return trunkLinePrice;
    }

    public void setTrunkLinePrice(String trunkLinePrice) {
        this.trunkLinePrice = trunkLinePrice;
    }

    public String getInsuredServiceMoney() {
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
        notifyPropertyChanged(BR.insuredServiceMoney);
    }

    /**
     * Separate from insuredServicePrice declared near the top; both are strings set independently,
     * and only this one is bindable.
     */
    @Bindable
    private String insuredServiceMoney;

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public String getPreDepositPayCode() {
        return preDepositPayCode;
    }

    public void setPreDepositPayCode(String preDepositPayCode) {
        this.preDepositPayCode = preDepositPayCode;
    }

    public String getPreDepositMoney() {
        return preDepositMoney;
    }

    public void setPreDepositMoney(String preDepositMoney) {
        this.preDepositMoney = preDepositMoney;
    }

    public String getInsuredPrice() {
        return insuredPrice;
    }

    public void setInsuredPrice(String insuredPrice) {
        this.insuredPrice = insuredPrice;
        notifyPropertyChanged(BR.insuredPrice);
    }

    /**
     * Bindable and notified from setInsuredPrice; it is independent of insuredMoneyReq, and
     * nothing here derives one from the other.
     */
    @Bindable
    private String insuredPrice;

    public int getSupportArrivePay() {
        return supportArrivePay;
    }

    public int getSettleAccountsType() {
        return settleAccountsType;
    }

    public void setSettleAccountsType(int settleAccountsType) {
        this.settleAccountsType = settleAccountsType;
    }

    public void setSupportArrivePay(int supportArrivePay) {
        this.supportArrivePay = supportArrivePay;
    }
    //发票类型    1:增票; 2:普票; 3:其它

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
        notifyPropertyChanged(BR.invoiceType);
    }

    /**
     * Defaults to 0, which is none of the invoice codes listed above getInvoiceType, so an
     * untouched value matches no invoice type.
     */
    @Bindable
    private int invoiceType;
    private String estimatedArrivalTime;
    private String profit;

    public String getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    public void setEstimatedArrivalTime(String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
        notifyPropertyChanged(BR.totalPrice);
    }

    /**
     * Nothing in this class sums the other price fields into it; callers compute the total and
     * setTotalPrice stores and notifies it.
     */
    @Bindable
    private double totalPrice;

    public void setInsuredServicePrice(String insuredServicePrice) {
        this.insuredServicePrice = insuredServicePrice;
    }

    public String getInsuredServicePrice() {
        return insuredServicePrice;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getTemperatureControlRecycle() {
        return temperatureControlRecycle;
    }

    public void setTemperatureControlRecycle(String temperatureControlRecycle) {
        this.temperatureControlRecycle = temperatureControlRecycle;
    }

    public boolean isHaveOrder() {
        return isHaveOrder;
    }

    public Integer getPayUserType() {
        return payUserType;
    }

    public void setPayUserType(Integer payUserType) {
        this.payUserType = payUserType;
    }

    public void setHaveOrder(boolean isHaveOrder) {
        this.isHaveOrder = isHaveOrder;
    }

    /**
     * One of two overloads with this name; a double argument resolves here, an int argument to the
     * int overload, and both write the same double field.
     */
    public void setLoadingLongitude(double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public Integer getAxleNum() {
        return axleNum;
    }

    public void setAxleNum(Integer axleNum) {
        this.axleNum = axleNum;
    }

    public String getFindGoodsId() {
        return findGoodsId;
    }

    public void setFindGoodsId(String findGoodsId) {
        this.findGoodsId = findGoodsId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getAddOrModify() {
        return addOrModify;
    }

    public void setAddOrModify(int addOrModify) {
        this.addOrModify = addOrModify;
    }

    public List<PointAddressBean> getAddressListBeans() {
        return addressListBeans;
    }

    public void setAddressListBeans(List<PointAddressBean> addressListBeans) {
        this.addressListBeans = addressListBeans;
    }

    public void setSelectPro(boolean selectPro) {
        isSelectPro = selectPro;
        notifyPropertyChanged(BR.isSelectPro);
    }

    public boolean isSelectPro() {
        return isSelectPro;
    }

    public String getArrivalTimeReq() {
        return arrivalTimeReq;
    }

    public void setArrivalTimeReq(String arrivalTimeReq) {
        this.arrivalTimeReq = arrivalTimeReq;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerWillMoney() {
        return customerWillMoney;
    }

    public void setCustomerWillMoney(String customerWillMoney) {
        this.customerWillMoney = customerWillMoney;
        notifyPropertyChanged(BR.customerWillMoney);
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

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public int getGreenChannelFlag() {
        return greenChannelFlag;
    }

    public void setGreenChannelFlag(int greenChannelFlag) {
        this.greenChannelFlag = greenChannelFlag;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
        notifyPropertyChanged(BR.insuredMoneyReq);
    }

    public String getLoadingAddressId() {
        return loadingAddressId;
    }

    public void setLoadingAddressId(String loadingAddressId) {
        this.loadingAddressId = loadingAddressId;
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

    /**
     * Int arguments resolve here and are widened to double on assignment, so 121 is stored as
     * 121.0; the getter returns that double either way.
     */
    public void setLoadingLongitude(int loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public String getLoadingTimeReq() {
        return loadingTimeReq;
    }

    public void setLoadingTimeReq(String loadingTimeReq) {
        this.loadingTimeReq = loadingTimeReq;
    }

    public String getLoadingUnloadReq() {
        return loadingUnloadReq;
    }

    public void setLoadingUnloadReq(String loadingUnloadReq) {
        this.loadingUnloadReq = loadingUnloadReq;
    }

    public int getMuslimFlag() {
        return muslimFlag;
    }

    public void setMuslimFlag(int muslimFlag) {
        this.muslimFlag = muslimFlag;
    }

    public String getOrderVolume() {
        return orderVolume;
    }

    public void setOrderVolume(String orderVolume) {
        this.orderVolume = orderVolume;
        notifyPropertyChanged(BR.orderVolume);
    }

    public double getOrderWeight() {
        return orderWeight;
    }

    /**
     * Notifies on every call, even when the new weight equals the old one, so bound views re-read
     * it each time.
     */
    public void setOrderWeight(double orderWeight) {
        this.orderWeight = orderWeight;
        notifyPropertyChanged(BR.orderWeight);
    }

    public int getSignBillReq() {
        return signBillReq;
    }

    public void setSignBillReq(int signBillReq) {
        this.signBillReq = signBillReq;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    public double getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(double unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public double getUnloadLongitude() {
        return unloadLongitude;
    }

    public void setUnloadLongitude(double unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    public String getUnloadingAddressId() {
        return unloadingAddressId;
    }

    public void setUnloadingAddressId(String unloadingAddressId) {
        this.unloadingAddressId = unloadingAddressId;
    }

    public String getUseCarRemark() {
        return useCarRemark;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public List<String> getTransitPointIds() {
        return transitPointIds;
    }

    public void setTransitPointIds(List<String> transitPointIds) {
        this.transitPointIds = transitPointIds;
    }

    public Integer getDriverDeposit() {
        return driverDeposit;
    }

    public void setDriverDeposit(Integer driverDeposit) {
        this.driverDeposit = driverDeposit;
    }

    public String getRecommendPrice() {
        return recommendPrice;
    }

    public void setRecommendPrice(String recommendPrice) {
        this.recommendPrice = recommendPrice;
    }

    public String getRecommendPriceMax() {
        return recommendPriceMax;
    }

    public void setRecommendPriceMax(String recommendPriceMax) {
        this.recommendPriceMax = recommendPriceMax;
    }

    public String getRecommendPriceMin() {
        return recommendPriceMin;
    }

    public void setRecommendPriceMin(String recommendPriceMin) {
        this.recommendPriceMin = recommendPriceMin;
    }

    /**
     * Static nested, so an instance holds no reference to an outer entity; it is Serializable so
     * the addressListBeans list can be written with the outer object, and both coordinates read
     * 0.0 until set.
     */
    public static class PointAddressBean implements Serializable {

        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
