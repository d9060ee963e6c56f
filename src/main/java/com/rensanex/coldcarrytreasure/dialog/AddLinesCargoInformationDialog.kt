/*
 * Runs a bottom-sheet dialog where the user picks a cargo category, a temperature-control type,
 * weight, volume and two yes/no flags, prefilled from an AddLinesEntity, and hands back a
 * CargoInformationResultEntity. onActivityCreated fixes the order: flags are reset, the close
 * button is bound, both lists are filled, listeners are attached, and only then are the values
 * from `value` applied. Every choice is written into the single object held by the view model's
 * vargoInfoLiveData, and after each change isCommit recomputes isCommitLiveData from that object.
 * Which list entry is chosen lives in the adapters' entities' isSelect fields, read back by
 * isSelect and isSelectGood. Commit runs local checks and then the view model's verification
 * before dismissing and calling listener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.OrderGoodsInfoData
import com.rensanex.coldcarrytreasure.data.TemperatureData
import com.rensanex.coldcarrytreasure.databinding.DialogAddLinesCargoinfomationBinding
import com.rensanex.coldcarrytreasure.entity.AddLinesEntity
import com.rensanex.coldcarrytreasure.entity.CargoInformationEntity
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.coldcarrytreasure.home.makeorder.CargoInformationAdapter
import com.rensanex.coldcarrytreasure.home.makeorder.TemperatureTypeAdapter
import com.rensanex.coldcarrytreasure.model.AddLinesCargoInformationModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView
import com.example.base.view.InputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.widget.AddSubtractorView

/**
 * `value` must be non-null by the time onActivityCreated runs, because initOrderInfo dereferences
 * it with `!!`. The listener may stay null, in which case commit just dismisses.
 */
