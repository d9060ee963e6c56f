/*
 * Turns billing waybill beans into a column-oriented table of strings for display. Each inner list
 * is one column whose first entry is its Chinese header, followed by one value per bean in input
 * order. getTMSData and getPlatformData build different column sets from the same bean type. Both
 * pass money fields through isNull so blank amounts read as "0".
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.entity.BillingDetailsEntity

object ReconciliationManagementDetailData {

    fun getTMSData(data: List<BillingDetailsEntity.FinancialWaybillResDtosBean>?): List<List<String>>? {
        // A null or empty list yields null rather than a header-only table, so callers must handle
        // a null result.
        if (data.isNullOrEmpty()) return null
        val dataModel: MutableList<MutableList<String>> = mutableListOf(
            mutableListOf("序号"),
            mutableListOf("产品类型"),
            mutableListOf("运单号"),
            mutableListOf("订单号"),
            mutableListOf("运单生成时间"),
            mutableListOf("运费(元)"),
            mutableListOf("增值费(元)"),
            mutableListOf("优惠金额(元)"),
            mutableListOf("调账金额(元)"),
            mutableListOf("应收运费(元)")
        )

        // Column 0 holds the 1-based row number: three beans give columns of four entries each,
        // the header plus "1", "2" and "3". Rows line up across columns because every column gets
        // exactly one add per bean.
        data.indices.forEach {
            dataModel[0].add((it + 1).toString())
            dataModel[1].add(data[it].productCategoryName)
            dataModel[2].add(data[it].waybillCode)
            dataModel[3].add(data[it].orderCode)
            dataModel[4].add(data[it].createTimeStr)
            dataModel[5].add(isNull(data[it].transportMoney))
            dataModel[6].add(isNull(data[it].additionalMoney))
            dataModel[7].add(isNull(data[it].preferentialMoney))
            dataModel[8].add(isNull(data[it].adjustmentMoney))
            dataModel[9].add(isNull(data[it].waybillMoney))
        }
        return dataModel
    }

    fun getPlatformData(data: List<BillingDetailsEntity.FinancialWaybillResDtosBean>?): List<List<String>>? {
        if (data.isNullOrEmpty()) return null
        val dataModel: MutableList<MutableList<String>> = mutableListOf(
            mutableListOf("序号"),
            mutableListOf("产品类型"),
            mutableListOf("订单号"),
            mutableListOf("订单生成时间"),
            mutableListOf("运费(元)"),
            mutableListOf("线路名称"),
            mutableListOf("起点"),
            mutableListOf("终点"),
            mutableListOf("订单总里程(Km)"),
            mutableListOf("货物类型"),
            mutableListOf("实际装货时间 "),
            mutableListOf("实际完成时间")
        )

        // Same column-major layout with twelve columns. Only the freight amount goes through
        // isNull; distance, addresses and times are added as the bean holds them.
        data.indices.forEach {
            dataModel[0].add((it + 1).toString())
            dataModel[1].add(data[it].productCategoryName)
            dataModel[2].add(data[it].orderCode)
            dataModel[3].add(data[it].createTimeStr)
            dataModel[4].add(isNull(data[it].transportMoney))
            dataModel[5].add(data[it].routesName)
            dataModel[6].add(data[it].startAddress)
            dataModel[7].add(data[it].endAddress)
            dataModel[8].add(data[it].loadDistance)
            dataModel[9].add(data[it].goodsTypeName)
            dataModel[10].add(data[it].driverLoadingTimeStr)
            dataModel[11].add(data[it].finishTimeStr)
        }
        return dataModel
    }

    // Null or empty amounts are shown as "0"
    fun isNull(content: String?): String {
        return if (content.isNullOrEmpty()) {
            "0"
        } else {
            content
        }
    }
}
