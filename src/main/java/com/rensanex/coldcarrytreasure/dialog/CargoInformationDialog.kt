/*
 * Collects cargo details for an order in a bottom dialog: goods category, temperature type, box
 * count, weight, volume and two yes/no flags, prefilled from the passed order entity. Each input
 * writes into the view model's cargo info object and then calls isCommit, which recomputes whether
 * the commit button is enabled. On startup, initData resets the flags, setAdapter builds both
 * grids, setListener wires the inputs and initOrderInfo copies the order's values in. This order
 * matters because the later steps dereference the adapters with !!. On commit the fields are
 * checked in a fixed order, and the first failure shows a toast and stops. On success the dialog
 * closes and the cargo info object goes to the listener.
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
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderCargoinfomationBinding
import com.rensanex.coldcarrytreasure.entity.CargoInformationEntity
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.coldcarrytreasure.home.makeorder.CargoInformationAdapter
import com.rensanex.coldcarrytreasure.home.makeorder.TemperatureTypeAdapter
import com.rensanex.coldcarrytreasure.model.CargoInformationModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView
import com.example.base.view.GridSpacingItemDecoration
import com.example.base.view.InputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.widget.AddIntegerSubtractorView
import com.tornetec.commoncore.widget.AddSubtractorView

class CargoInformationDialog(var value: MakeOrderNewCommitEntity?, val from: Int? = null) :
    BaseFragmentDialog<DialogMakeoderCargoinfomationBinding, CargoInformationModel>(), View.OnClickListener,
    BaseAdapter.OnItemClickListener<CargoInformationEntity>, TextWatcher {
    /**
     * Must be set before the dialog is shown, because initData copies it into the view model only
     * once, when the activity is created.
     */
    var isBigTicket=false
    override fun getBrId(): Int {
        // data binding variable id of the view model
        return 58
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_makeoder_cargoinfomation
    }
    /**
     * Both adapters stay null until setAdapter runs, and initOrderInfo, isSelect and isSelectGood
     * use !! on them, so those calls must come after setAdapter.
     */
    var cargoInformationAdapter: CargoInformationAdapter?=null
    var temperatureAdapter: TemperatureTypeAdapter?=null
    /**
     * initData runs before setAdapter, so setIsGreen and setIsMuslim can style the buttons and
     * call isCommit without touching the adapters. initOrderInfo runs last, so the order's values
     * overwrite those defaults and the listeners are already attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData()
        setDimiss(requireView().findViewById<ImageView>(R.id.ivClose))
        setAdapter()
        setListener()
        initOrderInfo()
    }

    /**
     * Requires value to be non-null. Weight and volume are copied only when positive, so a zero or
     * missing value leaves the field at its default. Goods entries are matched by parsing
     * goodsType as an Int against each entry's type. Matching entries are marked selected, and no
     * other entry is cleared. setSelectGood and setSelectTemp then push the selections into the
     * view model before isCommit checks the state.
     */
    private fun initOrderInfo() {
        requireView().findViewById<AddIntegerSubtractorView>(R.id.BoxNumber).setText(value!!.goodsCount)
        if (value!!.orderWeight>0){
            requireView().findViewById<AddSubtractorView>(R.id.asWeight).setText(value!!.orderWeight)
        }
        value!!.orderVolume?.toDouble()?.let {
            if (it>0)
                requireView().findViewById<AddSubtractorView>(R.id.asVolume).setText(it)
        }
        setIsMuslim(value!!.muslimFlag == 1)
        setIsGreen(value!!.greenChannelFlag == 1)
        cargoInformationAdapter!!.data!!.forEach {
            if (it.type == value!!.goodsType?.toInt()) {
                it.isSelect = true
            }
        }
        viewmodel?.vargoInfoLiveData?.value?.goodsTypeName=value?.goodsTypeName
        // The free-text "other" field is shown only when the stored goods type string equals
        // "1099".
        viewmodel?.isShowOtherLiveData?.value = TextUtils.equals(value?.goodsType, "1099")
        cargoInformationAdapter!!.notifyDataSetChanged()
        setSelectGood()
        setSelectTemp()
        isCommit()
    }

    /**
     * Marks each temperature entry whose id equals the order's temperatureControlType. If several
     * matched, the view model would keep the last one.
     */
    private fun setSelectTemp() {
        temperatureAdapter?.data?.forEach {
            if (TextUtils.equals(it.id,value!!.temperatureControlType)) {
                it.isSelect=true
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = it
            }
        }
        temperatureAdapter!!.notifyDataSetChanged()
    }

    /**
     * Both flags start as false here, and initOrderInfo later overrides them from the order.
     */
    private fun initData() {
        viewmodel?.isBigTicketLiveData?.value=isBigTicket
        setIsGreen(false)
        setIsMuslim(false)
    }

    private fun setListener() {
        // The weight and volume steppers report Double values, and each change rewrites the view
        // model and re-evaluates the commit state.
        requireView().findViewById<AddSubtractorView>(R.id.asVolume).setListener(object : AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.volume = number
                isCommit()
            }
        })
        requireView().findViewById<AddSubtractorView>(R.id.asWeight).setListener(object : AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.weight = number
                isCommit()
            }
        })
        // Only toggles the "other" input's visibility. Choosing the entry named 其他 shows it, and
        // any other entry hides it if it was shown.
        cargoInformationAdapter?.setOnItemListener(object : BaseAdapter.OnItemClickListener<CargoInformationEntity> {
            override fun onClick(position: Int, data: CargoInformationEntity) {
                if (TextUtils.equals(data.name, "其他")) {
                    viewmodel?.isShowOtherLiveData?.value = true
                } else {
                    if (viewmodel?.isShowOtherLiveData?.value == true) {
                        viewmodel?.isShowOtherLiveData?.value = false
                    }
                }
            }
        })
        // Reads the selection back from the adapter data instead of using the clicked item, so the
        // view model holds whatever the adapter has marked selected at that moment.
        temperatureAdapter?.listener = object : BaseAdapter.OnItemClickListener<TemperatureTypeEntity> {
            override fun onClick(position: Int, data: TemperatureTypeEntity) {
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = isSelect()
                isCommit()
            }

        }
        requireView().findViewById<AddIntegerSubtractorView>(R.id.BoxNumber).setListener(object : AddIntegerSubtractorView.OnChoiceListener {
            override fun onChoice(number: Int) {
                viewmodel?.vargoInfoLiveData?.value?.boxNumber = number
                isCommit()
            }
        })
        // Text changes only update the character counter, and the typed text is read directly from
        // the view in commit.
        requireView().findViewById<InputFilterEditTextView>(R.id.etOther).addTextChangedListener(this)
        requireView().findViewById<BorderTextView>(R.id.btMuslim).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btGreen).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btNoGreen).setOnClickListener(this)
        requireView().findViewById<RoundRadiusView>(R.id.tvCommit).setOnClickListener(this)

    }

    /**
     * Returns the first temperature entry marked selected, or null if none is marked. The dialog
     * uses this result as the current temperature choice.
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
     * Both grids use three columns with 8dp spacing. The goods and temperature lists come from
     * OrderGoodsInfoData and TemperatureData and are added once per dialog creation.
     */
    private fun setAdapter() {
        cargoInformationAdapter = CargoInformationAdapter(context!!)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = cargoInformationAdapter
        //商品类别
        cargoInformationAdapter!!.addData(OrderGoodsInfoData.getGoodInfo(context!!))
        // The dialog itself handles goods clicks through onClick(position, data), which copies the
        // selection into the view model.
        cargoInformationAdapter!!.listener = this
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 8f), false))
        temperatureAdapter = TemperatureTypeAdapter(context!!)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewTemp).adapter = temperatureAdapter
        temperatureAdapter!!.addData(TemperatureData.temperatureData(context!!))
        requireView().findViewById<RecyclerView>(R.id.recyclerViewTemp).addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 8f), false))
    }

    /**
     * Handles the paired flag buttons and the commit button. Each pair sets one boolean, so
     * selecting one button of a pair restyles the other.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.tornetec.customer.R.id.btMuslim -> {
                setIsMuslim(true)
            }
            com.tornetec.customer.R.id.btNoMuslim -> {
                setIsMuslim(false)
            }
            com.tornetec.customer.R.id.btGreen -> {
                setIsGreen(true)
            }
            com.tornetec.customer.R.id.btNoGreen -> {
                setIsGreen(false)
            }
            com.tornetec.customer.R.id.tvCommit -> {
                commit()
            }
        }
    }

    /**
     * Checks run in this order: a goods entry is selected; if it is 其他, the text field is
     * non-empty; the weight field text is non-empty and the view model weight is not 0.0; the same
     * two checks for volume. If all pass and viewmodel.verification() returns false, the dialog is
     * dismissed and the view model's cargo info is passed to the listener. If verification()
     * returns true, the dialog stays open with no message shown here.
     */
    private fun commit() {
        if (isSelectGood() == null) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (TextUtils.equals(isSelectGood()?.name, "其他") && TextUtils.isEmpty(requireView().findViewById<InputFilterEditTextView>(R.id.etOther).text.toString())) {
            ToastUtils.shortToast("请输入货品类型")
            return
        }
        if (TextUtils.isEmpty(requireView().findViewById<AddSubtractorView>(R.id.asWeight).value)) {
            ToastUtils.shortToast("货物重量不能为空")
            return
        }
        // The field text and the view model number are checked separately: a weight field showing
        // "0" passes the empty check but fails this one.
        if (viewmodel?.vargoInfoLiveData?.value!!.weight == 0.0) {
            ToastUtils.shortToast("货物重量不能为0")
            return
        }
        if (TextUtils.isEmpty(requireView().findViewById<AddSubtractorView>(R.id.asVolume).value)) {
            ToastUtils.shortToast("货物体积不能为空")
            return
        }
        if (viewmodel?.vargoInfoLiveData?.value!!.volume == 0.0) {
            ToastUtils.shortToast("货物体积不能为0")
            return
        }
        if (!viewmodel!!.verification()) {
            dismiss()
            if (listener != null)
                listener!!.cargoInformationResult(viewmodel!!.vargoInfoLiveData.value!!)
        }
    }

    /**
     * Highlights the chosen button of the pair and resets the other to neutral colors, stores the
     * flag on the cargo info, and re-evaluates the commit state.
     */
    private fun setIsGreen(b: Boolean) {
        if (b) {
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setTextColor(Color.parseColor("#333333"))
        } else {
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btGreen).setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isGreen=b
        isCommit()
    }

    private fun setIsMuslim(b: Boolean) {
        if (b) {
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setTextColor(Color.parseColor("#333333"))
        } else {
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isMuslim=b
        isCommit()
    }

    /**
     * Receives the cargo info only after a successful commit. If it is null, the dialog still
     * closes.
     */
    var listener: CargoInformationListener? = null

    /**
     * Called for goods grid clicks. It reads the adapter's current selection rather than the
     * clicked item, then updates the commit state.
     */
    override fun onClick(position: Int, data: CargoInformationEntity) {
        setSelectGood()
        isCommit()
    }

    private fun setSelectGood() {
        val entity = isSelectGood()
        viewmodel!!.vargoInfoLiveData.value?.cargoInformationEntity=entity
    }

    /**
     * Returns the first goods entry marked selected, or null when nothing is selected. commit uses
     * the null case to show the first validation message.
     */
    private fun isSelectGood(): CargoInformationEntity? {
        cargoInformationAdapter!!.data!!.forEach {
            if (it.isSelect) {
                return it
            }
        }
        return null
    }

    /**
     * The commit button is enabled only when a temperature and a goods entry are set, weight and
     * volume are not 0.0, and the box count is from 1 to 9999. For example, weight 12.5, volume
     * 0.3, 5 boxes and both selections give true, while 10000 boxes or a weight of 0.0 give false.
     */
    private fun isCommit() {
        val weight = viewmodel?.vargoInfoLiveData?.value?.weight
        val getVolume = viewmodel?.vargoInfoLiveData?.value?.volume
        val boxNumber = viewmodel?.vargoInfoLiveData?.value?.boxNumber
        val temperatureTypeEntity = viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity
        val cargoInformationEntity = viewmodel?.vargoInfoLiveData?.value?.cargoInformationEntity
        viewmodel!!.isCommitLiveData.value = (temperatureTypeEntity != null && cargoInformationEntity != null && weight != 0.0 && getVolume != 0.0 && boxNumber!! > 0&&boxNumber<=9999)
    }

    /**
     * Shows the current length against 10, so typing "abc" displays "3/10".
     */
    override fun afterTextChanged(s: Editable?) {
        viewmodel?.otherCountLiveData?.value = "${s?.toString()?.length}/10"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Implemented by the caller to receive the cargo info object after the checks in commit pass.
     */
    interface CargoInformationListener {
        fun cargoInformationResult(result: CargoInformationResultEntity)
    }
}
