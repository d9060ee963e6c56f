/*
 * Bottom-anchored dialog that lets the user pick a temperature type and hands the chosen entry to
 * a listener. On activity creation it binds the close button, fills the adapter from
 * TemperatureData, registers the click handlers, then pre-marks entries matching the order's
 * temperatureControlType. Each item click recomputes whether any entry is selected and writes that
 * to the view model's isSelectLiveData. Confirm looks up the first selected entry and either shows
 * a toast or reports it and dismisses. setAdapter must run before setListener and initInfo, since
 * both go through the adapter.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.TemperatureTypeAdapter
import com.rensanex.smallticket.data.TemperatureData
import com.rensanex.smallticket.databinding.SmallticketDialogMakeoderTemperaturetypeBinding
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.smallticket.model.SmallTicketTemperatureTypeModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity

class TemperatureTypeDialog(var value: SmallTicketMakeOrderNewCommitEntity? = null) :
    BaseFragmentDialog<SmallticketDialogMakeoderTemperaturetypeBinding, SmallTicketTemperatureTypeModel>(),
    View.OnClickListener,
    BaseAdapter.OnItemClickListener<TemperatureTypeEntity> {
    override fun getLayoutId() = R.layout.smallticket_dialog_makeoder_temperaturetype
    override fun getBrId() = BR.temperature
    var listener: OnTemperatureTypeListener? = null
    var temperatureAdapter: TemperatureTypeAdapter? = null
    var TAG = ""

    interface OnTemperatureTypeListener {
        fun temperatureTypeResult(select: TemperatureTypeEntity?)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        databinding?.ivClose?.let { setDimiss(it) }
        // The adapter has to exist before setListener attaches this dialog to it and initInfo
        // reads its data.
        setAdapter()
        setListener()
        initInfo(value)
    }

    private fun setListener() {
        databinding?.rrConfirm?.setOnClickListener(this)
        temperatureAdapter?.listener = this
    }

    private fun setAdapter() {
        temperatureAdapter = TemperatureTypeAdapter(context!!)
        databinding?.recyclerView?.adapter = temperatureAdapter
        temperatureAdapter!!.addData(TemperatureData.temperatureData(null))
    }

    override fun onClick(v: View?) {
        // With nothing selected, the toast asks the user to choose a temperature type and the
        // dialog stays open.
        if (isSelect() == null) {
            ToastUtils.shortToast("请选择温度类型")
            return
        }
        listener?.temperatureTypeResult(isSelect())
        dismiss()
    }

    /**
     * Scans the adapter data in list order and returns the first entry whose flag is set, or null
     * when none is set.
     */
    fun isSelect(): TemperatureTypeEntity? {
        temperatureAdapter!!.data!!.forEach {
            if (it.isSelect) {
                return it
            }
        }
        return null
    }

    /**
     * Does not change which entry is selected here; it only refreshes the flag from the current
     * data, so the position and item are unused.
     */
    override fun onClick(position: Int, data: TemperatureTypeEntity) {
        setIsSelect()
    }

    private fun setIsSelect() {
        if (isSelect() == null) {
            viewmodel!!.isSelectLiveData.value = false
        } else {
            viewmodel!!.isSelectLiveData.value = true
        }
    }

    /**
     * A null value (a dialog the system recreated) marks only entries without an id. Every entry
     * whose id matches is marked, and TextUtils.equals treats two nulls as equal.
     */
    private fun initInfo(value: SmallTicketMakeOrderNewCommitEntity?) {
        temperatureAdapter?.data?.forEach {
            if (TextUtils.equals(
                    it.id,
                    value?.temperatureControlType
                )
            ) {
                it.isSelect = true
            }
        }
        // Redraws so the pre-marked entries show, then syncs the selection flag with those marks.
        temperatureAdapter!!.notifyDataSetChanged()
        setIsSelect()
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
