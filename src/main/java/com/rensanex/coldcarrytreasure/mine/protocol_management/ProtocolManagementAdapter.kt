/*
 * Binds each CustomerContractListEntity to an item_protocol_management_adapter row through
 * BaseMvvmAdapter, then sets the colour of tvRight from the item's status. The base bind runs
 * first, so the colour chosen here is applied after whatever the base binding sets.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import android.content.Context
import androidx.core.content.ContextCompat
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ItemProtocolManagementAdapterBinding
import com.rensanex.coldcarrytreasure.entity.CustomerContractListEntity
import com.example.base.ui.BaseMvvmAdapter

class ProtocolManagementAdapter(context: Context) :
        BaseMvvmAdapter<CustomerContractListEntity, ItemProtocolManagementAdapterBinding>(context,
                R.layout.item_protocol_management_adapter, 45) {

    override fun onBindViewHolder(
            binding: ItemProtocolManagementAdapterBinding?,
            position: Int,
            item: CustomerContractListEntity
    ) {
        super.onBindViewHolder(binding, position, item)

        // Status 0 gets color_1569FF and status 1 gets color_999999. Any other value, such as 2,
        // falls to else and gets color_FF6010. Every branch sets a colour on each bind, so a
        // recycled row never keeps the colour of the item it showed before.
        when (item.status) {
            0 -> {
                binding?.tvRight?.setTextColor(
                        ContextCompat.getColor(
                                context,
                                R.color.color_1569FF
                        )
                )
            }
            1 -> {
                binding?.tvRight?.setTextColor(
                        ContextCompat.getColor(
                                context,
                                R.color.color_999999
                        )
                )
            }
            else -> {
                binding?.tvRight?.setTextColor(
                        ContextCompat.getColor(
                                context,
                                R.color.color_FF6010
                        )
                )
            }
        }
    }

}
