/*
 * Carries one order row for the order lists as mutable fields, filled through setters and read
 * back unchanged through getters. Its text fields hold values already formatted for display, such
 * as codes, locations, money and status name, while the int and Integer fields hold codes. Two
 * nested classes add the latest logistics step and the drivers' price offers. The shortcut list
 * and the offers list are stored and returned as the same instances, and no method computes,
 * checks or converts anything.
 */
package com.rensanex.coldcarrytreasure.entity;

import java.util.List;

/** One order of the order lists: codes, route, money, state, the shortcut buttons it offers and the drivers' quotes. */
public class OrderListContentEntivty {
    private String orderId;
    private String orderCode;
    /**
     * orderCode and orderCodeStr are two independent strings, and neither is computed from the
     * other here.
     */
    private String orderCodeStr;
    private String waybillCode;
    private String billType;
    /**
     * businessType, orderType, orderBidType and inOutType are boxed Integers and may be null;
     * passing a getter result straight into an int unboxes it and throws NullPointerException when
     * the field is unset.
     */
    private Integer businessType;
    private Integer orderType;
    private Integer orderBidType;
    private Integer inOutType;
    /**
     * status is a primitive int, so an order built without it reads 0, while statusName is
     * separate text that is not derived from it.
     */
    private int status;
    private String statusName;
    private String createTime;
    private String loadLocation;
    private String unloadLocation;
    private Integer vehicleType;
    private Integer axleNum;
    /**
     * greenChannelFlag and makeUpStatus are primitive ints, unlike the nearby Integer codes, so
     * they read 0 when unset rather than null.
     */
    private int greenChannelFlag;
    /**
     * orderPrice, orderMoneyStr and customerWillMoneyStr are all text, so the caller must parse
     * them before any sum or comparison of amounts.
     */
    private String orderPrice;
    private String orderMoneyStr;
    private String customerWillMoneyStr;
    private int makeUpStatus;
    /**
     * androidPayCountDown is a nullable Long; an order built without it returns null from
     * getAndroidPayCountDown, and unboxing that into a long throws.
     */
    private Long androidPayCountDown;
    private Integer customerAppraiseStatus;
    /**
     * logisticsTrajectoryUrl and logisticsTrajectoryDetail are independent, and either can be set
     * without the other.
     */
    private String logisticsTrajectoryUrl;
    private LogisticsTrajectoryDetailBean logisticsTrajectoryDetail;
    /**
     * shortcutList holds Integer codes in their stored order; the class does not sort, dedupe or
     * filter them.
     */
    private List<Integer> shortcutList;
    /**
     * onlineDickerDriverList starts null, and its getter returns the same list that
     * setOnlineDickerDriverList received.
     */
    private List<OnlineDickerDriverListResDto> onlineDickerDriverList;

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderCode() { return orderCode; }
    public void setOrderCode(String orderCode) { this.orderCode = orderCode; }
    public String getOrderCodeStr() { return orderCodeStr; }
    public void setOrderCodeStr(String orderCodeStr) { this.orderCodeStr = orderCodeStr; }
    public String getWaybillCode() { return waybillCode; }
    public void setWaybillCode(String waybillCode) { this.waybillCode = waybillCode; }
    public String getBillType() { return billType; }
    public void setBillType(String billType) { this.billType = billType; }
    public Integer getBusinessType() { return businessType; }
    public void setBusinessType(Integer businessType) { this.businessType = businessType; }
    public Integer getOrderType() { return orderType; }
    public void setOrderType(Integer orderType) { this.orderType = orderType; }
    public Integer getOrderBidType() { return orderBidType; }
    public void setOrderBidType(Integer orderBidType) { this.orderBidType = orderBidType; }
    public Integer getInOutType() { return inOutType; }
    public void setInOutType(Integer inOutType) { this.inOutType = inOutType; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getStatusName() { return statusName; }
    public void setStatusName(String statusName) { this.statusName = statusName; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getLoadLocation() { return loadLocation; }
    public void setLoadLocation(String loadLocation) { this.loadLocation = loadLocation; }
    public String getUnloadLocation() { return unloadLocation; }
    public void setUnloadLocation(String unloadLocation) { this.unloadLocation = unloadLocation; }
    public Integer getVehicleType() { return vehicleType; }
    public void setVehicleType(Integer vehicleType) { this.vehicleType = vehicleType; }
    public Integer getAxleNum() { return axleNum; }
    public void setAxleNum(Integer axleNum) { this.axleNum = axleNum; }
    public int getGreenChannelFlag() { return greenChannelFlag; }
    public void setGreenChannelFlag(int greenChannelFlag) { this.greenChannelFlag = greenChannelFlag; }
    public String getOrderPrice() { return orderPrice; }
    public void setOrderPrice(String orderPrice) { this.orderPrice = orderPrice; }
    public String getOrderMoneyStr() { return orderMoneyStr; }
    public void setOrderMoneyStr(String orderMoneyStr) { this.orderMoneyStr = orderMoneyStr; }
    public String getCustomerWillMoneyStr() { return customerWillMoneyStr; }
    public void setCustomerWillMoneyStr(String customerWillMoneyStr) { this.customerWillMoneyStr = customerWillMoneyStr; }
    public int getMakeUpStatus() { return makeUpStatus; }
    public void setMakeUpStatus(int makeUpStatus) { this.makeUpStatus = makeUpStatus; }
    public Long getAndroidPayCountDown() { return androidPayCountDown; }
    public void setAndroidPayCountDown(Long androidPayCountDown) { this.androidPayCountDown = androidPayCountDown; }
    public Integer getCustomerAppraiseStatus() { return customerAppraiseStatus; }
    public void setCustomerAppraiseStatus(Integer customerAppraiseStatus) { this.customerAppraiseStatus = customerAppraiseStatus; }
    public String getLogisticsTrajectoryUrl() { return logisticsTrajectoryUrl; }
    public void setLogisticsTrajectoryUrl(String logisticsTrajectoryUrl) { this.logisticsTrajectoryUrl = logisticsTrajectoryUrl; }
    public LogisticsTrajectoryDetailBean getLogisticsTrajectoryDetail() { return logisticsTrajectoryDetail; }
    public void setLogisticsTrajectoryDetail(LogisticsTrajectoryDetailBean logisticsTrajectoryDetail) { this.logisticsTrajectoryDetail = logisticsTrajectoryDetail; }
    public List<Integer> getShortcutList() { return shortcutList; }
    public void setShortcutList(List<Integer> shortcutList) { this.shortcutList = shortcutList; }
    public List<OnlineDickerDriverListResDto> getOnlineDickerDriverList() { return onlineDickerDriverList; }
    public void setOnlineDickerDriverList(List<OnlineDickerDriverListResDto> onlineDickerDriverList) { this.onlineDickerDriverList = onlineDickerDriverList; }

    /**
     * Holds the latest tracking step as display text only: its type name, description, time and
     * planned arrival.
     */
    public static class LogisticsTrajectoryDetailBean {
        private String typeName;
        private String listLogDescription;
        private String operateTimeStr;
        private String planArriveTimeShow;

        public String getTypeName() { return typeName; }
        public void setTypeName(String typeName) { this.typeName = typeName; }
        public String getListLogDescription() { return listLogDescription; }
        public void setListLogDescription(String listLogDescription) { this.listLogDescription = listLogDescription; }
        public String getOperateTimeStr() { return operateTimeStr; }
        public void setOperateTimeStr(String operateTimeStr) { this.operateTimeStr = operateTimeStr; }
        public String getPlanArriveTimeShow() { return planArriveTimeShow; }
        public void setPlanArriveTimeShow(String planArriveTimeShow) { this.planArriveTimeShow = planArriveTimeShow; }
    }

    /**
     * Holds one driver's price offer: an offer id, the price as text, a nullable isShow code and a
     * select flag.
     */
    public static class OnlineDickerDriverListResDto {
        private String offerId;
        private String price;
        /**
         * isShow is a boxed Integer and can be null, unlike select, which starts false.
         */
        private Integer isShow;
        private boolean select;

        public String getOfferId() { return offerId; }
        public void setOfferId(String offerId) { this.offerId = offerId; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public Integer getIsShow() { return isShow; }
        public void setIsShow(Integer isShow) { this.isShow = isShow; }
        /**
         * select is read through getSelect, not an is-prefixed getter, so callers and bean tools
         * see it under that name.
         */
        public boolean getSelect() { return select; }
        public void setSelect(boolean select) { this.select = select; }
    }
}
