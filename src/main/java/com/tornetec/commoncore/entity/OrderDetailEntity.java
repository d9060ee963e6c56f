/*
 * Holds one freight order's details as a bean that data binding can observe and that can be
 * serialized. Data enters through the setters and is read back through the getters, and most
 * getters return the stored field unchanged. Some getters build display values instead: address,
 * region and remark getters turn null or empty text into "", several time getters reformat through
 * DateUtil.formatDate, getInsuredServiceMoney falls back to "0", and getOrderWeight picks between
 * two weight fields based on businessType. Of all the setters, only setBillType tells bound views
 * that a value changed. Intermediate stops are kept as a list of the nested TransitPointBean.
 */
package com.tornetec.commoncore.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.base.utils.DateUtil;
import com.tornetec.commoncore.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Extending BaseObservable lets a layout observe this object through data binding. Implementing
 * Serializable lets the order be serialized together with its TransitPointBean list, since that
 * class is Serializable too. The transitPoint field is only typed as List, so the concrete list
 * object stored in it must itself be serializable for that to succeed.
 */
public class OrderDetailEntity extends BaseObservable implements Serializable {
    private String id;
    private String orderId;
    private int signBillQueryFlag;//签收不回单标记
    private String customerWillMoneyStr;//客户计费金额，单位元
    private int signBillQueryOfMoreFlag;//大单签收不回单标记
    private String findGoodsId;//货源Id
    private String waybillCode;//接单时填写的运单号

    @Bindable
    private int billType;//0表示未申请开票，1表示已申请开票

    private int isPayButtonShowType;//是否显示支付按钮：0：不显示，1：显示
    private int invoiceType;//0表示申请电子发票；1表示申请纸质发票
    private String invoiceTypeName;//0表示申请电子发票；1表示申请纸质发票名称
    private int customerAppraiseStatus;//客户是否评论:0创建订单，1已评价
    private int settleAccountsType;//结算类型：1账户，2代付
    private int logInIsReceiveUser;//当前登录用户是否为接单用户：1：是，0：不是
    private int polluteEasy;//是否容易被污染：0：不易被污染，1：容易被污染
    private int importFlag;//导入标记：0：否，1：是
    private int paymentStatus;//支付状态：1待支付，2已支付
    private int refundStatus;//是否需要退还押金：1，需要退还；0：不需要退还
    private String paymentStatusName;//支付状态名称
    private String settleAccountsTypeName;//结算类型名称
    private int axleNum;//轴：1:1轴  2:2轴
    private String realMobile;//货主显示真实电话号码
    private String fakeMobile;//货主显示虚拟电话号码
    private String argueTime;//意见反馈时间
    private String handleDays;//意见处理天数
    private String handleResult;//处理结果：0处理中，1处理成功，2处理失败
    private String cancelReason;//取消原因
    private String countdown;//自动取消订单时间
    private String driverName;//司机名字
    private String finalPrice;//最终价格
    private String orderPrice;//最终价格
    private int payAnotherShowType;//是否显示发送支付链接：0显示，1不显示
    private String increaseMoney;//客户补偿金，单位元
    private String customerMakeUpMoney;//客户补偿金，单位元
    /**
     * Stored as a boolean, so the getter uses the is-prefix form isPayMoney, and the value is
     * false until set.
     */
    private boolean payMoney;//支付 1：支付，0：未支付
    /**
     * Boxed Integer rather than int, so an unset value is null rather than 0. Unboxing it into an
     * int, or comparing it with == against an int, throws NullPointerException when it is null.
     * The same holds for payUserType.
     */
    private Integer driverDeposit;//司机是否交订金：1：是，0：否
    private Integer payUserType;//用户类型：6货主，99司机
    private String payUserTypeName;//客户名称： 1货主订单付款，2司机订金

