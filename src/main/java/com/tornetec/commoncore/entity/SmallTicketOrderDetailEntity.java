/*
 * Holds the details of a single order as plain fields, each read and written through its own
 * getter and setter. Codes are kept as ints or Strings exactly as given. Most accessors pass the
 * field straight through, so a value that was never set comes back as null for objects, 0 for
 * numbers and false for the boolean. A few getters work out their result instead. Three discount
 * amounts fall back to a zero string when empty, and the two contact summaries are built on each
 * call from separate contact and phone fields. The loadContact and loadPhone accessors read and
 * write loadingContact and loadingPhone, so those pairs share state.
 */
package com.tornetec.commoncore.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

/**
 * Extends the data-binding BaseObservable, but no setter here calls notifyChange or
 * notifyPropertyChanged and no getter is annotated Bindable, so a bound layout sees these values
 * only when it binds.
 */
public class SmallTicketOrderDetailEntity extends BaseObservable {


    /**
     * Self-pickup site details are held as text exactly as set; nothing here checks them against
     * pickUpTimeType or receivePackageType.
     */
    private String selfPickUpSiteAddress;
    private String selfPickUpSitePhone;

    /**
     * Boxed Long rather than long, so unlike the int fields it stays null until set; unboxing it
     * into a long without a null check throws NullPointerException.
     */
    private Long selfPickUpSiteId;

    private String selfName;

    /**
     * Distance arrives as ready-made display text; nothing here computes it from the loading or
     * unloading coordinates.
     */
    private String selfPickUpDistanceShow;
    private String selfBusinessHours;//营业时间

    /**
     * Both button flags are ints that default to 0, which is neither of the listed codes, so an
     * unset flag must be handled by the caller.
     */
    private int isConfirmButton;//是否显示确认按钮 1.显示 2.不显示
    private int isCancelButton;//是否显示取消按钮 1.显示 2.不显示

    /**
     * Kept as free text; its visibility code bookingDeliveryTimeShowFlag is a String, so compare
     * that flag as text such as "1", not as the int 1.
     */
    private String bookingDeliveryTime;

    private String bookingDeliveryTimeShowFlag;//预约送货时间标识  1显示  2不显示

    private String chargeRuleName;

    /**
     * Text counterpart of customerSettleAccountsType; the two are set separately and nothing here
     * keeps them in step.
     */
    private String  customerSettleAccountsTypeName;
    /**
     * Read through getOtherPreferentialMoney, which substitutes "0" when this is null or empty, so
     * that getter never returns null.
     */
    private String otherPreferentialMoney;
    /**
     * 运单实际重量
     */
    private String settleAccountWeight;


    /**
     * 0支付完成 1免结 2未支付
     */
    private String customerPayStatusName;

    /**
     * 下单时间
     */
    private String createTimeStr;

    /**
     * 配送方式
     * 1.自提 2，送货
     */
    private int pickUpTimeType;

    /**
     * 提货费
     */
    private String pickUpMoney;


    /**
     * 结算公式 1 按小票 2 按总量
     */
    private int customerSettleAccountsType;

    /**
     * 特殊路线id（如有）
     */
    private String specialLineId;

    /**
     * 特殊路线名称（如有）
     */
    private String specialLineName;

    /**
     * 小票订单状态
     * 订单已确认
     * 0提交预约
     * 1已下单
     * 2已取消
     * 4已确认
     */
    private int smallOrderStatus;

    /**
     * 订单状态
     */
    private int orderStatus;

    /**
     * 座机
     */
    private String sendOutletsPhone;

    /**
     * 发货网点名称
     */
    private String sendOutletsName;

    /**
     * 零担发单Id
     */
    private String sendBranchesId;

    /**
     * 到货网点Id
     */
    private String receiveBranchesId;

    /**
     * 卸货方式
     * 1.自提 2，送货
     */
    private int receivePackageType;

