/*
 * Single-choice list of coupon sort options. A click clears every option's selection, marks the
 * tapped one, redraws the list, and reports the choice with this adapter's type to the hosting
 * coupon screen.
 */
package com.rensanex.coldcarrytreasure.business.coupon

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterCouponSortBinding
import com.rensanex.coldcarrytreasure.entity.CouponSortEntity
import com.example.base.ui.BaseMvvmAdapter

/**
 * type is the tab index (0 for the left panel, 1 for the right) and is handed back as the position
 * in setSelectData.
 */
class CouponSortAdapter(context:Context, var type: Int) : BaseMvvmAdapter<CouponSortEntity,AdapterCouponSortBinding>(context,R.layout.adapter_coupon_sort,90){
    override fun onItemClickListener(position: Int, data: CouponSortEntity) {
        super.onItemClickListener(position, data)
        // this.data is the adapter's own list, not the clicked item, which the parameter data
        // names.
        this.data?.run {
            forEach {
                it.isSelect = false
            }
        }
        data.isSelect = true
        // The whole list is redrawn because the previously selected row, wherever it is, must lose
        // its mark too.
        notifyDataSetChanged()
        (context as MyCouponActivity).setSelectData(data,type)
    }
}
