/*
 * Shows a bottom dialog listing extra fees for the given line details. onActivityCreated builds a
 * list of fee categories. PriceDetailData.getData combines that list with detail using mode 1, and
 * the view model receives the result. The button only dismisses the dialog.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.PriceDetailData
import com.rensanex.coldcarrytreasure.databinding.AddfixedRouteOtherServiceDialogBinding
import com.rensanex.coldcarrytreasure.entity.FixedDetailPriceEntity
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.model.OtherServiceModel
import com.example.base.ui.BaseFragmentDialog
import java.util.ArrayList

/**
 * Usage 其他费用Dialog
 */
class OtherServiceDiaLog(var detail: List<FixedLinesEntity>) :
    BaseFragmentDialog<AddfixedRouteOtherServiceDialogBinding, OtherServiceModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        databinding!!.button.setOnClickListener{
            dismiss()
        }
        // Categories are added in the order 2, 3, 4. Category 2 is added only when
        // viewmodel.isContains(detail) returns true. If it returns false, the list holds just 3
        // and 4.
        val list: MutableList<FixedDetailPriceEntity> = ArrayList()
        if (viewmodel!!.isContains(detail)) {
            list.add(FixedDetailPriceEntity("装卸费用", 2))
        }
        list.add(FixedDetailPriceEntity("回单费用", 3))
        list.add(FixedDetailPriceEntity("温控设备", 4))
        // The same detail list passed to the constructor is used here to compute the price
        // entries.
        val detailPriceEntities =
            PriceDetailData.getData(list, detail, 1)
        viewmodel!!.setData(detailPriceEntities)
    }

    override fun getBrId(): Int = 1
    override fun getLayoutId(): Int = R.layout.addfixed_route_other_service_dialog
    override fun getGravity(): Int = Gravity.BOTTOM

}