    private int orderType;//订单类型：0：正常订单(正常发单)，2：强制订单(指派订单)
    /**
     * The three amounts are primitive doubles, so an unset amount reads as 0.0 rather than null.
     * No unit is stated for them, unlike the yuan amounts stored as strings.
     */
    private double voucherMoney;
    private double discountMoney;
    private double activityVoucherMoney;
    /**
     * This field is public, so callers can read or overwrite it directly as well as through
     * getTransportExpense and setTransportExpense.
     */
    public String transportExpense;//费用
    private String statusName;//订单状态名称
    private int businessType;

    private String loadingCity;//装货地址城市
    private String loadingCounty;//装货地址区县
    private String unloadingCity;//卸货地址城市
    private String unloadingCounty;//卸货地址区县
    private String markedWords;//订单标记，如锁定
    private int possibleUpdateOrder;//能否编辑1代表可以0代表不可以


    public String getMarkedWords() {
        return markedWords;
    }

    public void setMarkedWords(String markedWords) {
        this.markedWords = markedWords;
    }

    public int getPossibleUpdateOrder() {
        return possibleUpdateOrder;
    }

    public void setPossibleUpdateOrder(int possibleUpdateOrder) {
        this.possibleUpdateOrder = possibleUpdateOrder;
    }

    public int getAxleNum() {
        return axleNum;
    }

    public void setAxleNum(int axleNum) {
        this.axleNum = axleNum;
    }

    /**
     * Writes the weight field, which is declared further down the class. Java lets methods use
     * fields declared later, and this class mixes field declarations and accessors throughout, so
     * a field's declaration may sit far from its getter and setter.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns the kilogram string exactly as stored, whatever businessType holds. getOrderWeight
     * returns this same value only when businessType is 1020.
     */
    public String getOrderWeightKilo() {
        return orderWeightKilo;
    }

