/*
 * Shows a bottom dialog where the user edits declared prices for insured entries, then returns the
 * full list with those prices merged in. The caller must call setList before the dialog is shown.
 * setList keeps the whole list in data and copies entries whose isInsured is 1 into handlerData.
 * onActivityCreated hands handlerData to the view model and registers this dialog as the model's
 * listener. The model reports edits through result, which copies prices back into data by type and
 * passes data on to listener.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdDialogDeclaredpriceBinding
import com.rensanex.coldcarrytreasure.entity.FixedLinesEntity
import com.rensanex.coldcarrytreasure.model.DeclaredPriceModel
import com.example.base.ui.BaseFragmentDialog
import com.example.library.utils.ToastUtils

class DeclaredPriceDiaLog :
    BaseFragmentDialog<ColdDialogDeclaredpriceBinding, DeclaredPriceModel>(),
    View.OnClickListener, DeclaredPriceModel.OnDeclarePriceListener {
    /**
     * Starts empty and is only appended to by setList, so it holds the insured entries from every
     * setList call.
     */
    var handlerData: MutableList<FixedLinesEntity>? = mutableListOf()
    var data: List<FixedLinesEntity>? = null
    fun setList(data: List<FixedLinesEntity>?) {
        this.data = data
        // data must be non-null here; every entry is kept in data, but only entries with isInsured
        // equal to 1 are added to handlerData.
        data!!.forEach {
            if (it.isInsured == 1) {
                handlerData!!.add(it)
            }
        }
        // If no entry is insured, a toast is shown and the dialog is dismissed at once.
        if (handlerData.isNullOrEmpty()) {
            ToastUtils.shortToast("暂无保价车辆信息")
            dismiss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val layoutParams = databinding!!.llContent.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        databinding?.llContent?.layoutParams = layoutParams
        databinding?.ivClose?.setOnClickListener(this)
        // The view model receives only the insured subset, not the full data list.
        viewmodel!!.setList(handlerData)
        viewmodel!!.listener = this
    }


    override fun onClick(v: View?) {
        dismiss()
    }

    var listener: OnDeclarePriceListener? = null


    override fun getBrId(): Int = 52
    override fun getLayoutId(): Int = R.layout.cold_dialog_declaredprice
    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * Dismisses first, and merges only when a listener is set. For example, if map holds one entry
     * of type 2 with depositPrice 500, every entry in data of type 2 gets 500 and the rest keep
     * their price; the listener then receives all of data.
     */
    override fun result(map: List<FixedLinesEntity>) {
        dismiss()
        if (listener != null) {
            for (i in map.indices) {
                val type = map[i].type
                val depositPrice = map[i].depositPrice
                for (j in data!!.indices) {
                    if (type == data!![j].type) {
                        data!![j].depositPrice = depositPrice
                    }
                }
            }
            listener!!.result(data!!)
        }
    }


    interface OnDeclarePriceListener {
        fun result(map: List<FixedLinesEntity>)
    }


}
