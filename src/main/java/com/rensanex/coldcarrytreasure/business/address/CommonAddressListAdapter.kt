/*
 * Binds each saved address to a row drawn as part of one rounded card. The row's position picks
 * the corner style and margins, and the item's flags drive the checkbox and title offset. Tapping
 * a row flips its own isCheck and rebinds it. The activity later reads that state for select-all
 * and deletion.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterNewCommonAddressListBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.TextEmpty
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.entity.NewAddressEntity

class CommonAddressListAdapter(context: Context) :
    BaseMvvmAdapter<NewAddressEntity, ColdAdapterNewCommonAddressListBinding>(
        context,
        R.layout.cold_adapter_new_common_address_list,
        220
    ) {
    override fun onBindViewHolder(
        binding: ColdAdapterNewCommonAddressListBinding?,
        position: Int,
        item: NewAddressEntity
    ) {
        super.onBindViewHolder(binding, position, item)
        // A one-item list matches this branch only, so here it gets all corners round and 60dp below.
        if (position == 0) {
            binding?.bcLayout?.rtvType = if (data?.size == 1) 0 else 1
            binding?.bcLayout?.rtvRadius = DensityUtil.dp2px(context, 8f).toFloat()
            // Every branch rewrites both margins because recycled views keep the margins set for
            // an earlier position.
            val params = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            params.topMargin = DensityUtil.dp2px(context, 8f).toInt()
            params.bottomMargin = DensityUtil.dp2px(context, if (data?.size == 1) 60f else 0f).toInt()
            binding?.bcLayout?.layoutParams = params
        } else if (position == data?.size!! - 1) {
            binding?.bcLayout?.rtvType = 3
            binding?.bcLayout?.rtvRadius = DensityUtil.dp2px(context, 8f).toFloat()
            val params = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            params.topMargin = DensityUtil.dp2px(context, 0f).toInt()
            params.bottomMargin = DensityUtil.dp2px(context, 60f).toInt()
            binding?.bcLayout?.layoutParams = params
        } else {
            binding?.bcLayout?.rtvRadius = 0f
            binding?.bcLayout?.rtvType = 0
            val params = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            params.topMargin = DensityUtil.dp2px(context, 0f).toInt()
            params.bottomMargin = DensityUtil.dp2px(context, 0f).toInt()
            binding?.bcLayout?.layoutParams = params
        }
        binding?.checkBox?.isChecked = item.isCheck
        val params = binding?.tvTitle?.layoutParams as ConstraintLayout.LayoutParams
        // Shifts the title 7dp right while isShowDelete is set, and back to 0 otherwise.
        if (item.isShowDelete) {
            params.leftMargin = DensityUtil.dp2px(context, 7f).toInt()
        } else {
            params.leftMargin = DensityUtil.dp2px(context, 0f).toInt()
        }
        binding?.tvTitle?.layoutParams = params
        // The parts are joined without separators, with TextEmpty.isNull applied only to the house
        // number.
        binding?.tvAddress?.text = "" + item.province + item.city + item.area + item.address +
                TextEmpty.isNull(item.houseNumber)

    }

    override fun onItemClickListener(position: Int, data: NewAddressEntity) {
        super.onItemClickListener(position, data)
        // The toggle happens after super. notifyItemChanged then rebinds just this row so its
        // checkbox shows the new state.
        data.isCheck = !data.isCheck
        notifyItemChanged(position)
    }

}
