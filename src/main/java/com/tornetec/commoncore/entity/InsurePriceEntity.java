/*
 * Holds one insurance cost as an unparsed String, which is null until set.
 */
package com.tornetec.commoncore.entity;

public class InsurePriceEntity {
    private String insuranceCost;//保险费
    public String getInsuranceCost() {
        return insuranceCost;
    }

    public void setInsuranceCost(String insuranceCost) {
        this.insuranceCost = insuranceCost;
    }

}
