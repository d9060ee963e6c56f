/*
 * Carries the values for changing how an order's package is received: order, customer, self
 * pick-up site and receiving branch ids, plus two Integer codes, each with a plain getter and
 * setter.
 */
package com.rensanex.smallticket.entity;

public class UpdateReceivePackageTypeEntity {

    /**
     * Every field is boxed, so an unset field is null rather than 0, and unboxing a null getter
     * result into a long or int throws NullPointerException.
     */
    private Long orderId;
    /**
     * receivePackageType and isSpecialDw are not range-checked, so any Integer, including null, is
     * kept as given.
     */
    private Integer receivePackageType;
    private Integer isSpecialDw;
    private Long selfPickUpSiteId;
    private Long receiveBranchesId;
    private Long customerId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getReceivePackageType() {
        return receivePackageType;
    }

    public void setReceivePackageType(Integer receivePackageType) {
        this.receivePackageType = receivePackageType;
    }

    public Integer getIsSpecialDw() {
        return isSpecialDw;
    }

    public void setIsSpecialDw(Integer isSpecialDw) {
        this.isSpecialDw = isSpecialDw;
    }

    public Long getSelfPickUpSiteId() {
        return selfPickUpSiteId;
    }

    public void setSelfPickUpSiteId(Long selfPickUpSiteId) {
        this.selfPickUpSiteId = selfPickUpSiteId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getReceiveBranchesId() {
        return receiveBranchesId;
    }

    public void setReceiveBranchesId(Long receiveBranchesId) {
        this.receiveBranchesId = receiveBranchesId;
    }
}
