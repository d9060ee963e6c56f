/*
 * Turns price categories and fixed-line vehicle entries into grouped price-detail rows: one group
 * per category, each holding one child per vehicle entry. Each child copies the entry's fields,
 * plus the category type and the day count, and gets its insurance amount from
 * AddFixedLinesData.insured.
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.entity.FixedDetailPriceEntity
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.entity.PriceDetailEntity
import com.rensanex.coldcarrytreasure.entity.PriceDetailEntity.DetailGroupBean.DetailChildBean

object PriceDetailData {
    /**
     * 构建待执行专线订单计价详情数据
     */
    @JvmStatic
    fun getData(
        arrayOf: List<FixedDetailPriceEntity>,
        detail: List<FixedLinesEntity>,
        dayLoad: Int
    ): List<PriceDetailEntity.DetailGroupBean> {
        val detailGroupBeans: MutableList<PriceDetailEntity.DetailGroupBean> = ArrayList()
        for (i in arrayOf.indices) {
            val detailGroupBean = PriceDetailEntity.DetailGroupBean()
            detailGroupBean.priceType = arrayOf[i].name
            val type: Int = arrayOf[i].type
            detailGroupBean.type = type
            // Each group gets a fresh child list, so groups never share child objects. With 2
            // categories and 3 entries, the result is 2 groups of 3 children each.
            val detailChildBeans: MutableList<DetailChildBean> = ArrayList()
            for (fixedDetail in detail) {
                val detailChildBean = DetailChildBean()
                detailChildBean.vehicleType = fixedDetail.length
                detailChildBean.vehicleNum = fixedDetail.count
                detailChildBean.signBillReqName = fixedDetail.signBillReqName
                // Both type fields are kept: type is the category's, and carsType is the vehicle
                // entry's.
                detailChildBean.type = type
                detailChildBean.carsType = fixedDetail.type
                detailChildBean.day = dayLoad
                // This is computed again for each group, so one entry gives the same insurance
                // value in every group.
                val price: Long = AddFixedLinesData.insured(fixedDetail)
                detailChildBean.insurancePrice = price
                // depositPrice must be non-null here, as it must also be inside insured.
                detailChildBean.vehicleInsuredPrice =
                    fixedDetail.depositPrice!!.toLong()
                detailChildBean.vehiclePrice = fixedDetail.lineCostPrice
                detailChildBean.signBillReq = fixedDetail.signBillReq
                detailChildBean.signBillMoney = fixedDetail.signBillMoney
                detailChildBean.loadUnload = fixedDetail.loadUnload
                detailChildBean.loadUnloadMoney = fixedDetail.loadUnloadMoney
                detailChildBean.loadUnloadName = fixedDetail.loadUnloadName
                detailChildBean.temperatureControlRecycle =
                    fixedDetail.temperatureControlRecycle
                detailChildBean.temperatureControlRecycleName =
                    fixedDetail.temperatureControlRecycleName
                detailChildBeans.add(detailChildBean)
            }
            detailGroupBean.detailChild = detailChildBeans
            detailGroupBeans.add(detailGroupBean)
        }
        return detailGroupBeans
    }
}