    /**
     * 发货方式
     * 1.自送 2，揽件
     */
    private int sendPackageType;


    /**
     * 签回单标示
     * 0 不选择
     * 1 普通回单
     * 2 电子回单
     */
    private int signBillQueryFlag;
    /**
     * A String kept apart from the int signBillQueryFlag and from signBillReqName; each has its
     * own setter and none is derived from another.
     */
    private String signBillReq;

    /**
     * 替代防疫标示
     * 0：否
     * 1：是
     */
    private int replaceQuarantine;


    /**
     * 货物类型
     * 1、普通/公货
     * 2、专货
     * 3、计泡
     */
    private int goodsType;

    /**
     * 温控类型
     * 1：无温控
     * 2：冷藏
     * 3：冷冻
     */
    private String temperatureControlType;

    /**
     * 温控类型名称
     */
    private String temperatureControlTypeName;

    /**
     * 是否为易污染品
     * 0：否
     * 1：是
     */
    private int polluteEasy;
    /**
     * 是否进口货
     * 0:否
     * 1:是
     */
    private int importFlag;

    /**
     * 收货省
     */
    private String unloadProvince;

    /**
     * 送货地址
     */
    private String loadingAddr;

    /**
     * 收货方
     */
    private String unloadAddr;

    /**
     * 显示电话显示加密的收货方电话
     */
    private String unloadPhoneStr;

    /**
     * 送货上楼费
     */
    private String deliveryUpstairsMoney;

    /**
     * 送货标示(送上几层楼)
     */
    private int upstairsElevatorFlag;

    /**
     * 送上几层楼
     */
    private String upstairsElevatorFlagName;

    /**
     * 发货方联系人信息
     */
    private String loadingContactName;
    /**
     * 收货方联系人信息
     */
    private String unloadContactName;


    /**
     * 发货方电话号码显示
     */
    private String loadingPhoneStr;

    /**
     * 是否穆斯林用餐
     */
    private boolean muslimFlag;

    /**
     * 配货中心分配Id
     */
    private String loadingAddressId;

    /**
     * 收货方Id
     */
    private String unloadingAddressId;


    /**
     * 发货方商家所在省份
     */
    private String loadingProvince;
    /**
     * 收货方商家所在市
     */
    private String unloadCity;

    /**
     * 收货方商家所在区
     */
    private String unloadCounty;
    /**
     * 发货方商家所在市
     */
    private String loadingCity;

    /**
     * 发货方商家所在区
     */
    private String loadingCounty;

    /**
     * 发货方 经度
     */
    private double loadingLongitude;

    /**
     * 发货方纬度
     */
    private double loadingLatitude;

    /**
     * 收货方经度
     */
    private double unloadLongitude;

    /**
     * 特殊运输方式
     * 0:无
     * 1:B二次运输
     * 2:B转G
     */
    private int specialType;

    /**
     * 收货方纬度
     */
    private double unloadLatitude;

    /**
     * 零担运单号
     */
    private String waybillCode;

    /**
     * 零担运单状态
     * 前台显示 待处理 在下面
     * 1.待入仓  2.已入仓 3.待配载/在途，需要显示一个中括号,显示“待配载”或“在途” <尚未无法确定是哪个>
     * 4.已配载 5.已发车 6.到货处理中 7.已到货 8.已离仓 9.疑似破损 10.破损
     */
    private int waybillStatus;

    /**
     * 易污染品名称
     */
    private String polluteEasyName;

    /**
     * 订单总量
     */
    private String orderVolume;
    /**
     * 订单重量
     */
    private String orderWeight;


    /**
     * 签回单金额
     */
    private String signBillMoney;

    /**
     * 商品数量
     */
    private String goodsCount;

    /**
     * 清真标识名称
     */
    private String muslimFlagName;

    /**
     * 货物类型名称
     */
    private String goodsTypeName;

