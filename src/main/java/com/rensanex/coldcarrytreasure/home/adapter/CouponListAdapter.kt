/*
 * A single-choice coupon list. A click clears isSelect on every entry, sets it on the clicked one
 * and redraws the list, and each bind turns isSelect into the selected state of ivSelect and sets
 * the asset font on the price views.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import android.graphics.Typeface
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCouponListBinding
import com.rensanex.coldcarrytreasure.entity.CouponListEntity
import com.example.base.ui.BaseMvvmAdapter

//优惠券列表
class CouponListAdapter(context: Context) : BaseMvvmAdapter<CouponListEntity, ColdAdapterCouponListBinding>(context, R.layout.cold_adapter_coupon_list, 89) {


    /**
     * Example: three coupons with the second selected. Clicking the third sets all to false, then
     * the third to true, and the redraw moves the mark.
     */
    override fun onItemClickListener(position: Int, data: CouponListEntity) {
        super.onItemClickListener(position, data)

        // If data is null the clearing step is skipped, but the clicked entry is still marked.
        val list = this.data
        if (list != null) {
            for (item in list) {
                item.isSelect = false
            }
        }

        data.isSelect =true

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(binding: ColdAdapterCouponListBinding?, position: Int, item: CouponListEntity) {
        super.onBindViewHolder(binding, position, item)
        // Redrawn rows take their selected look from isSelect, so the model flag is the only
        // selection state.
        binding?.ivSelect?.setSelected(item.isSelect)

        val typeface =
            Typeface.createFromAsset(context.assets, "DIN Condensed Bold.ttf")
        binding?.tvRmb?.setTypeface(typeface)
        binding?.tvCouponPrice?.setTypeface(typeface)
    }


}
