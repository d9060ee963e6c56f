/*
 * Maps a vehicle order's commit entity onto the settlement-method model and builds the single
 * expected-freight line for the price panel.
 */
package com.tornetec.commoncore.order

import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import java.util.ArrayList

object MakeOrderNewData {

    fun getPayMethodData(value: MakeOrderNewCommitEntity): SettlementMethodEntity {
        val settlementMethodEntity = SettlementMethodEntity()
        val temporaryDetailEntity = TemporaryDetailEntity()
        temporaryDetailEntity.price = value.customerWillMoney
        settlementMethodEntity.orderType = BusinessType.VEHICLE
        // Any value other than 1000 or 1010 leaves isSupportArrivePay at its default.
        if (value.supportArrivePay == 1000) { // 是否支持到付：1000支持，1010不支持
            settlementMethodEntity.isSupportArrivePay = true
        } else if (value.supportArrivePay == 1010) {
            settlementMethodEntity.isSupportArrivePay = false
        }
        settlementMethodEntity.temporaryDetailEntity = temporaryDetailEntity
        settlementMethodEntity.payMethodType = value.settleAccountsType
        settlementMethodEntity.payUserType = value.payUserType
        return settlementMethodEntity
    }

    /**
     * Returns one line when price is present. With no price, it returns the placeholder line only
     * when fillingInPriceOrder is true, and an empty list when it is null or false.
     */
    fun getPriceDetails(price: String?, fillingInPriceOrder: Boolean? = null): List<PriceDetailEntity> {
        val list = ArrayList<PriceDetailEntity>()
        val priceDetailEntity = PriceDetailEntity()
        priceDetailEntity.title = "期望运费"
        if (!price.isNullOrEmpty()) {
            priceDetailEntity.price = price
            list.add(priceDetailEntity)
        } else {
            if (fillingInPriceOrder == true) {
                priceDetailEntity.price = "暂无报价"
                list.add(priceDetailEntity)
            }
        }
        return list
    }
}
