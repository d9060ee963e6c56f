/*
 * Gathers the inputs for choosing how an order is paid: the order kind, two optional price
 * details, the pay-on-arrival rate and flag, and the pay method and payer. It is a plain mutable
 * holder, so nothing keeps the fields consistent with one another.
 */
package com.tornetec.commoncore.order;

public class SettlementMethodEntity {
    /**
     * Null until set, so a reader must handle a missing order kind.
     */
    private BusinessType orderType;
    /**
     * Both detail objects can be set at once, and nothing here clears one when the other is set.
     */
    private BigPriceDetailEntity bigPriceDetailEntity;
    private TemporaryDetailEntity temporaryDetailEntity;
    /**
     * A primitive double, so it reads 0.0 until set.
     */
    private double arrivePayRate;
    private boolean supportArrivePay;
    /**
     * A primitive int that defaults to 0, unlike payUserType, which stays null until set.
     */
    private int payMethodType;
    private Integer payUserType;

    public BusinessType getOrderType() { return orderType; }
    public void setOrderType(BusinessType orderType) { this.orderType = orderType; }
    public BigPriceDetailEntity getBigPriceDetailEntity() { return bigPriceDetailEntity; }
    public void setBigPriceDetailEntity(BigPriceDetailEntity bigPriceDetailEntity) { this.bigPriceDetailEntity = bigPriceDetailEntity; }
    public TemporaryDetailEntity getTemporaryDetailEntity() { return temporaryDetailEntity; }
    public void setTemporaryDetailEntity(TemporaryDetailEntity temporaryDetailEntity) { this.temporaryDetailEntity = temporaryDetailEntity; }
    public double getArrivePayRate() { return arrivePayRate; }
    public void setArrivePayRate(double arrivePayRate) { this.arrivePayRate = arrivePayRate; }
    public boolean isSupportArrivePay() { return supportArrivePay; }
    public void setSupportArrivePay(boolean supportArrivePay) { this.supportArrivePay = supportArrivePay; }
    public int getPayMethodType() { return payMethodType; }
    public void setPayMethodType(int payMethodType) { this.payMethodType = payMethodType; }
    public Integer getPayUserType() { return payUserType; }
    public void setPayUserType(Integer payUserType) { this.payUserType = payUserType; }
}
