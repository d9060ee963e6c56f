/*
 * Binds one point address per row inside a route card and picks its icon from the point's type.
 * Type 1 shows the loading icon and type 2 the unloading icon. Type 3, and any other value, leave
 * the image untouched.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Context

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterNewCommonAddressPointListBinding
import com.example.base.ui.BaseMvvmAdapter
import com.tornetec.commoncore.entity.NewAddressEntity

/**
 * DEC : 点地址
 */


class NewCompleteVehiclePointAddressListAdapter(context: Context) :
    BaseMvvmAdapter<NewAddressEntity, ColdAdapterNewCommonAddressPointListBinding>(
        context, R.layout.cold_adapter_new_common_address_point_list, 222
    ) {


    override fun onBindViewHolder(
        binding: ColdAdapterNewCommonAddressPointListBinding?,
        position: Int,
        item: NewAddressEntity
    ) {
        super.onBindViewHolder(binding, position, item)
        // A recycled row with type 3 keeps whatever icon it showed for its previous item.
        if (item.type == 1) {
            binding?.ivIcons?.setImageResource(R.mipmap.img_home_bigticket_load)
        } else if (item.type == 3){

        }else if (item.type == 2) {
            binding?.ivIcons?.setImageResource(R.mipmap.img_home_bigticket_unload)
        }
    }
}
