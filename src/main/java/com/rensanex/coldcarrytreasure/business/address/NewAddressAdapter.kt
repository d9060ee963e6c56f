/*
 * Binds each address search result row and shapes its background so the rows together read as one
 * card with rounded outer corners.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterNewAddressBinding
import com.example.base.ui.BaseMvvmAdapter
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.entity.NewAddressEntity

class NewAddressAdapter(context: Context) : BaseMvvmAdapter<NewAddressEntity, AdapterNewAddressBinding?>(context, R.layout.adapter_new_address, 218) {
    override fun onBindViewHolder(binding: AdapterNewAddressBinding?, position: Int, item: NewAddressEntity) {
        super.onBindViewHolder(binding, position, item)
        // first and last items get rounded corners, the rest none
        if (position == 0) {
            // With a single row, position 0 matches this first branch, so that row gets type 1 and
            // never type 3.
            binding?.bcLayout?.rtvType = 1
            binding?.bcLayout?.rtvRadius = DensityUtil.dp2px(context, 8f).toFloat()
        } else if (position == data!!.size - 1) {
            binding?.bcLayout?.rtvType = 3
            binding?.bcLayout?.rtvRadius = DensityUtil.dp2px(context, 8f).toFloat()
        } else {
            // Both values are reset because row views are recycled; without this, a middle row
            // could keep the radius from an earlier binding at an end.
            binding?.bcLayout?.rtvRadius = 0f
            binding?.bcLayout?.rtvType = 0
        }
    }

    /**
     * Only delegates to the base adapter; NewAddressActivity handles clicks through
     * setOnItemListener.
     */
    override fun onItemClickListener(position: Int, data: NewAddressEntity) {
        super.onItemClickListener(position, data)
    }
}