    /**
     * 是否进口货名称
     */
    private String importFlagName;


    /**
     * 送货地址 电话地址 拼装
     */
    private String loadAddressHidden;

    /**
     * 送货地址 电话地址 拼装
     */
    private String unloadAddressHidden;

    /**
     * 零担保险请求
     * 1:未购买保险
     * 2:已购买保险
     */
    private String insuredMoneyReq;
    /**
     * 是否购买保险
     * 0，未购买1，购买
     */
    private int insuredReq;

    /**
     * 零担替代回单请求
     * 1:欲获替代回单
     * 2:不需要替代回单
     */
    private String signBillReqName;

    /**
     * 其它服务名称
     */
    private String otherServiceName;

    /**
     * 收货方联系人姓名和电话拼
     */
    private String unloadPhoneAndContacts;

    /**
     * 发货方联系人姓名和电话拼
     */
    private String loadPhoneAndContacts;

    /**
     * 替代卸货费
     */
    private String replaceCollectionMoney;


    /**
     * 用车标签
     */
    private String useCarRemark;

    /**
     * 替代防疫费
     */
    private String replaceQuarantineMoney;

    /**
     * 货物保险金额
     */
    private String insuredServiceMoney;

    /**
     * 特殊配送
     */
    private String specialDeliveryMoney;

    /**
     * 回单费
     */
    private String receiveMoney;

    /**
     * 订单总金额
     */
    private String totalAmountOfMoney;

    /**
     * 其它优惠金额
     */
    private String preferentialMoney;

    /**
     * 干线费用
     */
    private String trunkLineMoney;


    /**
     * 是否月结客户 0:否  1:是
     */
    private int monthSettleAccount;

    /**
     * 订单Id
     */
    private String orderId;

    /**
     * 发货方联系人姓名
     */
    private String loadingContact;

    private String loadContact;

    private String loadPhone;

    /**
     * 收货方联系人姓名
     */
    private String unloadContact;

    /**
     * 商品类型
     * 1.零担
     * 2.快递
     */
    private int productType;

    /**
     * 订单轨迹连接
     */
    private String logisticsTrajectoryUrl;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 发货方电话
     */
    private String loadingPhone;


    /**
     * 收货方电话
     */
    private String unloadPhone;

    /**
     * 0 未支付 1支付
     */
    private int payStatus;

    /**
     * 是否显示支付按钮
     * 1.显示
     * 2.不显示
     */
    private int isPayButtonShowType;

    /**
     * Returns the raw int code; an explicit 0 cannot be told apart from a flag that was never set.
     */
    public int getSignBillQueryFlag() {
        return signBillQueryFlag;
    }

    public void setSignBillQueryFlag(int signBillQueryFlag) {
        this.signBillQueryFlag = signBillQueryFlag;
    }

    public String getSelfPickUpSiteAddress() {
        return selfPickUpSiteAddress;
    }

    public void setSelfPickUpSiteAddress(String selfPickUpSiteAddress) {
        this.selfPickUpSiteAddress = selfPickUpSiteAddress;
    }

    public String getBookingDeliveryTimeShowFlag() {
        return bookingDeliveryTimeShowFlag;
    }

    public void setBookingDeliveryTimeShowFlag(String bookingDeliveryTimeShowFlag) {
        this.bookingDeliveryTimeShowFlag = bookingDeliveryTimeShowFlag;
    }

    public String getSelfPickUpSitePhone() {
        return selfPickUpSitePhone;
    }

    public void setSelfPickUpSitePhone(String selfPickUpSitePhone) {
        this.selfPickUpSitePhone = selfPickUpSitePhone;
    }

    /**
     * May return null when no site id was set; assigning the result to a primitive long unboxes it
     * and would throw in that case.
     */
    public Long getSelfPickUpSiteId() {
        return selfPickUpSiteId;
    }

    public void setSelfPickUpSiteId(Long selfPickUpSiteId) {
        this.selfPickUpSiteId = selfPickUpSiteId;
    }

