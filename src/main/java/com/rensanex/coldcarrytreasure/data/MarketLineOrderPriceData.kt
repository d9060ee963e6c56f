/*
 * Works out the price strings for a market line order from a MarketOrderCommitEntity.
 * getTotalPrice sums the service fees. getOldPrice and getNowPrice each start from that total and
 * add the pickup and delivery fees, and getNowPrice then takes off the discount. Every result is
 * formatted by the shared df.
 */
package com.rensanex.coldcarrytreasure.data

import com.example.base.utils.IsNullUtils
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import java.math.BigDecimal
import java.text.DecimalFormat

object MarketLineOrderPriceData {

    /**
     * Formats with at least one integer digit and exactly two decimals, using DecimalFormat's
     * default HALF_EVEN rounding; for example 0.5 becomes "0.50" and 12.345 becomes "12.34".
     */
    val df = DecimalFormat("#0.00")

    /**
     * 市场专线订单总运费
     */
    fun getTotalPrice(commitEntity: MarketOrderCommitEntity?) : String{
        var insuranceMoney = commitEntity?.insuredServicePrice
        var fateMoney = BigDecimal(0.0)
        // signBillPrice counts only when the loading and unloading province or city differ; an
        // order within one city leaves it at zero.
        if (commitEntity?.loadProvince != commitEntity?.unloadProvince || commitEntity?.loadCity != commitEntity?.unloadCity) {
            fateMoney = IsNullUtils.isNullDecimalDouble(commitEntity?.signBillPrice)
        }
        val highFee =  commitEntity?.upLoadServicePrice
        val cargoFee = commitEntity?.downLoadServicePrice
        val pickType =  commitEntity?.replaceQuarantine
        val receiptFee = commitEntity?.paymentGoodServicePrice
        val pickFee = commitEntity?.pickGoodsMoney
        val giveFee = commitEntity?.giveGoodsMoney
        val pickPackageType = commitEntity?.sendPackageType
        val givePackageType = commitEntity?.receivePackageType

        var sumAmount = BigDecimal(0.0)
        // Optional string fees are added only when they are non-empty, while upLoadServicePrice is
        // passed to isNullDecimalDouble every time.
        if (!insuranceMoney.isNullOrEmpty()) {
            sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(insuranceMoney))
        }
        sumAmount = sumAmount.add(fateMoney)
        sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(highFee))
        if (!cargoFee.isNullOrEmpty()) {
            sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(cargoFee))
        }
        // A replaceQuarantine value of 1000 adds a fixed 400 to the sum.
        if (pickType == 1000) {
            sumAmount = sumAmount.add(BigDecimal(400.0))
        }
        if (!receiptFee.isNullOrEmpty()) {
            sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(receiptFee))
        }
        // trunkLineMoney is added whenever it is non-null.
        commitEntity?.trunkLineMoney?.let {
            sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(it))
        }

        // Example: insurance "10", upload fee "20" and trunk line "100", with loading and
        // unloading in one city, each taken at its numeric value by isNullDecimalDouble. The sum
        // is 130, returned as "130.00".
        return df.format(sumAmount)
    }

    /**
     * 市场专线原价
     */
    fun getOldPrice(commitEntity: MarketOrderCommitEntity?) : String {

        // Starts from the already formatted total, so the pickup and delivery fees are added to a
        // value that is already rounded to two decimals.
        var  sumAmount = IsNullUtils.isNullDecimalDouble(getTotalPrice(commitEntity))

        val pickPackageType = commitEntity?.sendPackageType
        val pickFee = commitEntity?.pickupPriceOriginal
        val givePackageType = commitEntity?.receivePackageType
        val giveFee = commitEntity?.receivePriceOriginal
        val oldLoadFee = commitEntity?.pickGoodsMoney
        val oldUnloadFee = commitEntity?.giveGoodsMoney
        // For sendPackageType 1000 the original pickup price is preferred, with pickGoodsMoney as
        // fallback, added even when empty. For receivePackageType 1010 receivePriceOriginal is
        // preferred, and giveGoodsMoney is used only when it is non-empty.
        if (pickPackageType == 1000) {
            if (!pickFee.isNullOrEmpty()) {
                sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(pickFee))
            } else {
                sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(oldLoadFee))
            }
        }
        if (givePackageType == 1010) {
            if (!giveFee.isNullOrEmpty()) {
                sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(giveFee))
            } else if (!oldUnloadFee.isNullOrEmpty()) {
                sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(oldUnloadFee))
            }
        }
        return df.format(sumAmount)
    }


    /**
     * 市场专线实付
     */
    fun getNowPrice(commitEntity: MarketOrderCommitEntity?) : String {
        // Adds pickGoodsMoney for sendPackageType 1000 and a non-empty giveGoodsMoney for
        // receivePackageType 1010, then subtracts discountMoney.
        var  sumAmount = IsNullUtils.isNullDecimalDouble(getTotalPrice(commitEntity))
        var discount:String? = null

        val pickPackageType = commitEntity?.sendPackageType
        val pickFee = commitEntity?.pickGoodsMoney
        val givePackageType = commitEntity?.receivePackageType
        val giveFee = commitEntity?.giveGoodsMoney
        discount = commitEntity?.discountMoney

        if (pickPackageType == 1000 ) {
            sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(pickFee))
        }
        if (givePackageType == 1010 && !giveFee.isNullOrEmpty() ) {
            sumAmount = sumAmount.add(IsNullUtils.isNullDecimalDouble(giveFee))
        }



        if (!discount.isNullOrEmpty()) {
            // BigDecimal(String) throws NumberFormatException for a non-numeric discount. Example:
            // total "130.00", pickGoodsMoney "20" and discount "15" give "135.00". A discount
            // larger than the sum gives a negative string.
            sumAmount = sumAmount.subtract(BigDecimal(discount))
            return df.format(sumAmount)
        }else{
            return df.format(sumAmount)
        }
    }
}
