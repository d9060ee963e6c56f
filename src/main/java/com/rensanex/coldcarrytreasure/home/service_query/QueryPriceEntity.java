/*
 * Holds the result of a price query: formatted display strings for charges, weight and distance,
 * integer flags that decide whether ordering is allowed and whether a prompt is shown, and the
 * chosen send and receive packaging. Only the two packaging setters raise change events, through
 * the inherited notifyPropertyChanged. Changing any other field does not refresh bound views by
 * itself. Getters and setters store and return values as they are, with no formatting or checks.
 */
package com.rensanex.coldcarrytreasure.home.service_query;

import androidx.databinding.Bindable;

import com.tornetec.commoncore.entity.BaseAddressEntity;

import java.util.List;

public class QueryPriceEntity extends BaseAddressEntity {
    private String pickupPriceShow;//取件费用显示 0元

    private String settlementWeightShow;////结算重量显示  0.00KG
    private String distanceShow;//距离显示 0.00Km

    private String totalPriceShow;//总费用（含优惠）显示
    private String receivePriceShow;//取件费用显示
    private String trunkLinePriceShow;//干线费用显示
    /**
     * The packaging lists hold plain integer codes that callers offer as choices. They are null
     * until set, and the returned list is the stored instance, so changes made through it affect
     * this object.
     */
    private List<Integer> receivePackageTypeList;////收件包装列表
    private List<Integer> sendPackageTypeList;////发件包装列表

    /**
     * Integer fields such as this one are boxed and stay null until set. Compare them with equals
     * or a null check, because unboxing null throws a NullPointerException.
     */
    private Integer isMatchingLine;//是否是需要匹配的干线  0不需要匹配  1需要匹配

    private String preferentialPriceShow;//优惠显示
    private String preferentialAfterPriceShow;//优惠后价格显示
    private String responseMessage;// 响应前的自定义的消息

    @Bindable
    private String sendPackageType;//发件包装

    /**
     * The backing field is declared near the end of the class. Java allows members to be used
     * before their declaration, so this order has no effect.
     */
    public String getReceivePackageType() {
        return receivePackageType;
    }

    public String getPreferentialPriceShow() {
        return preferentialPriceShow;
    }

    public void setPreferentialPriceShow(String preferentialPriceShow) {
        this.preferentialPriceShow = preferentialPriceShow;
    }

    public String getPreferentialAfterPriceShow() {
        return preferentialAfterPriceShow;
    }

    public void setPreferentialAfterPriceShow(String preferentialAfterPriceShow) {
        this.preferentialAfterPriceShow = preferentialAfterPriceShow;
    }

    public Integer getPlaceButtonFlag() {
        return placeButtonFlag;
    }

    public void setPlaceButtonFlag(Integer placeButtonFlag) {
        this.placeButtonFlag = placeButtonFlag;
    }

    /**
     * The meaning of each value is given beside the field declaration below. The field can be null
     * when the response did not contain it.
     */
    public Integer getQueryPriceFlag() {
        return queryPriceFlag;
    }

    public Integer getIsMatchingLine() {
        return isMatchingLine;
    }

    public void setIsMatchingLine(Integer isMatchingLine) {
        this.isMatchingLine = isMatchingLine;
    }

    public void setQueryPriceFlag(Integer queryPriceFlag) {
        this.queryPriceFlag = queryPriceFlag;
    }

    /**
     * These two fields sit after the methods that use them. Field order has no effect on
     * behaviour.
     */
    private Integer queryPriceFlag;//询价前判断下发件城市能否下单  1 返回中心不能下单  0 能下单  2 询价不显示的提示信息
    private Integer placeButtonFlag;//按钮点击不显示响应的弹框 0 不显示  1 客户是否确认价格

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public List<Integer> getSendPackageTypeList() {
        return sendPackageTypeList;
    }

    public void setSendPackageTypeList(List<Integer> sendPackageTypeList) {
        this.sendPackageTypeList = sendPackageTypeList;
    }

    public List<Integer> getReceivePackageTypeList() {
        return receivePackageTypeList;
    }

    public void setReceivePackageTypeList(List<Integer> receivePackageTypeList) {
        this.receivePackageTypeList = receivePackageTypeList;
    }

    public String getTrunkLinePriceShow() {
        return trunkLinePriceShow;
    }

    public void setTrunkLinePriceShow(String trunkLinePriceShow) {
        this.trunkLinePriceShow = trunkLinePriceShow;
    }

    public String getPickupPriceShow() {
        return pickupPriceShow;
    }

    public void setPickupPriceShow(String pickupPriceShow) {
        this.pickupPriceShow = pickupPriceShow;
    }

    public String getReceivePriceShow() {
        return receivePriceShow;
    }

    public void setReceivePriceShow(String receivePriceShow) {
        this.receivePriceShow = receivePriceShow;
    }

    public String getTotalPriceShow() {
        return totalPriceShow;
    }

    public void setTotalPriceShow(String totalPriceShow) {
        this.totalPriceShow = totalPriceShow;
    }

    public String getSendPackageType() {
        return sendPackageType;
    }

    public void setSendPackageType(String sendPackageType) {
        this.sendPackageType = sendPackageType;
        // The setter assigns the field before notifying, so observers that read the getter see the
        // new value. The id passed here must be the one bound views listen for, or they will not
        // update.
        notifyPropertyChanged(301);
    }

    /**
     * This setter mirrors setSendPackageType but passes its own fixed id. A getter-only change to
     * the field would leave bound views showing the old value.
     */
    public void setReceivePackageType(String receivePackageType) {
        this.receivePackageType = receivePackageType;
        notifyPropertyChanged(282);
    }


    public String getSettlementWeightShow() {
        return settlementWeightShow;
    }

    public void setSettlementWeightShow(String settlementWeightShow) {
        this.settlementWeightShow = settlementWeightShow;
    }

    public String getDistanceShow() {
        return distanceShow;
    }

    public void setDistanceShow(String distanceShow) {
        this.distanceShow = distanceShow;
    }

    @Bindable
    private String receivePackageType;//收件包装


}
