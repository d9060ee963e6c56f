/*
 * Binds each ClassRoomTabBean to a grid tile. The base adapter first binds the data, then the
 * item's backPicture is loaded into ivLogo through GlideUtils; a null item or binding is passed
 * straight through.
 */
package com.rensanex.coldcarrytreasure.mine.classroom

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.AdapterImgageShowBinding
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean
import com.example.base.ui.BaseMVVMAdapter
import com.example.base.utils.GlideUtils

class ImageAdapter:BaseMVVMAdapter<ClassRoomTabBean,AdapterImgageShowBinding>(
    R.layout.adapter_imgage_show,144
) {

    override fun onBindViewHolder(
        data: ClassRoomTabBean?,
        binding: AdapterImgageShowBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)

        GlideUtils.getInstance(
            context,data?.backPicture,binding?.ivLogo, null
        )
    }


}
