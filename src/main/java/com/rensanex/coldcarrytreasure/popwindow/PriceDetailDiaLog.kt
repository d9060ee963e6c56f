/*
 * Shows a bottom-anchored dialog with a price breakdown. It writes the total and, when type is
 * non-zero, a day count into the binding. It then builds fixed fee rows and passes them, with the
 * line entities and day count, to PriceDetailData.getData, and hands the result to the view model.
 * The constructor values are read directly when onActivityCreated runs.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.PriceDetailData
import com.rensanex.coldcarrytreasure.databinding.PriceDetailDialogBinding
import com.rensanex.coldcarrytreasure.entity.FixedDetailPriceEntity
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.model.PriceDetailModel
import com.example.base.ui.BaseFragmentDialog

class PriceDetailDiaLog(var detail: List<FixedLinesEntity>, var type: Int, var totalPrice: Long, var day: Int) : BaseFragmentDialog<PriceDetailDialogBinding, PriceDetailModel>() {

    override fun getLayoutId(): Int = R.layout.price_detail_dialog

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getBrId(): Int = 132


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The total is shown as the raw Long, with no formatting.
        databinding!!.tvTotalPrice.text = totalPrice.toString()
        if (type != 0) databinding!!.tvDayNum.text = "x${day}天"
        databinding!!.button.setOnClickListener { dismiss() }

        val fixedData: MutableList<FixedDetailPriceEntity> = ArrayList()
        fixedData.add(FixedDetailPriceEntity("线路费用", 0))
        fixedData.add(FixedDetailPriceEntity("保价费用", 1))
            // The loading row is conditional, so with no qualifying line only the rows with codes
            // 0, 1 and 3 are built, in that order.
            if (isContains(detail)) { fixedData.add(FixedDetailPriceEntity("装卸费用", 2)) }
            fixedData.add(FixedDetailPriceEntity("回单费用", 3))
        viewmodel!!.setData(PriceDetailData.getData(fixedData,detail,day))
    }

    // True when a line of type 1000 carries a non-zero loading/unloading charge
    fun isContains(detail: List<FixedLinesEntity>): Boolean {
        var isContains = false
        // The search stops at the first match, and an empty list gives false.
        loop@ for (entity in detail) {
            if (entity.type == 1000 && entity.loadUnloadMoney != 0L) {
                isContains = true
                break@loop
            }
        }
        return isContains
    }
}
