/*
 * A bottom-style dialog that collects the cargo details of an order: goods type, temperature
 * range, box count, weight, volume and the Muslim, green-channel and contaminated choices. It
 * prefills these from `value`. Each input is then mirrored into the entity held by the view
 * model's `vargoInfoLiveData`. After every change, `isCommit` recomputes `isCommitLiveData` from
 * that entity. When the user commits, the selections are checked and the entity is handed to
 * `listener`. Two adapters hold the goods and temperature options, and their `isSelect` flags are
 * the source for the chosen goods type and temperature.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.LargetDialogMakeoderCargoinfomationBinding
import com.rensanex.coldcarrytreasure.model.LargeTicketCargoInformationModel
import com.rensanex.smallticket.adapter.SmallTicketCargoInformationAdapter
import com.rensanex.smallticket.adapter.TemperatureTypeAdapter
import com.rensanex.smallticket.data.OrderGoodsInfoData
import com.rensanex.smallticket.data.TemperatureData
import com.rensanex.smallticket.entity.SmallTicketCargoInformationEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.example.base.ui.BaseAdapter.OnItemClickListener
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView
import com.example.base.view.GridSpacingItemDecoration
import com.example.base.view.InputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import com.tornetec.commoncore.widget.AddIntegerSubtractorView
import com.tornetec.commoncore.widget.AddSubtractorView

/**
 * `tempData` is turned into the temperature options by `TemperatureData.temperatureData`. `value`
 * is the order being edited, and `initOrderInfo` dereferences it with `!!`, so it must be non-null
 * before the dialog is shown.
 */
