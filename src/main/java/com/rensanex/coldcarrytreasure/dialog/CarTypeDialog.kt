/*
 * Bottom dialog showing car-type tabs, built by CarData.getCarTypeData from the carType passed in
 * and handed to MoreTabsLayout.setImages with 3 as its second argument. Tapping a tab forwards the
 * chosen entity to confirmListenerz and dismisses the dialog.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.CarData
import com.rensanex.coldcarrytreasure.databinding.ColdDialogCarTypeBinding
import com.rensanex.coldcarrytreasure.model.CarTypeModel
import com.example.base.view.MoreTabsLayout
import com.example.base.ui.BaseFragmentDialog

/*
 * @Description: 车辆类型
 */
class CarTypeDialog(var carType: Int?) : BaseFragmentDialog<ColdDialogCarTypeBinding, CarTypeModel>() {

    override fun getBrId() = 56

    override fun getLayoutId() = R.layout.cold_dialog_car_type

    override fun getGravity() = Gravity.BOTTOM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val ivClose = requireView().findViewById<ImageView>(R.id.ivClose)

        setDimiss(ivClose)

        requireView().findViewById<MoreTabsLayout>(R.id.moreTabs).setImages(CarData.getCarTypeData(carType),3)
        // The moreTabs view is looked up again here. dismiss follows the callback, so the caller
        // receives the entity before the dialog closes.
        requireView().findViewById<MoreTabsLayout>(R.id.moreTabs).setListener { entity ->
            confirmListenerz?.invoke(entity)
            dismiss()
        }
    }

}
