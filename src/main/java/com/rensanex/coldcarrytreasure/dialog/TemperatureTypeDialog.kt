/*
 * Bottom dialog for picking one temperature type from TemperatureData.temperatureData.
 * onActivityCreated must create the adapter before setListener and initInfo, since both read
 * temperatureAdapter; initInfo then marks the items matching value.temperatureControlType. Item
 * taps only refresh isSelectLiveData from the items' isSelect flags, and the confirm click hands
 * the first marked item to listener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.TemperatureData
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderTemperaturetypeBinding
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.coldcarrytreasure.home.makeorder.TemperatureTypeAdapter
import com.rensanex.coldcarrytreasure.model.TemperatureTypeModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity

import android.widget.ImageView

/**
 * 温度类型
 */
class TemperatureTypeDialog(
  var value: MakeOrderNewCommitEntity? = null
) : BaseFragmentDialog<DialogMakeoderTemperaturetypeBinding, TemperatureTypeModel>(),
  View.OnClickListener, BaseAdapter.OnItemClickListener<TemperatureTypeEntity> {
  var temperatureAdapter: TemperatureTypeAdapter? = null

  var listener: OnTemperatureTypeListener? = null

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))
    setAdapter()
    setListener()
    initInfo(value)
  }

  private fun setListener() {
    requireView().findViewById<RoundRadiusView>(R.id.rrConfirm).setOnClickListener(this)
    // The dialog is its own listener twice: onClick(View) handles the confirm button and
    // onClick(position, data) handles list taps.
    temperatureAdapter?.listener = this
  }

  private fun setAdapter() {
    val context = requireContext()
    temperatureAdapter = TemperatureTypeAdapter(context)
    requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = temperatureAdapter
    temperatureAdapter!!.addData(TemperatureData.temperatureData(context))
  }


  override fun onClick(v: View?) {
    val select = isSelect()
    // When nothing is marked, a toast shows and the dialog stays open; otherwise the listener, if
    // set, gets the item and the dialog closes.
    if (select == null) {
      ToastUtils.shortToast("请选择温度类型")
      return
    }
    listener?.temperatureTypeResult(select)
    dismiss()
  }

  var TAG: String = ""

  fun isSelect(): TemperatureTypeEntity? {
    // The !! calls throw if setAdapter has not run yet.
    val data = temperatureAdapter!!.data!!
    for (bean: TemperatureTypeEntity in data) {
      // Returns the first marked item in list order, so when several are marked the earliest one
      // wins.
      if (bean.isSelect) {
        return bean
      }
    }
    return null
  }

  override fun onClick(position: Int, data: TemperatureTypeEntity) {
   setIsSelect()
  }

  private fun setIsSelect() {
    // For example, no marked items sets false and one marked item sets true.
    if(isSelect()==null)
      viewmodel!!.isSelectLiveData.value = false
    else
      viewmodel!!.isSelectLiveData.value = true
  }

  private fun initInfo(value: MakeOrderNewCommitEntity?) {
    temperatureAdapter?.data?.forEach {
      // A null entity (a dialog the system recreated) marks only items without an id. Every item
      // whose id equals temperatureControlType is marked, and earlier marks are not cleared.
      if (TextUtils.equals(it.id, value?.temperatureControlType)) {
        it.isSelect = true
      }
    }
    // Redraws all rows so the marks set above become visible.
    temperatureAdapter!!.notifyDataSetChanged()
    setIsSelect()
  }

  override fun getBrId(): Int {
    return 324
  }

  override fun getGravity(): Int {
    return Gravity.BOTTOM
  }

  override fun getLayoutId(): Int {
    return com.rensanex.coldcarrytreasure.R.layout.dialog_makeoder_temperaturetype
  }


  interface OnTemperatureTypeListener {
    /**
     * Called only from the confirm click after a non-null check, so this class never passes a null
     * select.
     */
    fun temperatureTypeResult(select: TemperatureTypeEntity?)
  }
}