    public String getSelfName() {
        return selfName;
    }

    public void setSelfName(String selfName) {
        this.selfName = selfName;
    }

    /**
     * Returned as stored text; no unit or formatting is added here.
     */
    public String getSelfPickUpDistanceShow() {
        return selfPickUpDistanceShow;
    }

    public void setSelfPickUpDistanceShow(String selfPickUpDistanceShow) {
        this.selfPickUpDistanceShow = selfPickUpDistanceShow;
    }

    public String getSelfBusinessHours() {
        return selfBusinessHours;
    }

    public void setSelfBusinessHours(String selfBusinessHours) {
        this.selfBusinessHours = selfBusinessHours;
    }

    public int getIsConfirmButton() {
        return isConfirmButton;
    }

    public void setIsConfirmButton(int isConfirmButton) {
        this.isConfirmButton = isConfirmButton;
    }

    public int getIsCancelButton() {
        return isCancelButton;
    }

    public void setIsCancelButton(int isCancelButton) {
        this.isCancelButton = isCancelButton;
    }

    public String getCustomerSettleAccountsTypeName() {
        return customerSettleAccountsTypeName;
    }

    public void setCustomerSettleAccountsTypeName(String customerSettleAccountsTypeName) {
        this.customerSettleAccountsTypeName = customerSettleAccountsTypeName;
    }

    /**
     * TextUtils.isEmpty is true for null and for "", so either gives "0"; a string of spaces such
     * as "  " is not empty and is returned unchanged.
     */
    public String getOtherPreferentialMoney() {
        if (TextUtils.isEmpty(otherPreferentialMoney)){
            return "0";
        }
        return otherPreferentialMoney;
    }

    public void setOtherPreferentialMoney(String otherPreferentialMoney) {
        this.otherPreferentialMoney = otherPreferentialMoney;
    }

    public String getBookingDeliveryTime() {
        return bookingDeliveryTime;
    }

