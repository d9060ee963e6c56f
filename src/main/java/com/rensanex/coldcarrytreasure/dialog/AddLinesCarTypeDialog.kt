/*
 * Bottom-sheet dialog that lets the user pick one car type from a tab grid, preselecting carType
 * when one is given. The chosen MoreTabsEntity lives in the view model's selectLiveData. An
 * observer turns it into the isCommitLiveData flag, and the commit button hands it to
 * confirmListenerz before dismissing.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.CarData
import com.rensanex.coldcarrytreasure.databinding.ColdDialogAddLinesCarTypeBinding
import com.rensanex.coldcarrytreasure.model.CarTypeModel
import com.example.base.entity.MoreTabsEntity
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.MoreTabsLayout
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils

class AddLinesCarTypeDialog(var carType: Int?) :
    BaseFragmentDialog<ColdDialogAddLinesCarTypeBinding, CarTypeModel>() {

    override fun getBrId(): Int {
        return 18
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_dialog_add_lines_car_type
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A non-null carType is wrapped with its name from CarData as the initial selection. A
        // null carType leaves nothing selected, so commit starts unavailable.
        viewmodel?.selectLiveData?.value = if(carType != null) MoreTabsEntity(carType!!,CarData.getCarName(carType!!)) else null

        setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))
        requireView().findViewById<MoreTabsLayout>(R.id.moreTabs).setImages(
            CarData.getAddLinesCarTypeData(carType),3
        )
        requireView().findViewById<MoreTabsLayout>(R.id.moreTabs).setListener {
            viewmodel?.selectLiveData?.value = it
        }
        // LiveData hands its current value to a new observer once it is active, so the preset
        // above still reaches isCommitLiveData even though this observer is added afterwards.
        viewmodel?.selectLiveData?.observe(
            viewLifecycleOwner
        ){
            viewmodel?.isCommitLiveData?.value = it != null
        }

        requireView().findViewById<RoundRadiusView>(R.id.car_type_commit).setOnClickListener {
            // The click handler checks the selection itself rather than relying on
            // isCommitLiveData. With no selection it only shows a short toast and keeps the dialog
            // open.
            if (viewmodel?.selectLiveData?.value != null){
                confirmListenerz?.invoke(viewmodel?.selectLiveData?.value!!)
                dismiss()
            }else{
                ToastUtils.shortToast("请选择车型车长")
            }
        }
    }


}
