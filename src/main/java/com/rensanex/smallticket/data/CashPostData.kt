/*
 * Turns a quoted price entity and an order into money strings for a small-ticket order.
 * getCalculationPrice builds a fresh SmallTicketPriceEntity from the quote and the order's
 * options, applying freight-collect rates. getTotalPrice sums the fees held in such an entity, and
 * getNowPrice subtracts the order's discount from that sum. getIsOfflineBargaining decides from
 * the same inputs whether the price needs offline negotiation, and getLargeTicketPrice estimates
 * from the order's own amounts. The shared df formatter gives every money string two decimals with
 * a dot separator.
 */
package com.rensanex.smallticket.data

import android.content.Context
import android.content.res.Resources
import com.rensanex.smallticket.R
import com.rensanex.smallticket.entity.CashPostEntity
import com.example.base.utils.IsNullUtils.isNullDecimal
import com.example.base.utils.IsNullUtils.isNullDecimalDouble
import com.tornetec.commoncore.entity.SmallTicketPriceEntity
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object CashPostData {
    /**
     * Locale.US symbols force a '.' separator whatever the device locale, and "#0.00" always
     * prints exactly two decimals; getTotalPrice's split relies on both.
     */
    val df= DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))

    /**
     * Pairs each label from R.array.smartticket_cashpost with a code in ZF by index. The resource
     * is expected to hold three labels so that, after one is dropped, the two left match the two
     * codes. Every entry starts unselected.
     */
    fun getData(isMonthPay:Boolean?,context: Context):List<CashPostEntity>{
        val ZF = arrayListOf(1000,1010)
        val res: Resources = context.resources
        val list = ArrayList<CashPostEntity>()
        val arr =res.getStringArray(R.array.smartticket_cashpost)
        val dataArray :MutableList<String> = arr.toMutableList()
        // When isMonthPay is true, the first label and code 1000 go and 1015 is appended, giving
        // [1010, 1015]; when it is false or null, the third label goes and the codes stay [1000,
        // 1010].
        if(isMonthPay==true){
            dataArray.removeAt(0)
            ZF.removeAt(0)
            ZF.add(1015)
        }else{
            dataArray.removeAt(2)
        }
        val dataSize : Int = dataArray.size

        for(i in 0 until dataSize){
            list.add(CashPostEntity(dataArray[i],false,ZF[i]))
        }
        return list
    }

    /**
     * Adds every fee in priceEntity. Insurance, the floor fee and the special delivery fee are
     * added only under the order checks below, so a null orderCommitData leaves all three out.
     */
    fun getTotalPrice(priceEntity: SmallTicketPriceEntity, orderCommitData: SmallTicketMakeOrderNewCommitEntity?):String{
        priceEntity.run {
            //计算价格
            val insuredServicePrice= insuredServicePrice// 保险费小ticket
            val signBillPrice= signBillPrice// 签单费小ticket
            val upLoadServicePrice= upLoadServicePrice// 上门提货服务费小ticket
            val downLoadServicePrice= downLoadServicePrice// 卸货服务费小ticket
            val replaceQuarantine= replaceQuarantine// 上门取空箱费用(检疫)
            val  paymentGoodServicePrice= paymentGoodServicePrice// 上门预收款服务费小ticket
            var upstairsMoney = upstairsMoney //楼层费
            val baseFreight = isNullDecimalDouble(trunkLinePrice1)// 基础运费小ticket
            val  pickupPrice= pickupPrice//上门费小ticket
            var receivePrice = receivePrice//卸货费小ticket
            var totalPrice: BigDecimal? = BigDecimal(0.0)
            if(orderCommitData!=null&&orderCommitData.isInsuredPrice){
                totalPrice = totalPrice?.add(isNullDecimal(insuredServicePrice))//保险费
            }

            totalPrice = totalPrice?.add(isNullDecimal(signBillPrice))//签单费
            totalPrice = totalPrice?.add(isNullDecimal(upLoadServicePrice))//上门提货服务费
            totalPrice = totalPrice?.add(isNullDecimal(downLoadServicePrice))//卸货服务费
            totalPrice = totalPrice?.add(isNullDecimal(replaceQuarantine))//上门取空箱费用(检疫)
            totalPrice = totalPrice?.add(isNullDecimal(paymentGoodServicePrice))//预收款服务费
            // The floor fee counts only for product category 1050.
            if(orderCommitData!=null&&orderCommitData.productCategory==1050){
                totalPrice = totalPrice?.add(isNullDecimal(upstairsMoney))//楼层费
            }

            totalPrice = totalPrice?.add(baseFreight)//基础运费
            totalPrice = totalPrice?.add(isNullDecimal(pickupPrice))//上门取货费
            totalPrice = totalPrice?.add(isNullDecimalDouble(receivePrice) )//卸货费

            val isSpecialDw = orderCommitData?.isSpecialDw //是否是特殊提货，1000=是
            // Special delivery money comes from the order, not from priceEntity, and is added only
            // when isSpecialDw is 1000.
            if(orderCommitData!=null&&isSpecialDw==1000){
                totalPrice = totalPrice?.add(isNullDecimalDouble(orderCommitData.specialDeliveryMoney))// 特殊提货费
            }
            // Whole amounts lose their decimals: 120 formats as "120.00" and returns "120", while
            // 125.5 stays "125.50".
            val priceS = df.format(totalPrice)
            val split = priceS.split(".")
            return if(split[1]=="00") split[0] else priceS
        }
    }