class LargeTicketCargoInformationDialog(
    var tempData: MutableList<SmallTicketDeliveryOutletsEntity.TempList>?,
    var value: SmallTicketMakeOrderNewCommitEntity?
) :
    BaseFragmentDialog<LargetDialogMakeoderCargoinfomationBinding, LargeTicketCargoInformationModel>(),
    View.OnClickListener, OnItemClickListener<SmallTicketCargoInformationEntity>, TextWatcher {

    /**
     * Callback used by `commit` to deliver the filled-in cargo entity once validation lets the
     * dialog close.
     */
    interface CargoInformationListener {
        fun cargoInformationResult(result: SmallTicketCargoInformationResultEntity)
    }

    /**
     * Stays null unless the caller sets it; in that case `commit` still dismisses but delivers
     * nothing.
     */
    var listener: CargoInformationListener? = null
    var cargoInformationAdapter: SmallTicketCargoInformationAdapter? = null
    var temperatureAdapter: TemperatureTypeAdapter? = null
    var isBigTicket: Boolean = false

    /**
     * The order matters. `setAdapter` must run before `setListener`, because `temperatureAdapter`
     * is still null until then and its listener assignment would be skipped. `initOrderInfo` runs
     * last because it marks entries in the filled adapters and then recomputes the commit state.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData()
        val ivClose = requireView().findViewById<ImageView>(R.id.ivClose)
        setDimiss(ivClose)
        setAdapter()
        setListener()
        initOrderInfo()
    }

    /**
     * Copies the order's stored values into the widgets and view-model entity. Weight and volume
     * are written only when positive, so a stored 0 leaves the widget at its own default.
     */
    private fun initOrderInfo() {
        var asBoxNumber: AddIntegerSubtractorView = requireView().findViewById(R.id.asBoxNumber)
        asBoxNumber.setText(value!!.goodsCount)
        if (value!!.orderWeight > 0) {
            var asWeight: AddSubtractorView = requireView().findViewById(R.id.asWeight)
            asWeight.setText(value!!.orderWeight)
        }
        if (value!!.orderVolume > 0) {
            var asVolume: AddSubtractorView = requireView().findViewById(R.id.asVolume)
            asVolume.setText(value!!.orderVolume)
        }

        setIsMuslim(value!!.muslimFlag == 1)
        setIsGreen(value!!.greenChannelFlag == 1)
        // Marks each goods entry whose `type` equals the order's `goodsType`. A null `goodsType`
        // marks nothing, so `setSelectGood` later stores null.
        cargoInformationAdapter!!.data!!.forEach {
            val goodsType = value!!.goodsType
            if (null != goodsType && it.type == goodsType.toInt()) {
                it.isSelect = true
            }
        }
        viewmodel?.vargoInfoLiveData?.value?.goodsTypeName = value?.goodsTypeName
        // The free-text "other" field is shown only when the order's goods type prints as "1099".
        // A null type prints as "null" and hides it.
        viewmodel?.isShowOtherLiveData?.value =
            TextUtils.equals(value?.goodsType.toString(), "1099")
        cargoInformationAdapter!!.notifyDataSetChanged()
        setSelectTemp()
        setSelectGood()
        isCommit()
    }

    /**
     * Marks every temperature option whose `id` equals the order's `temperatureControlType` and
     * stores it in the entity. If several match, the last one stays in the entity. If none match,
     * the entity keeps whatever it had.
     */
    private fun setSelectTemp() {
        temperatureAdapter?.data?.forEach {
            if (TextUtils.equals(it.id, value!!.temperatureControlType)) {
                it.isSelect = true
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = it
            }
        }
        temperatureAdapter!!.notifyDataSetChanged()
    }

    /**
     * Puts both toggle pairs into their "no" state, which also writes `muslimFlag` and
     * `greenChannelFlag` as 0 and runs `isCommit`. It needs the view and view model to exist
     * already.
     */
    private fun initData() {
        setIsGreen(false)
        setIsMuslim(false)
    }

    private fun setListener() {
        // On a temperature tap, re-reads whichever option is currently flagged through
        // `isSelect()` rather than using the tapped `data`. The stored entity is therefore the
        // first flagged option, or null.
        temperatureAdapter?.listener = object : OnItemClickListener<TemperatureTypeEntity> {
            override fun onClick(position: Int, data: TemperatureTypeEntity) {
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = isSelect()
                isCommit()
            }
        }
        var asBoxNumber: AddIntegerSubtractorView = requireView().findViewById(R.id.asBoxNumber)
        // Box count changes are stored as-is; a count of 0 makes `isCommit` report false.
        asBoxNumber.setListener(object : AddIntegerSubtractorView.OnChoiceListener {
            override fun onChoice(number: Int) {
                viewmodel?.vargoInfoLiveData?.value?.boxNumber = number
                isCommit()
            }
        })
        var asVolume: AddSubtractorView = requireView().findViewById(R.id.asVolume)
        // Volume and weight both call `setWeightAndVolume` on the view model after storing the new
        // number, then recompute the commit state.
        asVolume.setListener(object : AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.volume = number
                viewmodel!!.setWeightAndVolume()
                isCommit()
            }
        })
        var asWeight: AddSubtractorView = requireView().findViewById(R.id.asWeight)
        asWeight.setListener(object : AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.weight = number
                viewmodel!!.setWeightAndVolume()
                isCommit()
            }
        })
        // Toggles the visibility of the "other" input. Tapping the item named "其他" shows it.
        // Tapping any other item hides it, but only if it is currently shown, which avoids a
        // redundant LiveData update.
        cargoInformationAdapter?.setOnItemListener(object :
            OnItemClickListener<SmallTicketCargoInformationEntity> {
            override fun onClick(position: Int, data: SmallTicketCargoInformationEntity) {
                if (TextUtils.equals((data.name), "其他")) {
                    viewmodel?.isShowOtherLiveData?.value = true
                } else if (viewmodel?.isShowOtherLiveData?.value == true) {
                    viewmodel?.isShowOtherLiveData?.value = false
                }
            }
        })
        val etOther = requireView().findViewById<InputFilterEditTextView>(R.id.etOther)
        etOther.addTextChangedListener(this)
        requireView().findViewById<BorderTextView>(R.id.btMuslim).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btImport).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btNoImport).setOnClickListener(this)
        requireView().findViewById<RoundRadiusView>(R.id.tvCommit).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btContaminated).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btNoContaminated).setOnClickListener(this)
    }

    /**
     * Returns the first temperature option whose `isSelect` flag is set, or null when none is. It
     * throws if the adapter or its data is null.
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
     * Both grids use three columns with 8dp spacing. The goods list comes from
     * `OrderGoodsInfoData` and the temperature list is built from `tempData`, so each grid has its
     * options before `initOrderInfo` looks for matches.
     */
    private fun setAdapter() {
        cargoInformationAdapter = SmallTicketCargoInformationAdapter(this!!.context!!)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = cargoInformationAdapter
        var itemDecoration = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        itemDecoration.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(context, 8f),
                false
            )
        )
        val mNewGoodList = OrderGoodsInfoData.getGoodInfo(context!!)
        cargoInformationAdapter!!.addData(mNewGoodList)
        cargoInformationAdapter!!.listener = this
        temperatureAdapter = TemperatureTypeAdapter(this!!.context!!)
        val temperatureData = requireView().findViewById<RecyclerView>(R.id.recyclerViewTemp)
        temperatureData.adapter = temperatureAdapter
        var itemDecorationTemp = requireView().findViewById<RecyclerView>(R.id.recyclerViewTemp)
        itemDecorationTemp.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(context, 8f),
                false
            )
        )
        val temperatureList = TemperatureData.temperatureData(tempData)
        temperatureAdapter!!.addData(temperatureList)
    }

    /**
     * Routes each toggle button to its setter and the commit button to `commit`.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.tornetec.customer.R.id.btMuslim -> {
                setIsMuslim(true)
            }
            com.tornetec.customer.R.id.btNoMuslim -> {
                setIsMuslim(false)
            }
            com.tornetec.customer.R.id.btImport -> {
                setIsGreen(true)
            }
            com.tornetec.customer.R.id.btNoImport -> {
                setIsGreen(false)
            }
            com.tornetec.customer.R.id.btContaminated -> {
                setIsContaminated(true)
            }
            com.tornetec.customer.R.id.btNoContaminated -> {
                setIsContaminated(false)
            }
            com.tornetec.customer.R.id.tvCommit -> {
                commit()
            }
        }
    }

    /**
     * Highlights the chosen button and resets the other to the neutral style, then recomputes the
     * commit state.
     */
    private fun setIsContaminated(b: Boolean) {
        if (b) {
            requireView().findViewById<BorderTextView>(R.id.btContaminated).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btContaminated)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btContaminated)
                .setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoContaminated).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoContaminated)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoContaminated)
                .setTextColor(Color.parseColor("#333333"))
        } else {
            requireView().findViewById<BorderTextView>(R.id.btNoContaminated).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoContaminated)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoContaminated)
                .setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btContaminated).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btContaminated)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btContaminated)
                .setTextColor(Color.parseColor("#333333"))
        }
        isCommit()
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each with a toast: goods type
     * first, then temperature. Last comes the free-text field, which is required only when the
     * chosen goods item is named "其他".
     */
    private fun commit() {
        if (isSelectGood() == null) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }

        if (isSelect() == null) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }
        if (TextUtils.equals(isSelectGood()?.name, "其他") && TextUtils.isEmpty(
                requireView().findViewById<InputFilterEditTextView>(
                    R.id.etOther
                ).text.toString()
            )
        ) {
            ToastUtils.shortToast("请输入货品类型")
            return
        }
        // The view model's `verification()` result decides the close. When it returns false, the
        // dialog dismisses first and then hands the current entity to `listener`. The `!!` here
        // means the entity must exist by this point.
        if (!viewmodel!!.verification()) {
            dismiss()
            listener?.cargoInformationResult(viewmodel!!.vargoInfoLiveData.value!!)
        }
    }

    /**
     * Styles the pair the same way as `setIsContaminated`, then records the choice as 1 or 0 in
     * `greenChannelFlag`.
     */
    private fun setIsGreen(b: Boolean) {
        if (b) {
            requireView().findViewById<BorderTextView>(R.id.btImport).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btImport).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btImport).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoImport).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoImport)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoImport)
                .setTextColor(Color.parseColor("#333333"))
        } else {
            requireView().findViewById<BorderTextView>(R.id.btNoImport).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoImport)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoImport)
                .setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btImport).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btImport).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btImport)
                .setTextColor(Color.parseColor("#333333"))
        }
        if (b) {
            viewmodel!!.vargoInfoLiveData.value?.greenChannelFlag = 1
        } else {
            viewmodel!!.vargoInfoLiveData.value?.greenChannelFlag = 0
        }
        isCommit()
    }

    /**
     * Same pattern as `setIsGreen`, storing the choice in `muslimFlag` as 1 or 0.
     */
    private fun setIsMuslim(b: Boolean) {
        if (b) {
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setTextColor(Color.parseColor("#333333"))
        } else {
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim).setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim)
                .setTextColor(Color.parseColor("#333333"))
        }
        if (b) {
            viewmodel!!.vargoInfoLiveData.value?.muslimFlag = 1
        } else {
            viewmodel!!.vargoInfoLiveData.value?.muslimFlag = 0
        }
        isCommit()
    }

    /**
     * Called by the goods adapter on an item tap. It re-reads the flagged goods entry into the
     * entity before recomputing the commit state.
     */
    override fun onClick(position: Int, data: SmallTicketCargoInformationEntity) {
        setSelectGood()
        isCommit()
    }

    /**
     * Stores the first flagged goods entry, or null when none is flagged, which makes `isCommit`
     * report false.
     */
    private fun setSelectGood() {
        val entity = isSelectGood()
        viewmodel!!.vargoInfoLiveData.value?.cargoInformationEntity = entity
    }

    /**
     * Returns the first goods entry whose `isSelect` flag is set, or null when none is.
     */
    private fun isSelectGood(): SmallTicketCargoInformationEntity? {
        cargoInformationAdapter!!.data!!.forEach {
            if (it.isSelect) {
                return it
            }
        }
        return null
    }

    /**
     * The commit state is true only when all five conditions hold: a temperature is set, a goods
     * entry is set, weight is not 0.0, volume is not 0.0 and the box count is not 0. For example,
     * weight 2.5, volume 0.0 and 3 boxes gives false. A missing entity fails the first check and
     * also gives false.
     */
    private fun isCommit() {
        viewmodel!!.isCommitLiveData.value =
            if (null == viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity) {
                false
            } else if (null == viewmodel!!.vargoInfoLiveData.value!!.cargoInformationEntity) {
                false
            } else if (viewmodel!!.vargoInfoLiveData.value?.weight == 0.0) {
                false
            } else if (viewmodel!!.vargoInfoLiveData.value?.volume == 0.0) {
                false
            } else (viewmodel?.vargoInfoLiveData?.value?.boxNumber != 0)
    }

    /**
     * Shows the typed length against a limit of ten, so five characters display as "5/10".
     */
    override fun afterTextChanged(s: Editable?) {
        viewmodel?.otherCountLiveData?.value = "${s?.toString()?.length}/10"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun getBrId(): Int {
        return 58
    }

    override fun getGravity(): Int {
        return 80
    }

    override fun getLayoutId(): Int {
        return R.layout.larget_dialog_makeoder_cargoinfomation
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
