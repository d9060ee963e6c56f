/*
 * Holds a whole-vehicle freight quote as three strings: the rate model, the trunk-line price and
 * its count unit.
 */
package com.rensanex.coldcarrytreasure.entity;

public class CompleteVehiclePriceEntity {


    /**
     * freightRateModel : 定额运费
     * trunkLinePrice : 10
     * trunkLineCountUnit : 30
     */

    public String freightRateModel;
    /**
     * The fields are public as well as having accessors, so code can bypass the setters. The price
     * stays text and must be parsed before any arithmetic.
     */
    public String trunkLinePrice;
    public String trunkLineCountUnit;

    public String getTrunkLinePrice() {
        return trunkLinePrice;
    }

    public void setTrunkLinePrice(String trunkLinePrice) {
        this.trunkLinePrice = trunkLinePrice;
    }

    public String getTrunkLineCountUnit() {
        return trunkLineCountUnit;
    }

    public void setTrunkLineCountUnit(String trunkLineCountUnit) {
        this.trunkLineCountUnit = trunkLineCountUnit;
    }

    public String getFreightRateModel() {
        return freightRateModel;
    }

    public void setFreightRateModel(String freightRateModel) {
        this.freightRateModel = freightRateModel;
    }
}