/**
 * Only the fields set here carry values; the rest keep SmallTicketPriceEntity's defaults.
 * Settlement types 1000 and 1015 copy prices unchanged, and every other type applies the
 * freight-collect rates. Pickup and receive prices are filled only for send type 1000 and receive
 * type 1010.
 */
fun getCalculationPrice(data:SmallTicketPriceEntity,orderCommitData:SmallTicketMakeOrderNewCommitEntity):SmallTicketPriceEntity{
    var customerSettleAccountsType = orderCommitData.customerSettleAccountsType// 运费结算方式小ticket
    // The weight becomes a string so that it and volumeWeight can both go to getLoadPrice, which
    // parses them.
    var orderWeight = orderCommitData.orderWeight.toString()// 订单重量小ticket
    var volumeWeight = orderCommitData.volumeWeight// 体/重积磅
    val newData= SmallTicketPriceEntity()
    newData.preferentialMoney = data.preferentialMoney
    newData.freightCollectPickUpRate = data.freightCollectPickUpRate // // 到付提货费率
    newData.freightCollectReceiveRate = data.freightCollectReceiveRate // 到付卸货费率
    newData.freightCollectTrunkLineRate = data.freightCollectTrunkLineRate // 到付基础运费率
    newData.upstairsMoney = data.upstairsMoney//楼层费
    val sendPackageType = orderCommitData.sendPackageType
    val receivePackageType=orderCommitData.receivePackageType
    newData.pickUpCountUnit = data.pickUpCountUnit//提货费单位小ticket
    if(customerSettleAccountsType==1000||customerSettleAccountsType==1015){
        if(sendPackageType==1000){//当前提货方式为上门提货
            newData.pickupPrice=data.pickupPrice//上门取货费
        }
        if(receivePackageType==1010){//当前送货方式为送货上门
            newData.receivePrice=data.receivePrice//卸货费
        }

        newData.trunkLinePrice1 = data.trunkLinePrice1 //基础运费

    }else{//到付
        if(sendPackageType==1000){//当前提货方式为上门提货
            val oldPriceBC = isNullDecimalDouble(data.pickupPrice)// 原价
            // The pickup surcharge is price times rate, rounded half-up to cents, then added to
            // the price: 100 at rate 0.05 gives 5.00 and a total of 105.00.
            val newPrice = isNullDecimalDouble(data.pickupPrice).multiply(isNullDecimalDouble(data.freightCollectPickUpRate))
            var updatePriceBC = newPrice.setScale(2, BigDecimal.ROUND_HALF_UP)
            val commitPriceData =oldPriceBC.add(updatePriceBC) // 总价格
            // A zero total stores null rather than "0.00".
            if (commitPriceData.compareTo(BigDecimal(0.0))==0){
                newData.pickupPrice = null
            }else{
                newData.pickupPrice = df.format(commitPriceData)
            }
            // 上门取货费---------------

        }
        if(receivePackageType==1010){//当前送货方式为送货上门
            // 卸货费------------------------------------------------------------------------
            val getReceive = isNullDecimalDouble(data.receivePrice)//原价格
            // Here the rate is rounded to two places before multiplying: 50 at rate 0.125 uses
            // 0.13, and df formats the sum as 56.50.
            val newPrice = isNullDecimalDouble(data.receivePrice).multiply(isNullDecimalDouble(data.freightCollectReceiveRate).setScale(2, BigDecimal.ROUND_HALF_UP))
            val commitPriceData =getReceive.add(newPrice) //总价格
            if (commitPriceData.compareTo(BigDecimal(0.0))==0){
                newData.receivePrice = null
            }else{
                newData.receivePrice = df.format(commitPriceData)
            }
            // 卸货费----------------
        }
        // Base freight is scaled only when present, so 200 at rate 0.1 becomes 220.00. A null
        // trunkLinePrice1 leaves the new field unset.
        data.trunkLinePrice1?.let {
            val orderPrice = isNullDecimal(it)
            val newPrice = orderPrice.multiply(isNullDecimalDouble(data.freightCollectTrunkLineRate))
            val updatePrice = orderPrice.add(newPrice)
            val updatePriceBC = updatePrice.setScale(2, BigDecimal.ROUND_HALF_UP)
            newData.trunkLinePrice1 = df.format(updatePriceBC)
        }

    }
    newData.trunkLineCountUnit = data.trunkLineCountUnit
    newData.receiveCountUnit = data.receiveCountUnit
// 签单
    if(orderCommitData.signBillReq==1){// 纸质签单
        newData.signBillPrice = orderCommitData.paperSignBillMoney
    }else if(orderCommitData.signBillReq==2){//电子签单
        newData.signBillPrice = orderCommitData.electricSignBillMoney
    }else{
        newData.signBillPrice = null
    }
    if (orderCommitData.isInsuredPrice==true){
        newData.insuredServicePrice = orderCommitData.insuredServicePrice
    }
    // Loading and unloading each get the same weight-based fee when their request code is 1000.
    if(orderCommitData.loadingReq==1000){
        newData.upLoadServicePrice = getLoadPrice(orderWeight,volumeWeight).toString()
    }
    if(orderCommitData.unloadReq==1000){
        newData.downLoadServicePrice = getLoadPrice(orderWeight,volumeWeight).toString()
    }
    // The quarantine empty-box fee is a fixed 400 when the request code is 1000.
    if(orderCommitData.replaceQuarantine==1000){
        newData.replaceQuarantine = "400"
    }

    newData.paymentGoodServicePrice = orderCommitData.paymentGoodServicePrice//预收款服务费
    newData.customerSettleAccountsType = orderCommitData.customerSettleAccountsType//客户默认选中的运费结算类型
    newData.useCarRemark = orderCommitData.useCarRemark

    return newData
}
    fun getLoadPrice(weight: String,volumeWeight: String):Long{
        var maxWeight = weight.toDouble().coerceAtLeast(volumeWeight.toDouble())
         return when{
             maxWeight==0.0->{0}
             (maxWeight>0.0&&maxWeight<=1000.0)->{25}
             else->{Math.ceil(maxWeight*0.025).toLong()}
         }
    }

    /**
     * 判断是否是线下议价
     */
    fun getIsOfflineBargaining(data:SmallTicketPriceEntity,orderCommitData:SmallTicketMakeOrderNewCommitEntity):Boolean{
        // Returns true when the price must be negotiated offline. Product category 1050 and
        // special goods type 1 return false first. Rate models 1000 and 1030 check the prices
        // required by the pickup and delivery pair, and an unlisted pair gives false. Model 1010
        // needs only base freight, and any other model always goes offline.
        data.run {
            val baseFreight = trunkLinePrice1 // 基础运费
            val pickupPrice = pickupPrice//提货费-----甩货、上门提货
            val receivePrice = receivePrice//卸货费-----甩货、卸货上门
            val sendPackageType = orderCommitData.sendPackageType// 发货方式：上门提货、到仓自送
            val recivePackageType = orderCommitData.receivePackageType// 收货方式：送货上门、到仓自提

            // 是否满足特殊线下线路条件----起
            if(orderCommitData.productCategory==1050){
                return false
            }
            if(orderCommitData.specialGoodType==1){
                return false
            }
            // 是否满足特殊线下线路条件----止、

           return if (orderCommitData.freightRateModel==1000||orderCommitData.freightRateModel==1030){
               if (sendPackageType==1000&&recivePackageType==1010){//上门提货+送货上门
                   // Door pickup with home delivery needs base freight plus non-zero pickup and
                   // receive prices; if any one is missing, the result is true.
                   !(baseFreight!=null &&isNullDecimalDouble(pickupPrice)!=BigDecimal("0.0")&&isNullDecimalDouble(receivePrice)!=BigDecimal("0.0")) //【基础运费、上门取货价格、送货上门价格】——都不为空则可以自动计算，否则需要线下议价
                }else if (sendPackageType==1010&&recivePackageType==1000){// 到仓自送+到仓自提
                    baseFreight==null//【基础运费】——不为空则可以自动计算，否则需要线下议价
                }else if (sendPackageType==1010&&recivePackageType==1010){// 到仓自送+送货上门
                    !(baseFreight!=null&&isNullDecimalDouble(receivePrice)!=BigDecimal("0.0"))//【基础运费、送货上门价格】——都不为空则可以自动计算，否则需要线下议价
                }else if (sendPackageType==1000&&recivePackageType==1000){// 上门提货+到仓自提
                    !(baseFreight!=null&&isNullDecimalDouble(pickupPrice)!=BigDecimal("0.0"))//【基础运费、上门取货价格】——都不为空则可以自动计算，否则需要线下议价
                }else{
                    false
                }
            }else if(orderCommitData.freightRateModel==1010){
                baseFreight==null
            }else{
                true
            }
        }
    }

    /**
     * The result comes from BigDecimal.toString and is not formatted by df, so "120" minus "20.5"
     * gives "99.5". Both strings must be valid numbers, or the BigDecimal constructor throws
     * NumberFormatException.
     */
    fun getNowPrice(priceEntity: SmallTicketPriceEntity, orderCommitData: SmallTicketMakeOrderNewCommitEntity?):String{
        //计算价格
        val totalPrice = getTotalPrice(priceEntity,orderCommitData) // 总价

        // 优惠价格计算
        val discountMoney = orderCommitData?.discountMoney // 优惠金额
        return if(!discountMoney.isNullOrEmpty()){// 有优惠
           val nowPrice = BigDecimal(totalPrice).subtract(BigDecimal(discountMoney)) // 优惠后的价格
            nowPrice.toString() // 减去优惠后的价格
        }else{// 无优惠
            totalPrice
        }
    }

    /**
     * 首页大ticket预估价
     */
    fun getLargeTicketPrice(orderCommitData: SmallTicketMakeOrderNewCommitEntity?):String{
        // Insurance is included here whether or not isInsuredPrice is set.
        val insuredServicePrice = orderCommitData?.insuredServicePrice// 保险费
        val signBillPrice = if (orderCommitData!=null && orderCommitData?.signBillReq==1){
            orderCommitData.paperSignBillMoney
        }else if (orderCommitData!=null&&orderCommitData.signBillReq==2){
            orderCommitData?.electricSignBillMoney
        }else{
            null
        } // 签单费
        val baseFreight = orderCommitData?.trunkLineMoney// 基础运费小ticket
        val pickupPrice= orderCommitData?.pickUpMoney//上门费小ticket
        val receivePrice=  orderCommitData?.receiveMoney

        // This writes the chosen sign-bill fee back to orderCommitData.signBillMoney, so calling
        // the method changes the order.
        if(orderCommitData!=null&&orderCommitData.signBillReq==1){// 纸质签单
            orderCommitData.signBillMoney = orderCommitData.paperSignBillMoney
        }else if(orderCommitData!=null&&orderCommitData.signBillReq==2){//电子签单
            orderCommitData.signBillMoney = orderCommitData.electricSignBillMoney

        }else if(orderCommitData!=null){
            orderCommitData.signBillMoney = null
        }
        // Adds insurance, sign bill, base freight, pickup and receive money, each passed through
        // isNullDecimal, and returns the sum unformatted.
        val insuredAndSignBillPrice = isNullDecimal(insuredServicePrice).add(isNullDecimal(signBillPrice))
        val withBaseFreight = insuredAndSignBillPrice.add(isNullDecimal(baseFreight))
        val withPickupPrice = withBaseFreight.add(isNullDecimal(pickupPrice))
        val estimatedPrice = withPickupPrice.add(isNullDecimal(receivePrice))
// 得到页面的预估价

        return estimatedPrice.toString()

    }

}