    public void setOrderWeightKilo(String orderWeightKilo) {
        this.orderWeightKilo = orderWeightKilo;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * Plain text field with no null handling, so getSystemReceivedExplain returns null until it is
     * set.
     */
    private String systemReceivedExplain;//系统接单提示

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Returned as stored by getFinishTime. Unlike receivingTime or unloadTime, it is not
     * reformatted through DateUtil.formatDate.
     */
    private String finishTime;//结算时间

    private String orderWeightKilo;//公斤制（公斤）
    private String weight;

    public String getCustomerPayStatusName() {
        return customerPayStatusName;
    }

    public void setCustomerPayStatusName(String customerPayStatusName) {
        this.customerPayStatusName = customerPayStatusName;
    }

    private String customerPayStatusName;//客户支付状态名称
    /**
     * Both this field and isPayButtonShowType are int flags with their own getter and setter. Each
     * setter writes only its own field and leaves the other unchanged.
     */
    private int isShowPay;//是否显示支付按钮：1：是，0：否

    public Integer getDriverDeposit() {
        return driverDeposit;
    }

    public void setDriverDeposit(Integer driverDeposit) {
        this.driverDeposit = driverDeposit;
    }


    /**
     * According to the field comments, 0 means show for payAnotherShowType, while for isShowPay 1
     * means show. Code that tests these two flags together has to use opposite values.
     */
    public int getPayAnotherShowType() {
        return payAnotherShowType;
    }

    public void setPayAnotherShowType(int payAnotherShowType) {
        this.payAnotherShowType = payAnotherShowType;
    }

    public int getIsShowPay() {
        return isShowPay;
    }

    public void setIsShowPay(int isShowPay) {
        this.isShowPay = isShowPay;
    }

    public boolean isPayMoney() {
        return payMoney;
    }

    public void setPayMoney(boolean payMoney) {
        this.payMoney = payMoney;
    }


    public String getIncreaseMoney() {
        return increaseMoney;
    }

    public void setIncreaseMoney(String increaseMoney) {
        this.increaseMoney = increaseMoney;
    }

    public String getCustomerMakeUpMoney() {
        return customerMakeUpMoney;
    }

    public void setCustomerMakeUpMoney(String customerMakeUpMoney) {
        this.customerMakeUpMoney = customerMakeUpMoney;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public double getVoucherMoney() {
        return voucherMoney;
    }

    public void setVoucherMoney(double voucherMoney) {
        this.voucherMoney = voucherMoney;
    }

    public double getActivityVoucherMoney() {
        return activityVoucherMoney;
    }

    public void setActivityVoucherMoney(double activityVoucherMoney) {
        this.activityVoucherMoney = activityVoucherMoney;
    }

    public double getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(double discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getSystemReceivedExplain() {
        return systemReceivedExplain;
    }

    public void setSystemReceivedExplain(String systemReceivedExplain) {
        this.systemReceivedExplain = systemReceivedExplain;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the type field declared among the address fields further down. It is stored separately
     * from orderType and businessType, and writing one of them does not change the others.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public int getSignBillQueryFlag() {
        return signBillQueryFlag;
    }

    public void setSignBillQueryFlag(int signBillQueryFlag) {
        this.signBillQueryFlag = signBillQueryFlag;
    }

    public String getCustomerWillMoneyStr() {
        return customerWillMoneyStr;
    }

    public void setCustomerWillMoneyStr(String customerWillMoneyStr) {
        this.customerWillMoneyStr = customerWillMoneyStr;
    }

    public int getSignBillQueryOfMoreFlag() {
        return signBillQueryOfMoreFlag;
    }

    public void setSignBillQueryOfMoreFlag(int signBillQueryOfMoreFlag) {
        this.signBillQueryOfMoreFlag = signBillQueryOfMoreFlag;
    }

    public String getFindGoodsId() {
        return findGoodsId;
    }

    public void setFindGoodsId(String findGoodsId) {
        this.findGoodsId = findGoodsId;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public int getBillType() {
        return billType;
    }

    /**
     * Stores the value first and only then calls notifyPropertyChanged. Observers re-read the
     * property when notified, so calling them before the assignment would show them the old
     * billType. This is the only setter in the class that notifies, so views bound to any other
     * property will not refresh when that property is set.
     */
    public void setBillType(int billType) {
        this.billType = billType;
        notifyPropertyChanged(BR.billType);
    }

    public int getIsPayButtonShowType() {
        return isPayButtonShowType;
    }

    public void setIsPayButtonShowType(int isPayButtonShowType) {
        this.isPayButtonShowType = isPayButtonShowType;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getPreDepositDeductionDesc() {
        return preDepositDeductionDesc;
    }

    public void setPreDepositDeductionDesc(String preDepositDeductionDesc) {
        this.preDepositDeductionDesc = preDepositDeductionDesc;
    }

    /**
     * No null handling in its getter, so an unset description is returned as null.
     */
    private String preDepositDeductionDesc;//预订/押金抵扣文案

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    public int getCustomerAppraiseStatus() {
        return customerAppraiseStatus;
    }

    public void setCustomerAppraiseStatus(int customerAppraiseStatus) {
        this.customerAppraiseStatus = customerAppraiseStatus;
    }

    public int getSettleAccountsType() {
        return settleAccountsType;
    }

    public void setSettleAccountsType(int settleAccountsType) {
        this.settleAccountsType = settleAccountsType;
    }

    public int getLogInIsReceiveUser() {
        return logInIsReceiveUser;
    }

    public void setLogInIsReceiveUser(int logInIsReceiveUser) {
        this.logInIsReceiveUser = logInIsReceiveUser;
    }

    public int getPolluteEasy() {
        return polluteEasy;
    }

    public String getPayUserTypeName() {
        return payUserTypeName;
    }

    public void setPayUserTypeName(String payUserTypeName) {
        this.payUserTypeName = payUserTypeName;
    }

    public void setPolluteEasy(int polluteEasy) {
        this.polluteEasy = polluteEasy;
    }

    public String getSettleAccountsTypeName() {
        return settleAccountsTypeName;
    }

    public void setSettleAccountsTypeName(String settleAccountsTypeName) {
        this.settleAccountsTypeName = settleAccountsTypeName;
    }

    public String getPaymentStatusName() {
        return paymentStatusName;
    }

    public void setPaymentStatusName(String paymentStatusName) {
        this.paymentStatusName = paymentStatusName;
    }

    public int getImportFlag() {
        return importFlag;
    }

    public void setImportFlag(int importFlag) {
        this.importFlag = importFlag;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    private String loadContact;//：备注：联系人姓名
    private String loadPhone;//：备注：联系人电话
    private String unloadContact;//：备注：卸货联系人
    private String unloadPhone;//：备注：卸货电话
    /**
     * Starts at 1, so an order whose data never sets goodsCount reports one piece. An explicit
     * setGoodsCount(0) still stores 0.
     */
    private int goodsCount = 1;
    private String loadingHouseNumber;//：装货详细地址
    private String unloadHouseNumber;//：卸货详细地址
    private String houseNumber;//：详细地址
    private int recycleStatus;//：0无1有
    private String temperatureControlRecycleName;//：控温类型回传：冷藏、冷冻、恒温、单温、微冻
    private int temperatureControlRecycle;//：控温类型 1恒温		2单冷	3微冻	4冷藏	5冷冻
    private String insuredMoneyReq;//保险金额起
    private String paymentMoney;//：货款金额
    private String customerCheckMoney;//货款金额
    private String loadDistanceName;//：装货距离名称
    /**
     * Starts at -1, which is neither of the listed values 0 or 1. A value that was never set can
     * therefore be told apart from an explicit "no", and getGreenChannelFlag returns -1 in that
     * case.
     */
    private int greenChannelFlag = -1;//：是否绿色通道：0无1有
    private String greenChannelFlagName;//：是否绿色通道：0无1有
    /**
     * Boxed Integer, so a missing address id is null rather than 0. Unboxing either address id
     * into an int while it is null throws NullPointerException.
     */
    private Integer unloadAddressId;//：卸货地址ID
    private Integer loadingAddressId;//：装货地址ID
    /**
     * Kept apart from orderType and businessType, and read and written only through getType and
     * setType.
     */
    private int type;//订单类型  type=1  杭州出发 type=2  外地出发
    private String licensePlateNumber;

    public String getLoadContact() {
        return loadContact;
    }

    public void setLoadContact(String loadContact) {
        this.loadContact = loadContact;
    }

    public String getLoadPhone() {
        return loadPhone;
    }

    public void setLoadPhone(String loadPhone) {
        this.loadPhone = loadPhone;
    }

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

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * Only null is replaced. An empty string is returned as it is, which gives the same "" result,
     * so callers of this getter never receive null.
     */
    public String getLoadingHouseNumber() {
        if (loadingHouseNumber == null) return "";
        return loadingHouseNumber;
    }

    public void setLoadingHouseNumber(String loadingHouseNumber) {
        this.loadingHouseNumber = loadingHouseNumber;
    }

    /**
     * Same null-to-"" rule as getLoadingHouseNumber, applied to the unloading detail address.
     */
    public String getUnloadHouseNumber() {
        if (unloadHouseNumber == null) return "";
        return unloadHouseNumber;
    }

    public void setUnloadHouseNumber(String unloadHouseNumber) {
        this.unloadHouseNumber = unloadHouseNumber;
    }

    /**
     * Unlike the loading and unloading house number getters, this one has no null guard and
     * returns null when houseNumber was never set.
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public int getRecycleStatus() {
        return recycleStatus;
    }

    public void setRecycleStatus(int recycleStatus) {
        this.recycleStatus = recycleStatus;
    }

    public String getTemperatureControlRecycleName() {
        return temperatureControlRecycleName;
    }

    public void setTemperatureControlRecycleName(String temperatureControlRecycleName) {
        this.temperatureControlRecycleName = temperatureControlRecycleName;
    }

    public int getTemperatureControlRecycle() {
        return temperatureControlRecycle;
    }

    public void setTemperatureControlRecycle(int temperatureControlRecycle) {
        this.temperatureControlRecycle = temperatureControlRecycle;
    }

    public String getPaymentMoney() {
        return paymentMoney;
    }

    public void setPaymentMoney(String paymentMoney) {
        this.paymentMoney = paymentMoney;
    }

    public String getCustomerCheckMoney() {
        return customerCheckMoney;
    }

    public void setCustomerCheckMoney(String customerCheckMoney) {
        this.customerCheckMoney = customerCheckMoney;
    }

    public String getLoadDistanceName() {
        return loadDistanceName;
    }

    public void setLoadDistanceName(String loadDistanceName) {
        this.loadDistanceName = loadDistanceName;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    /**
     * May return -1 when the flag was never set, because of the field's initial value. Code that
     * only checks for 0 or 1 should handle that third case.
     */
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

    /**
     * Returns the weight field that setWeight stores; the businessType 1020 switch in
     * getOrderWeight does not apply here.
     */
    public String getWeight() {
        return weight;
    }

    public Integer getUnloadAddressId() {
        return unloadAddressId;
    }

    public void setUnloadAddressId(Integer unloadAddressId) {
        this.unloadAddressId = unloadAddressId;
    }

    public Integer getLoadingAddressId() {
        return loadingAddressId;
    }

    public void setLoadingAddressId(Integer loadingAddressId) {
        this.loadingAddressId = loadingAddressId;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    /**
     * Primitive boolean, so it reads as false until setMuslimFlag(true) is called.
     */
    public boolean isMuslimFlag() {
        return muslimFlag;
    }

    public void setMuslimFlag(boolean muslimFlag) {
        this.muslimFlag = muslimFlag;
    }

    private boolean muslimFlag;//：是否回族专区 true是

    private int vehicleType;//车型
    private int loadingUnloadReq;//：装卸类型 1司机装卸 2装卸无0
    private int signBillReq;//签收回单1=：是 0否
    private int goodsType;//货物类型:1：难装快消品13普货'2'生鲜'3'农产品'4'电子产品'5'钢材'6'化工'7'瓶装'8'钢管'9'木材'10'五金机械'11'农资'12'其他
    private String temperatureControl;//：控温：1冷藏  2冷冻  3恒温
    private String customerPrice;//货运费 货主中用 价格给货主看的   精确到元
    private String increaseServicePrice;//增值服务费
    private String goodsTypeName;//：货物类型, 1: 普货; 2: 干货; 3: 温藏
    private String arrivalTimeReq;
    private String artificialPrice;
    private String loadDistance;//：装货距离: 1不超过十公里 2,十到一百公里 3，一百以上
    private String temperatureControlType;//：保温类型 0无、 1恒温、 2冷冻、 3冷藏
    /**
     * The loading coordinates are boxed Doubles and can be null when absent, while the unloading
     * coordinates are primitive doubles that read as 0.0 when unset. The two ends of the route
     * therefore report a missing position differently.
     */
    private Double loadingLatitude;//：界面起点纬度
    private Double loadingLongitude;//：界面起点经度
    private double unloadingLatitude;//：目的地位置纬度
    private double unloadingLongitude;//目的地位置经度
    private String orderCode;//：order_code
    private String orderVolume;//：体积立方米
    private String orderWeight;//排单重量吨
    private String totalPrice;//：总价
    private String loadingProvince;//：装货地址省份
    private String unloadingProvince;//：卸货地址省份
    private String loadAddress;//：装货地址
    private String unloadAddress;//：卸货地址
    private String transportPrice;//运输费

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public int getLoadingUnloadReq() {
        return loadingUnloadReq;
    }

    public void setLoadingUnloadReq(int loadingUnloadReq) {
        this.loadingUnloadReq = loadingUnloadReq;
    }

    public int getSignBillReq() {
        return signBillReq;
    }

    public void setSignBillReq(int signBillReq) {
        this.signBillReq = signBillReq;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getTemperatureControl() {
        return temperatureControl;
    }

    public void setTemperatureControl(String temperatureControl) {
        this.temperatureControl = temperatureControl;
    }

    public String getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(String customerPrice) {
        this.customerPrice = customerPrice;
    }

    public String getIncreaseServicePrice() {
        return increaseServicePrice;
    }

    public void setIncreaseServicePrice(String increaseServicePrice) {
        this.increaseServicePrice = increaseServicePrice;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getTransportExpense() {
        return transportExpense;
    }

    public void setTransportExpense(String transportExpense) {
        this.transportExpense = transportExpense;
    }

    public String getArgueTime() {
        return argueTime;
    }

    public void setArgueTime(String argueTime) {
        this.argueTime = argueTime;
    }

    /**
     * A null field stays null here. An empty string is not caught and goes straight to
     * DateUtil.formatDate, unlike getReceivingTime and getUnloadTime, which return "" for empty
     * input.
     */
    public String getArrivalTimeReq() {
        if (arrivalTimeReq == null) return null;
        // The output pattern is a four-digit year, two-digit month and day, each followed by a
        // Chinese date character, then a space and 24-hour hours and minutes. Whatever input
        // format DateUtil.formatDate accepts decides whether the stored string parses.
        return DateUtil.formatDate(arrivalTimeReq, "yyyy年MM月dd日 HH:mm");
    }

    public void setArrivalTimeReq(String arrivalTimeReq) {
        this.arrivalTimeReq = arrivalTimeReq;
    }

    public String getArtificialPrice() {
        return artificialPrice;
    }

    public void setArtificialPrice(String artificialPrice) {
        this.artificialPrice = artificialPrice;
    }

    public String getLoadDistance() {
        return loadDistance;
    }

    public void setLoadDistance(String loadDistance) {
        this.loadDistance = loadDistance;
    }

    public Double getLoadingLatitude() {
        return loadingLatitude;
    }

    public void setLoadingLatitude(Double loadingLatitude) {
        this.loadingLatitude = loadingLatitude;
    }

    public Double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(Double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public void setUnloadingLatitude(double unloadingLatitude) {
        this.unloadingLatitude = unloadingLatitude;
    }

    public void setUnloadingLongitude(double unloadingLongitude) {
        this.unloadingLongitude = unloadingLongitude;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderVolume() {
        return orderVolume;
    }

    public void setOrderVolume(String orderVolume) {
        this.orderVolume = orderVolume;
    }

    /**
     * Chooses which weight field to return. For example, with orderWeight "2.5" and
     * orderWeightKilo "2500", businessType 1020 returns "2500" and any other businessType returns
     * "2.5". When businessType is 1020 and orderWeightKilo was never set, the result is null even
     * if orderWeight holds a value.
     */
    public String getOrderWeight() {
        // 业务类型为1020时返回公斤制重量
        if (businessType == 1020) return orderWeightKilo;
        return orderWeight;
    }

    /**
     * Always writes orderWeight, even when businessType is 1020. In that case a following
     * getOrderWeight returns orderWeightKilo, not the value just set.
     */
    public void setOrderWeight(String orderWeight) {
        this.orderWeight = orderWeight;
    }

    public String getRealMobile() {
        return realMobile;
    }

    public void setRealMobile(String realMobile) {
        this.realMobile = realMobile;
    }

    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTransportPrice() {
        return transportPrice;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so either one comes back
     * as "". Any other text, including whitespace only, is returned unchanged. The other loading
     * and unloading region and address getters below follow the same rule.
     */
    public String getLoadingProvince() {
        if (TextUtils.isEmpty(loadingProvince)) return "";
        return loadingProvince;
    }

    public Integer getPayUserType() {
        return payUserType;
    }

    public void setPayUserType(Integer payUserType) {
        this.payUserType = payUserType;
    }

    public void setLoadingProvince(String loadingProvince) {
        this.loadingProvince = loadingProvince;
    }

    public String getLoadingCity() {
        if (TextUtils.isEmpty(loadingCity)) return "";
        return loadingCity;
    }

    public void setLoadingCity(String loadingCity) {
        this.loadingCity = loadingCity;
    }

    public String getLoadingCounty() {
        if (TextUtils.isEmpty(loadingCounty)) return "";
        return loadingCounty;
    }

    public void setLoadingCounty(String loadingCounty) {
        this.loadingCounty = loadingCounty;
    }

    public String getLoadAddress() {
        if (TextUtils.isEmpty(loadAddress)) return "";
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public String getUnloadingProvince() {
        if (TextUtils.isEmpty(unloadingProvince)) return "";
        return unloadingProvince;
    }

    public void setUnloadingProvince(String unloadingProvince) {
        this.unloadingProvince = unloadingProvince;
    }

    public String getUnloadingCity() {
        if (TextUtils.isEmpty(unloadingCity)) return "";

        return unloadingCity;
    }

    public void setUnloadingCity(String unloadingCity) {
        this.unloadingCity = unloadingCity;
    }

    public String getUnloadingCounty() {
        if (TextUtils.isEmpty(unloadingCounty)) return "";

        return unloadingCounty;
    }

    public void setUnloadingCounty(String unloadingCounty) {
        this.unloadingCounty = unloadingCounty;
    }

    public String getUnloadAddress() {
        if (TextUtils.isEmpty(unloadAddress)) return "";
        return unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }


    public void setTransportPrice(String transportPrice) {
        this.transportPrice = transportPrice;
    }

    /**
     * The field is a primitive double that is autoboxed on return, so this getter never returns
     * null, and an unset latitude comes back as 0.0. The same holds for getUnloadingLongitude.
     */
    public Double getUnloadingLatitude() {
        return unloadingLatitude;
    }

    public Double getUnloadingLongitude() {
        return unloadingLongitude;
    }


    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCountdown() {
        return countdown;
    }

    public void setCountdown(String countdown) {
        this.countdown = countdown;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getFakeMobile() {
        return fakeMobile;
    }

    public void setFakeMobile(String fakeMobile) {
        this.fakeMobile = fakeMobile;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getHandleDays() {
        return handleDays;
    }

    public void setHandleDays(String handleDays) {
        this.handleDays = handleDays;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    /**
     * Null or empty becomes the string "0" rather than "". For example, null gives "0" and "12.5"
     * gives "12.5", so callers that parse the result as a number get zero instead of a parse
     * failure.
     */
    public String getInsuredServiceMoney() {
        if (TextUtils.isEmpty(insuredServiceMoney))
            return String.valueOf(0);
        return insuredServiceMoney;
    }

    public void setInsuredServiceMoney(String insuredServiceMoney) {
        this.insuredServiceMoney = insuredServiceMoney;
    }

    public String getInsuredMoneyReq() {
        return insuredMoneyReq;
    }

    public void setInsuredMoneyReq(String insuredMoneyReq) {
        this.insuredMoneyReq = insuredMoneyReq;
    }

    public String getLoadOrUnloadMoney() {
        return loadOrUnloadMoney;
    }

    public void setLoadOrUnloadMoney(String loadOrUnloadMoney) {
        this.loadOrUnloadMoney = loadOrUnloadMoney;
    }

    /**
     * Unlike the other time getters, this one has no null or empty check. The raw field is always
     * passed to DateUtil.formatDate, so what a missing loading time produces depends entirely on
     * that method.
     */
    public String getLoadingTimeReq() {
        return DateUtil.formatDate(loadingTimeReq, "yyyy年MM月dd日 HH:mm");
    }

    public void setLoadingTimeReq(String loadingTimeReq) {
        this.loadingTimeReq = loadingTimeReq;
    }

    public String getNeedLoadOrUnload() {
        return needLoadOrUnload;
    }

    public void setNeedLoadOrUnload(String needLoadOrUnload) {
        this.needLoadOrUnload = needLoadOrUnload;
    }

    /**
     * Empty or null input returns "" without calling DateUtil.formatDate. Any other value is
     * reformatted to the same year-month-day hour:minute pattern used by getArrivalTimeReq.
     */
    public String getReceivingTime() {
        if (!TextUtils.isEmpty(receivingTime))
            return DateUtil.formatDate(receivingTime, "yyyy年MM月dd日 HH:mm");
        return "";
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    public String getSignBill() {
        return signBill;
    }

    public void setSignBill(String signBill) {
        this.signBill = signBill;
    }

    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
    }

    /**
     * An int that is 0 until set. In the status list on the field, 0 is also the first order
     * state, so an order whose status was never set looks the same as one in that state.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Same rule as getReceivingTime: empty or null gives "", and anything else is reformatted with
     * the year-month-day hour:minute pattern.
     */
    public String getUnloadTime() {
        if (!TextUtils.isEmpty(unloadTime))
            return DateUtil.formatDate(unloadTime, "yyyy年MM月dd日 HH:mm");
        return "";
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    /**
     * Null or empty becomes "", so the remark can be shown directly without a null check.
     */
    public String getUseCarRemark() {
        if (TextUtils.isEmpty(useCarRemark)) return "";
        return useCarRemark;
    }

    public void setUseCarRemark(String useCarRemark) {
        this.useCarRemark = useCarRemark;
    }

    public String getVehicleReq() {
        return vehicleReq;
    }

    public void setVehicleReq(String vehicleReq) {
        this.vehicleReq = vehicleReq;
    }

    private String insuredServiceMoney;//保险金额止
    private String loadOrUnloadMoney;//装卸费
    private String loadingTimeReq;//装货时间
    /**
     * Held as text, so callers compare strings rather than test a boolean. getNeedLoadOrUnload
     * returns null when it was never set. signBill below is stored the same way.
     */
    private String needLoadOrUnload;//是否需要装卸司机 回传 "true";"false"
    private String receivingTime;// 接单时间
    private String signBill;// 是否需要签回单 回传 "true";"false"
    private String signBillMoney;//签回单费
    private int status;//：订单状态 (0:已接单; 1:待先卸货; 2:已先卸货; 3:待签收; 4: 已签收; 5:待交付; 6:已交付; 7: 已结单; 8: 已取消)
    private String unloadTime;//卸货时间
    private String useCarRemark;//备注
    private String vehicleReq;//车型要求
    /**
     * Null until setTransitPoint is called, so callers must check for null before iterating.
     */
    private List<TransitPointBean> transitPoint;

    /**
     * Returns the stored list object itself, so adding or removing stops on the result also
     * changes this entity's stops.
     */
    public List<TransitPointBean> getTransitPoint() {
        return transitPoint;
    }

    public void setTransitPoint(List<TransitPointBean> transitPoint) {
        this.transitPoint = transitPoint;
    }

    /**
     * One intermediate stop of the order, with its own address text, region names, contact and
     * coordinates. It does not extend BaseObservable, so changes to a stop do not notify bound
     * views.
     */
    public static class TransitPointBean implements Serializable {

        private String address;
        private String houseNumber;
        private String city;
        private String area;
        private String province;
        /**
         * Both ids are primitive ints that read as 0 when unset, unlike the outer entity's boxed
         * address ids, which read as null.
         */
        private int id;
        private int addressId;
        /**
         * Primitive doubles, so a stop without coordinates reports 0.0 for latitude and longitude
         * rather than null.
         */
        private double latitude;
        private double longitude;
        private String contact;
        private String phone;

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getAddressId() {
            return addressId;
        }

        public void setAddressId(int addressId) {
            this.addressId = addressId;
        }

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

        /**
         * The only getter in this class that guards against null: a missing house number becomes
         * "", while an empty string passes through unchanged.
         */
        public String getHouseNumber() {
            if (houseNumber == null) return "";
            return houseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            this.houseNumber = houseNumber;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns null when unset. Unlike the outer entity's region getters, province, city and
         * area are not mapped to "" here.
         */
        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