    public void setBookingDeliveryTime(String bookingDeliveryTime) {
        this.bookingDeliveryTime = bookingDeliveryTime;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getChargeRuleName() {
        return chargeRuleName;
    }

    public void setChargeRuleName(String chargeRuleName) {
        this.chargeRuleName = chargeRuleName;
    }

    private String discountMoney;//优惠券金额


    /**
     * 大票数：
     */
    private String bigPieceCount;


    /**
     * 标准票数
     */
    private String standardPieceCount;

    /**
     * 超大票
     */
    private String oversizePieceCount;

    /**
     * The piece counts are Strings returned unchanged; unlike the discount getters they get no
     * default, so a missing count is null.
     */
    public String getBigPieceCount() {
        return bigPieceCount;
    }

    public void setBigPieceCount(String bigPieceCount) {
        this.bigPieceCount = bigPieceCount;
    }

    public String getStandardPieceCount() {
        return standardPieceCount;
    }

    public void setStandardPieceCount(String standardPieceCount) {
        this.standardPieceCount = standardPieceCount;
    }

    public String getOversizePieceCount() {
        return oversizePieceCount;
    }

    public void setOversizePieceCount(String oversizePieceCount) {
        this.oversizePieceCount = oversizePieceCount;
    }

    /**
     * Falls back to "0.0" rather than the "0" used by getOtherPreferentialMoney and
     * getCouponDeductMoney, so a textual check such as equals("0") is false for an empty discount
     * here but true for the other two.
     */
    public String getDiscountMoney() {
        if (TextUtils.isEmpty(discountMoney)){
            return "0.0";
        }
        return discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    private String couponDeductMoney;//大客户优惠金额

    /**
     * Same rule as getOtherPreferentialMoney: null or "" gives "0", and any other text, even a
     * non-number, is returned without being parsed.
     */
    public String getCouponDeductMoney() {
        if (TextUtils.isEmpty(couponDeductMoney)){
            return "0";
        }
        return couponDeductMoney;
    }

    public void setCouponDeductMoney(String couponDeductMoney) {
        this.couponDeductMoney = couponDeductMoney;
    }

    /**
     * Raw int code; the default 0 is indistinguishable from an explicit 0.
     */
    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Int code whose default is 0 when the value was never set, so callers should handle that case
     * as well as the listed codes.
     */
    public int getIsPayButtonShowType() {
        return isPayButtonShowType;
    }

    public void setIsPayButtonShowType(int isPayButtonShowType) {
        this.isPayButtonShowType = isPayButtonShowType;
    }

    /**
     * Int code with a default of 0; it is not cross-checked against receivePackageType, which has
     * its own setter.
     */
    public int getPickUpTimeType() {
        return pickUpTimeType;
    }

    public void setPickUpTimeType(int pickUpTimeType) {
        this.pickUpTimeType = pickUpTimeType;
    }

    /**
     * startOutletsId is declared just below these accessors; Java lets methods refer to a field
     * declared later in the class.
     */
    public String getStartOutletsId() {
        return startOutletsId;
    }

    public void setStartOutletsId(String startOutletsId) {
        this.startOutletsId = startOutletsId;
    }

    /**
     * 发货网点Id
     */
    private String  startOutletsId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Int code stored apart from customerSettleAccountsTypeName; changing one does not update the
     * other.
     */
    public int getCustomerSettleAccountsType() {
        return customerSettleAccountsType;
    }

    public void setCustomerSettleAccountsType(int customerSettleAccountsType) {
        this.customerSettleAccountsType = customerSettleAccountsType;
    }

    public String getSendBranchesId() {
        return sendBranchesId;
    }

    public void setSendBranchesId(String sendBranchesId) {
        this.sendBranchesId = sendBranchesId;
    }

    public String getReceiveBranchesId() {
        return receiveBranchesId;
    }

    public void setReceiveBranchesId(String receiveBranchesId) {
        this.receiveBranchesId = receiveBranchesId;
    }

    /**
     * Receiving and sending package types are independent int codes, each defaulting to 0 until
     * set.
     */
    public int getReceivePackageType() {
        return receivePackageType;
    }

    public void setReceivePackageType(int receivePackageType) {
        this.receivePackageType = receivePackageType;
    }

    public int getSendPackageType() {
        return sendPackageType;
    }

    public void setSendPackageType(int sendPackageType) {
        this.sendPackageType = sendPackageType;
    }

    public String getSignBillReq() {
        return signBillReq;
    }

    public void setSignBillReq(String signBillReq) {
        this.signBillReq = signBillReq;
    }

    public int getReplaceQuarantine() {
        return replaceQuarantine;
    }

    public void setReplaceQuarantine(int replaceQuarantine) {
        this.replaceQuarantine = replaceQuarantine;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Unlike goodsType and the other type codes, this one is a String, so compare it with equals
     * on text rather than with ==.
     */
    public String getTemperatureControlType() {
        return temperatureControlType;
    }

    public void setTemperatureControlType(String temperatureControlType) {
        this.temperatureControlType = temperatureControlType;
    }

    public int getPolluteEasy() {
        return polluteEasy;
    }

    public void setPolluteEasy(int polluteEasy) {
        this.polluteEasy = polluteEasy;
    }

    public int getImportFlag() {
        return importFlag;
    }

    public void setImportFlag(int importFlag) {
        this.importFlag = importFlag;
    }

    public String getUnloadProvince() {
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
    }

    public String getLoadingAddr() {
        return loadingAddr;
    }

    public void setLoadingAddr(String loadingAddr) {
        this.loadingAddr = loadingAddr;
    }

    public String getUnloadAddr() {
        return unloadAddr;
    }

    public void setUnloadAddr(String unloadAddr) {
        this.unloadAddr = unloadAddr;
    }

    /**
     * Same field that getLoadPhone returns and setLoadPhone writes.
     */
    public String getLoadingPhone() {
        return loadingPhone;
    }

    public void setLoadingPhone(String loadingPhone) {
        this.loadingPhone = loadingPhone;
    }

    /**
     * Display form of the receiver phone kept apart from unloadPhone; getUnloadPhoneAndContacts
     * uses unloadPhone, not this field.
     */
    public String getUnloadPhoneStr() {
        return unloadPhoneStr;
    }

    public void setUnloadPhoneStr(String unloadPhoneStr) {
        this.unloadPhoneStr = unloadPhoneStr;
    }

    public String getDeliveryUpstairsMoney() {
        return deliveryUpstairsMoney;
    }

    public void setDeliveryUpstairsMoney(String deliveryUpstairsMoney) {
        this.deliveryUpstairsMoney = deliveryUpstairsMoney;
    }

    public int getUpstairsElevatorFlag() {
        return upstairsElevatorFlag;
    }

    public void setUpstairsElevatorFlag(int upstairsElevatorFlag) {
        this.upstairsElevatorFlag = upstairsElevatorFlag;
    }

    public String getUnloadContactName() {
        return unloadContactName;
    }

    public void setUnloadContactName(String unloadContactName) {
        this.unloadContactName = unloadContactName;
    }

    public String getUpstairsElevatorFlagName() {
        return upstairsElevatorFlagName;
    }

    public void setUpstairsElevatorFlagName(String upstairsElevatorFlagName) {
        this.upstairsElevatorFlagName = upstairsElevatorFlagName;
    }

    public String getLoadingContactName() {
        return loadingContactName;
    }

    public void setLoadingContactName(String loadingContactName) {
        this.loadingContactName = loadingContactName;
    }

    public String getCustomerPayStatusName() {
        return customerPayStatusName;
    }

    public void setCustomerPayStatusName(String customerPayStatusName) {
        this.customerPayStatusName = customerPayStatusName;
    }

    /**
     * Display form of the sender phone, separate from loadingPhone, which is what
     * getLoadPhoneAndContacts joins.
     */
    public String getLoadingPhoneStr() {
        return loadingPhoneStr;
    }

    public void setLoadingPhoneStr(String loadingPhoneStr) {
        this.loadingPhoneStr = loadingPhoneStr;
    }

    /**
     * Boolean getter uses the is prefix as JavaBeans expects; the text form lives separately in
     * muslimFlagName and is not derived from this flag.
     */
    public boolean isMuslimFlag() {
        return muslimFlag;
    }

    public void setMuslimFlag(boolean muslimFlag) {
        this.muslimFlag = muslimFlag;
    }

    public String getLoadingAddressId() {
        return loadingAddressId;
    }

    public void setLoadingAddressId(String loadingAddressId) {
        this.loadingAddressId = loadingAddressId;
    }

    public String getUnloadingAddressId() {
        return unloadingAddressId;
    }

    public void setUnloadingAddressId(String unloadingAddressId) {
        this.unloadingAddressId = unloadingAddressId;
    }

    public String getLoadingProvince() {
        return loadingProvince;
    }

    public void setLoadingProvince(String loadingProvince) {
        this.loadingProvince = loadingProvince;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    public String getUnloadCounty() {
        return unloadCounty;
    }

    public void setUnloadCounty(String unloadCounty) {
        this.unloadCounty = unloadCounty;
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

    /**
     * Coordinates are primitive doubles, so unset ones read as 0.0 rather than null and a missing
     * location looks like the point 0.0, 0.0.
     */
    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public double getLoadingLatitude() {
        return loadingLatitude;
    }

    public void setLoadingLatitude(double loadingLatitude) {
        this.loadingLatitude = loadingLatitude;
    }

    public double getUnloadLongitude() {
        return unloadLongitude;
    }

    public void setUnloadLongitude(double unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    /**
     * Int code defaulting to 0 when never set.
     */
    public int getSpecialType() {
        return specialType;
    }

    public void setSpecialType(int specialType) {
        this.specialType = specialType;
    }

    public double getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(double unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public String getPolluteEasyName() {
        return polluteEasyName;
    }

    public void setPolluteEasyName(String polluteEasyName) {
        this.polluteEasyName = polluteEasyName;
    }

    public String getSpecialLineId() {
        return specialLineId;
    }

    public void setSpecialLineId(String specialLineId) {
        this.specialLineId = specialLineId;
    }

    /**
     * Raw int status; no mapping to display text is done in this class.
     */
    public int getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(int waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getSpecialLineName() {
        return specialLineName;
    }

    public void setSpecialLineName(String specialLineName) {
        this.specialLineName = specialLineName;
    }

    /**
     * Order, small-order and waybill statuses are three independent ints; setting one never
     * changes the others.
     */
    public int getSmallOrderStatus() {
        return smallOrderStatus;
    }

    public void setSmallOrderStatus(int smallOrderStatus) {
        this.smallOrderStatus = smallOrderStatus;
    }

    /**
     * Int flag stored apart from the String insuredMoneyReq; the two are not synchronised here.
     */
    public int getInsuredReq() {
        return insuredReq;
    }

    public void setInsuredReq(int insuredReq) {
        this.insuredReq = insuredReq;
    }

    /**
     * Returned as stored, with no default; it is not summed from trunkLineMoney, pickUpMoney or
     * the other charge fields.
     */
    public String getTotalAmountOfMoney() {
        return totalAmountOfMoney;
    }

    public void setTotalAmountOfMoney(String totalAmountOfMoney) {
        this.totalAmountOfMoney = totalAmountOfMoney;
    }

    /**
     * Returned as stored, with no zero default; getOtherPreferentialMoney applies one to its own
     * separate field.
     */
    public String getPreferentialMoney() {
        return preferentialMoney;
    }

    public void setPreferentialMoney(String preferentialMoney) {
        this.preferentialMoney = preferentialMoney;
    }

    public String getReplaceQuarantineMoney() {
        return replaceQuarantineMoney;
    }

    public void setReplaceQuarantineMoney(String replaceQuarantineMoney) {
        this.replaceQuarantineMoney = replaceQuarantineMoney;
    }

    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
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

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    /**
     * Each charge amount in this run of getters is a String passed through unchanged, so it may be
     * null or any text the setter received.
     */
    public String getPickUpMoney() {
        return pickUpMoney;
    }

    public void setPickUpMoney(String pickUpMoney) {
        this.pickUpMoney = pickUpMoney;
    }

    public String getTrunkLineMoney() {
        return trunkLineMoney;
    }

    public void setTrunkLineMoney(String trunkLineMoney) {
        this.trunkLineMoney = trunkLineMoney;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getReplaceCollectionMoney() {
        return replaceCollectionMoney;
    }

    public void setReplaceCollectionMoney(String replaceCollectionMoney) {
        this.replaceCollectionMoney = replaceCollectionMoney;
    }

    /**
     * Int code defaulting to 0 when never set.
     */
    public int getMonthSettleAccount() {
        return monthSettleAccount;
    }

    public void setMonthSettleAccount(int monthSettleAccount) {
        this.monthSettleAccount = monthSettleAccount;
    }

    /**
     * Shares its field with getLoadContact, so both return the same value.
     */
    public String getLoadingContact() {
        return loadingContact;
    }

    /**
     * Writing here also changes what getLoadContact and getLoadPhoneAndContacts return.
     */
    public void setLoadingContact(String loadingContact) {
        this.loadingContact = loadingContact;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getLogisticsTrajectoryUrl() {
        return logisticsTrajectoryUrl;
    }

    public void setLogisticsTrajectoryUrl(String logisticsTrajectoryUrl) {
        this.logisticsTrajectoryUrl = logisticsTrajectoryUrl;
    }

    /**
     * Built on each call from loadingContact and loadingPhone only, using TextUtils.isEmpty so
     * null and "" count alike. Both empty gives "", only one present gives that value alone, and
     * both present gives contact, two spaces, then phone: contact "A" with phone "139" yields "A
     * 139". The result follows later changes to either field, including those made through
     * setLoadContact or setLoadPhone.
     */
    public String getLoadPhoneAndContacts() {
        // Checked first so that a missing contact and a missing phone return "" instead of joining
        // two nulls into "null  null".
        if (TextUtils.isEmpty(loadingContact) && TextUtils.isEmpty(loadingPhone)) {
            return "";
        } else if (TextUtils.isEmpty(loadingContact) && !TextUtils.isEmpty(loadingPhone)) {
            return loadingPhone;
        } else if (!TextUtils.isEmpty(loadingContact) && TextUtils.isEmpty(loadingPhone)) {
            return loadingContact;
        } else {
            return loadingContact + "  " + loadingPhone;
        }
    }

    public void setLoadPhoneAndContacts(String loadPhoneAndContacts) {
        this.loadPhoneAndContacts = loadPhoneAndContacts;
    }

    /**
     * Same four cases as getLoadPhoneAndContacts, but built from unloadContact and unloadPhone,
     * not unloadContactName or unloadPhoneStr. With contact "B" and phone "" the result is "B";
     * with null contact and phone "138" it is "138".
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
     * Reads loadingContact, the same field as getLoadingContact.
     */
    public String getLoadContact() {
        return loadingContact;
    }

    /**
     * Writes loadingContact, so it replaces any value set through setLoadingContact and changes
     * the sender summary.
     */
    public void setLoadContact(String loadingContact) {
        this.loadingContact = loadingContact;
    }

    /**
     * Reads loadingPhone, the same field as getLoadingPhone.
     */
    public String getLoadPhone() {
        return loadingPhone;
    }

    /**
     * Writes loadingPhone, replacing any value given to setLoadingPhone and feeding
     * getLoadPhoneAndContacts.
     */
    public void setLoadPhone(String loadingPhone) {
        this.loadingPhone = loadingPhone;
    }

    /**
     * Returned exactly as set; nothing in this class assembles it from the address or phone
     * fields.
     */
    public String getUnloadAddressHidden() {
        return unloadAddressHidden;
    }

    public void setUnloadAddressHidden(String unloadAddressHidden) {
        this.unloadAddressHidden = unloadAddressHidden;
    }

    /**
     * One of the two inputs to getUnloadPhoneAndContacts.
     */
    public String getUnloadContact() {
        return unloadContact;
    }

    public void setUnloadContact(String unloadContact) {
        this.unloadContact = unloadContact;
    }

    /**
     * The other input to getUnloadPhoneAndContacts.
     */
    public String getUnloadPhone() {
        return unloadPhone;
    }

    public void setUnloadPhone(String unloadPhone) {
        this.unloadPhone = unloadPhone;
    }

    /**
     * Text form of the halal flag, set independently of the boolean muslimFlag.
     */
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

    /**
     * Order weight and settleAccountWeight are separate Strings; neither is derived from the other
     * here.
     */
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

    /**
     * Stored as text with no parsing or unit handling.
     */
    public String getSettleAccountWeight() {
        return settleAccountWeight;
    }

    public void setSettleAccountWeight(String settleAccountWeight) {
        this.settleAccountWeight = settleAccountWeight;
    }

    /**
     * String request value that is not derived from the int insuredReq.
     */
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
    /**
     * Its setter appears further down after the outlet accessors; the pair still reads and writes
     * the same field.
     */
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
     * Creation time is kept as a preformatted String; nothing here parses or reformats it.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }
}