open class AddLinesCargoInformationDialog(open var value : AddLinesEntity?) :
    BaseFragmentDialog<DialogAddLinesCargoinfomationBinding, AddLinesCargoInformationModel>(), View.OnClickListener,
    BaseAdapter.OnItemClickListener<CargoInformationEntity>, TextWatcher {
    var cargoInformationAdapter: CargoInformationAdapter? = null
    var listener: CargoInformationListener? = null
    var temperatureAdapter: TemperatureTypeAdapter? = null

    /**
     * Read only once, in initData, so it must be set before the dialog's activity is created to
     * reach isBigTicketLiveData.
     */
    var isBigTicket = false
    override fun getLayoutId(): Int {
        return R.layout.dialog_add_lines_cargoinfomation
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getBrId(): Int {
        return 174
    }

    /**
     * setAdapter must run before initOrderInfo, which reads both adapters with `!!` and marks
     * their entries selected.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData()
        setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))
        setAdapter()
        setListener()
        initOrderInfo()
    }
    private fun initOrderInfo() {
        // Weight is prefilled only when positive. Volume is applied whenever orderVolume is
        // non-null.
        if (value!!.orderWeight > 0) {
            requireView().findViewById<AddSubtractorView>(R.id.asWeight).setText(value!!.orderWeight)
        }
        value!!.orderVolume?.toDouble()?.let {
            requireView().findViewById<AddSubtractorView>(R.id.asVolume).setText(it)
        }
        setIsMuslim(value!!.muslimFlag == 1)
        setIsGreen(value!!.greenChannelFlag == 1)
        // Every cargo entry whose type equals goodsType as an Int is marked, so goodsType "12"
        // marks all entries of type 12. A null goodsType marks none.
        val data = cargoInformationAdapter!!.data!!
        for (cargoInformationEntity in data) {
            if (cargoInformationEntity.type == value!!.goodsType?.toInt()) {
                cargoInformationEntity.isSelect = true
            }
        }
        // The "other" input is shown exactly when goodsType is the string "1099", matching what a
        // tap on the matching entry does in setListener.
        viewmodel?.vargoInfoLiveData?.value?.goodsTypeName = value?.goodsTypeName
        viewmodel?.isShowOtherLiveData?.value = TextUtils.equals(value?.goodsType, "1099")
        cargoInformationAdapter!!.notifyDataSetChanged()
        // The selections are pushed into the result object first, so that isCommit sees the
        // prefilled cargo and temperature.
        setSelectGood()
        setSelectTemp()
        isCommit()
    }

    /**
     * Matches entries by id against temperatureControlType. If several match, all are flagged, and
     * the last one ends up in the result object.
     */
    private fun setSelectTemp() {
        if (temperatureAdapter != null){
            val data = temperatureAdapter!!.data
            if (data != null) {
                for (entity in data) {
                    if (TextUtils.equals(entity.id,value!!.temperatureControlType)){
                        entity.isSelect = true
                        viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = entity
                    }
                }
            }
        }
        temperatureAdapter!!.notifyDataSetChanged()
    }

    /**
     * Sets both flag pairs to "no" so the buttons are styled and the result object holds false
     * before any prefill.
     */
    private fun initData() {
        viewmodel?.isBigTicketLiveData?.value = isBigTicket
        setIsGreen(false)
        setIsMuslim(false)
    }

    /**
     * Each listener below writes into the shared result object and then recomputes the commit
     * state, except the cargo list, which only toggles the "other" field here.
     */
    private fun setListener() {
        requireView().findViewById<AddSubtractorView>(R.id.asVolume).setListener(object : AddSubtractorView.OnChoiceListener{
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.volume = number
                isCommit()
            }
        })
        requireView().findViewById<AddSubtractorView>(R.id.asWeight).setListener(object : AddSubtractorView.OnChoiceListener{
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.weight = number
                isCommit()
            }

        })
        // The "other" field is shown when the tapped entry carries that name. Otherwise it is
        // hidden, but only if it is currently shown.
        cargoInformationAdapter?.setOnItemListener(object : BaseAdapter.OnItemClickListener<CargoInformationEntity>{
            override fun onClick(position: Int, data: CargoInformationEntity) {
                if (TextUtils.equals(data.name, "其他")) {
                    viewmodel?.isShowOtherLiveData?.value = true
                } else if (viewmodel?.isShowOtherLiveData?.value == true) {
                    viewmodel?.isShowOtherLiveData?.value = false
                }
            }

        })
        // Stores the first entry with isSelect set, not the tapped `data`, so the result follows
        // the adapter's flags. It stores null when nothing is flagged.
        temperatureAdapter?.listener = object : BaseAdapter.OnItemClickListener<TemperatureTypeEntity>{
            override fun onClick(position: Int, data: TemperatureTypeEntity) {
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = isSelect()
                isCommit()
            }

        }
        requireView().findViewById<InputFilterEditTextView>(R.id.etOther).addTextChangedListener(this)
        requireView().findViewById<BorderTextView>(R.id.btMuslim).setOnClickListener(this)

        requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setOnClickListener(this)

        requireView().findViewById<BorderTextView>(R.id.btGreen).setOnClickListener(this)

        requireView().findViewById<BorderTextView>(R.id.btNoGreen).setOnClickListener(this)

        requireView().findViewById<RoundRadiusView>(R.id.tvCommit).setOnClickListener(this)
    }

    /**
     * Returns the first flagged temperature entry, or null. It throws if the adapter's data is
     * null.
     */
    fun isSelect(): TemperatureTypeEntity? {
        val data = temperatureAdapter!!.data!!
        for (temperatureTypeEntity in data) {
            if (temperatureTypeEntity.isSelect) {
                return temperatureTypeEntity
            }
        }
        return null
    }

    /**
     * Both lists are filled from their data sources here. This adapter also receives this dialog
     * as listener, which routes taps to the onClick(position, data) override.
     */
    private fun setAdapter() {
        cargoInformationAdapter = CargoInformationAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = cargoInformationAdapter
        cargoInformationAdapter!!.addData(OrderGoodsInfoData.getGoodInfo(requireContext()))
        cargoInformationAdapter!!.listener = this
        temperatureAdapter = TemperatureTypeAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewTemp).adapter = temperatureAdapter
        temperatureAdapter!!.addData(TemperatureData.temperatureData(requireContext()))
    }

    /**
     * Each pair of buttons works like a radio pair: one call restyles both buttons and sets a
     * single Boolean.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            com.tornetec.customer.R.id.btMuslim->{setIsMuslim(true)}
            com.tornetec.customer.R.id.btNoMuslim->{setIsMuslim(false)}
            com.tornetec.customer.R.id.btGreen->{setIsGreen(true)}
            com.tornetec.customer.R.id.btNoGreen->{setIsGreen(false)}
            com.tornetec.customer.R.id.tvCommit->{
                commit()
            }
        }
    }

    /**
     * Checks run in order: a cargo entry must be selected, and if it is the "other" entry the
     * free-text field must not be empty. Each failure shows a toast and stops.
     */
    private fun commit() {
        if (isSelectGood() == null) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        val isSelectGood = isSelectGood()
        if (TextUtils.equals(isSelectGood?.name,"其他")&&TextUtils.isEmpty(requireView().findViewById<InputFilterEditTextView>(R.id.etOther).text.toString())){
            ToastUtils.shortToast("请输入货品类型")
            return
        }
        // The dialog dismisses itself and reports the view model's result object only when
        // verification() returns false. A true result leaves the dialog open.
        if (!viewmodel!!.verification()){
            dismiss()
            listener?.cargoInformationResult(viewmodel!!.vargoInfoLiveData.value!!)
        }
    }

    /**
     * The chosen button gets the highlight background, border and text colours, and its partner
     * gets the neutral ones. The flag is then stored and the commit state recomputed.
     */
    private fun setIsGreen(isGreen: Boolean) {
        if (isGreen){
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setTextColor(Color.parseColor("#333333"))
        }else{
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isGreen = isGreen
        isCommit()
    }

    /**
     * Same styling scheme as setIsGreen, applied to the Muslim pair, with the value stored in
     * isMuslim.
     */
    private fun setIsMuslim(isMuslim: Boolean) {
        if (isMuslim){
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setTextColor(Color.parseColor("#333333"))
        }else{
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isMuslim = isMuslim
        isCommit()
    }

    /**
     * Receives the finished result object from commit, after the dialog has been dismissed.
     */
    interface CargoInformationListener{
        fun cargoInformationResult(result: CargoInformationResultEntity)
    }

    /**
     * Cargo-list tap handler. It re-reads the flagged entry into the result object and refreshes
     * the commit state.
     */
    override fun onClick(position: Int, data: CargoInformationEntity) {
        setSelectGood()
        isCommit()
    }

    private fun setSelectGood() {
        val isSelectGood = isSelectGood()
        viewmodel!!.vargoInfoLiveData.value?.cargoInformationEntity = isSelectGood
    }

    /**
     * Returns the first cargo entry with isSelect set, or null. It throws if the adapter's data is
     * null.
     */
    private fun isSelectGood(): CargoInformationEntity? {
        val data = cargoInformationAdapter!!.data!!
        for (cargoInformationEntity in data) {
            if (cargoInformationEntity.isSelect) {
                return cargoInformationEntity
            }
        }
        return null
    }

    /**
     * Commit is enabled only when both entries are chosen and weight and volume are not 0.0. For
     * example, both entries chosen with weight 2.5 and volume 0.0 gives false, and changing volume
     * to 1.0 gives true.
     */
    private fun isCommit(){
        val cargoInformationResultEntity = viewmodel?.vargoInfoLiveData?.value
        val  weight = cargoInformationResultEntity?.weight
        val volume = cargoInformationResultEntity?.volume
        val boxNumber = cargoInformationResultEntity?.boxNumber
        val temperatureTypeEntity = cargoInformationResultEntity?.temperatureTypeEntity
        val cargoInformationEntity = cargoInformationResultEntity?.cargoInformationEntity
        viewmodel!!.isCommitLiveData.value = temperatureTypeEntity != null && cargoInformationEntity != null && weight!= 0.0  && volume != 0.0
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Feeds the length counter for the "other" field, so typing "abc" shows "3/10".
     */
    override fun afterTextChanged(s: Editable?) {
        viewmodel?.otherCountLiveData?.value =  "${s?.toString()?.length}/10"
    }
}
