/*
 * Binds contract rows through the base adapter, then recolours tvRight according to the item's
 * contract and sign status codes.
 */
package com.rensanex.coldcarrytreasure.business.contract

import android.content.Context
import androidx.core.content.ContextCompat
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterContractListBinding
import com.rensanex.coldcarrytreasure.entity.ContractListEntitiy
import com.example.base.ui.BaseMvvmAdapter

class ContractListAdapter (context: Context): BaseMvvmAdapter<ContractListEntitiy, AdapterContractListBinding>(context, R.layout.adapter_contract_list, 40) {

    override fun onBindViewHolder(
        binding: AdapterContractListBinding?,
        position: Int,
        item: ContractListEntitiy
    ) {
        super.onBindViewHolder(binding, position, item)
        // Contract status 1020 or 1030 wins over sign status and always gives color_666666.
        // Otherwise signStatus decides: 1030 gives color_D73733, 1040 gives color_1569FF, and
        // anything else falls back to color_666666. For example, contractStatus 1010 with
        // signStatus 1040 yields color_1569FF. Every branch sets a colour, so the result never
        // depends on the colour the view held before.
        if(item.contractStatus == 1020 || item.contractStatus == 1030){
            binding?.tvRight?.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
        }else{
            when(item.signStatus){
                1030 ->{
                    binding?.tvRight?.setTextColor(ContextCompat.getColor(context, R.color.color_D73733))
                }
                1040 ->{
                    binding?.tvRight?.setTextColor(ContextCompat.getColor(context, R.color.color_1569FF))
                }else ->{
                binding?.tvRight?.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
            }
            }
        }
    }

    /**
     * Only delegates to the base click handling and adds no behaviour of its own.
     */
    override fun onItemClickListener(position: Int, data: ContractListEntitiy) {
        super.onItemClickListener(position, data)
    }

}
