/*
 * Shows a centred dialog for a clipped address. On open it clears the clipboard, copies the
 * constructor values into the view model and sizes the window to the screen width less 50dp. It
 * then publishes the address and closes either when the view model's show flag turns false or when
 * tvNoUser is tapped.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.ColdDialogClipAddressBinding
import com.rensanex.smallticket.model.ClipAddressModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.ClipBoardUtil
import com.example.base.utils.DensityUtils
import com.tornetec.commoncore.entity.NewAddressEntity

class ClipAddressDialog(var  bussType: Int, var position: Int ,var jumpType: Int , var data :NewAddressEntity?):
    BaseFragmentDialog<ColdDialogClipAddressBinding, ClipAddressModel>() {
    override fun getLayoutId(): Int {
        return R.layout.cold_dialog_clip_address
    }

    override fun getBrId(): Int {
        return BR.clipAddress
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ClipBoardUtil.clearClipboard(context)

        viewmodel?.jumpType = jumpType

        viewmodel?.position = position
        viewmodel?.bussType = bussType
        context?.apply {
            // For example, on a 1080px-wide window where 50dp converts to 150px, the dialog is
            // 930px wide and its height wraps its content.
            var width = DensityUtils.getWindowWidth(this) - DensityUtils.dp2px(this, 50f)
            show(getGravity(), width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Set after show, so the bound layout receives the address once the window already has its
        // size.
        viewmodel?.addressLiveData?.value = data

        addObserver()

        databinding?.tvNoUser?.setOnClickListener {
            dismiss()
        }
    }


    override fun getGravity(): Int {
        return Gravity.CENTER
    }


    private fun addObserver() {
        viewmodel?.isShowLiveData?.observe(viewLifecycleOwner){
            // Only a false value closes the dialog; a true emission leaves it open.
            if (!it){
                dismiss()
            }
        }
    }
}
