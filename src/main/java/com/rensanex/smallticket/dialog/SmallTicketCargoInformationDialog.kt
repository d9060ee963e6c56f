/*
 * Collects the cargo details of an order in a dialog anchored to the bottom of the screen: goods
 * type, temperature zone, box count, weight, volume, piece counts and the muslim, import and
 * contaminated choices. Every choice is written into the view model's vargoInfoLiveData entity,
 * which acts as the shared state between the views and the result. After each change, isCommit
 * recomputes isCommitLiveData from that entity. The goods-type and temperature lists arrive
 * through view model LiveData observers, which also restore the selections stored in the order
 * passed in as value. On submit, commit checks the selections in a fixed order and hands the
 * entity to the listener only when viewmodel.verification() returns false.
 */
package com.rensanex.smallticket.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.rensanex.smallticket.BR
import com.example.base.utils.DensityUtils as DensityUtil
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.SmallTicketCargoInformationAdapter
import com.rensanex.smallticket.adapter.TemperatureTypeAdapter
import com.rensanex.smallticket.data.TemperatureData
import com.rensanex.smallticket.databinding.SmallticketDialogMakeoderCargoinfomationBinding
import com.rensanex.smallticket.entity.SmallTicketCargoInformationEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.smallticket.model.SmallTicketCargoInformationModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.GridSpacingItemDecoration
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity
import com.tornetec.commoncore.widget.AddIntegerSubtractorView
import com.tornetec.commoncore.widget.AddSubtractorView

/**
 * tempData seeds the temperature grid before the view model delivers its own list, type selects
 * the completeness rule in isCommit, and value is the order whose stored cargo fields prefill the
 * dialog.
 */
class SmallTicketCargoInformationDialog(
    var tempData: List<SmallTicketDeliveryOutletsEntity.TempList>?,
    var type: Int,
    var value: SmallTicketMakeOrderNewCommitEntity?
) : BaseFragmentDialog<SmallticketDialogMakeoderCargoinfomationBinding, SmallTicketCargoInformationModel>(),
    View.OnClickListener, BaseAdapter.OnItemClickListener<SmallTicketCargoInformationEntity>, TextWatcher {

    /**
     * Receives the finished cargo entity once, right after the dialog dismisses itself in commit.
     */
    var listener: CargoInformationListener? = null
    /**
     * Copied into the view model by initData, so it must be set before the dialog's activity is
     * created to have any effect.
     */
    var isBigTicket: Boolean = false
    var temperatureAdapter: TemperatureTypeAdapter? = null
    var cargoInformationAdapter: SmallTicketCargoInformationAdapter? = null
    /**
     * Per-box weight and volume defaults of the selected special goods type, kept as strings and
     * parsed in setWeightAndVolume; both are null when the selected type is not special.
     */
    var weightScaleDefault: String? = null
    var volumeScaleDefault: String? = null

    interface CargoInformationListener {
        fun cargoInformationResult(result: SmallTicketCargoInformationResultEntity)
    }

    override fun getLayoutId(): Int = R.layout.smallticket_dialog_makeoder_cargoinfomation

    override fun getBrId(): Int = BR.cargoinfo

    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * The order of these calls matters: the view model is seeded first, then the adapters are
     * created, then setListener attaches handlers to those adapters, and only then do the
     * observers fill and reselect the lists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData()
        databinding?.ivClose?.let { setDimiss(it) }
        setAdapter()
        setListener()

        // Each goods list rebuilds the grid entries, reselects the order's goods type, and then
        // re-applies the order's values through initOrderInfo.
        viewmodel?.goodInfoList?.observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                for ((index, entity) in it.withIndex()) {
                    val cargoEntity = SmallTicketCargoInformationEntity()
                    cargoEntity.isSelect = false
                    cargoEntity.name = entity.goodsTypeName
                    cargoEntity.type = entity.goodsType
                    cargoEntity.id = entity.id
                    cargoEntity.specialType = entity.specialType
                    cargoEntity.selectImageUrl = entity.goodsImageSelected
                    cargoEntity.normalImageUrl = entity.goodsImageNormal
                    cargoEntity.weightScaleDefault = entity.weightScaleDefault
                    cargoEntity.volumeScaleDefault = entity.volumeScaleDefault
                    // Grid layout rule: when the list size leaves remainder 1 modulo 3, the last
                    // entry and every 1099 entry are left out of the grid. For example, with 7
                    // entries index 6 is dropped, while with 6 entries all six are added.
                    if (it.size % 3 != 1) {
                        cargoInformationAdapter?.addData(cargoEntity)
                    } else { // 1099 为“其他”类型
                        if (index != it.size - 1 && entity.goodsType != 1099) {
                            cargoInformationAdapter?.addData(cargoEntity)
                        }
                    }
                }
            }
            // Marks every grid entry whose type equals the order's goodsType parsed as an integer;
            // a null goodsType selects nothing.
            cargoInformationAdapter?.data?.let {
                for (entity in it) {
                    if (entity.type == value!!.goodsType?.let { it1 -> Integer.parseInt(it1) }) {
                        entity.isSelect = true
                    }
                }
            }
            // A stored 1099 goods type is shown through the separate other-type view instead of a
            // grid cell.
            value!!.goodsType?.let {
                if (Integer.parseInt(it) == 1099) {
                    setGoodQTViewType(true, 1099)
                }
            }
            cargoInformationAdapter?.notifyDataSetChanged()
            // Passes the raw goods list and this dialog to the width listener, which is registered
            // only after the data has been added.
            cargoInformationAdapter?.setItemWidthListener(CargoInformationItemWidthListener(it, this))
            initOrderInfo()
        })

        // The temperature list replaces the current entries only when it is non-empty, but it is
        // appended in either case, and selection is restored by matching ids against the entity
        // already chosen.
        viewmodel?.temperatureListData
            ?.observe(viewLifecycleOwner, Observer {
                if (it.outletsTemperatureControlTypeList != null && it.outletsTemperatureControlTypeList.isNotEmpty()){
                    temperatureAdapter?.cleanData()
                }
                temperatureAdapter?.addData(
                    TemperatureData.temperatureData(it.outletsTemperatureControlTypeList)
                )
                // Without this restore the previously chosen zone would look unselected after a
                // refresh, even though the view model still holds it.
                val cargoInfoResult = viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity
                cargoInfoResult?.let {
                    temperatureAdapter?.data?.let {
                        for (entity in it) {
                            if (cargoInfoResult.id == entity.id) {
                                entity.isSelect = true
                            }
                        }
                    }
                }
                temperatureAdapter?.notifyDataSetChanged()
                isCommit()
            })
    }

    /**
     * 设置“其他”货物类型的选中状态
     */
    fun setGoodQTViewType(isSelect: Boolean, goodsType: Int) {
        // Asks the view model to update the temperature data for goodsType before the other-type
        // view is restyled, whether it is being selected or deselected.
        viewmodel?.updateTemperatureData(goodsType)
        viewmodel?.isSelectGoodQT = isSelect
        if (isSelect) {
            databinding?.recyclerQTView?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.recyclerQTView?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            databinding?.qtTextView?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.qtImageView?.setImageResource(R.mipmap.img_qt)
            // Builds a selected entity from each 1099 entry of the goods list and stores it as the
            // chosen cargo, so the other-type choice counts for isCommit without any grid
            // selection.
            viewmodel?.goodInfoList?.value?.let { it ->
                for (entity in it) {
                    if (entity.goodsType == 1099) {
                        val cargoEntity = SmallTicketCargoInformationEntity()
                        cargoEntity.isSelect = true
                        cargoEntity.name = entity.goodsTypeName
                        cargoEntity.type = entity.goodsType
                        cargoEntity.id = entity.id
                        cargoEntity.specialType = entity.specialType
                        cargoEntity.selectImageUrl = entity.goodsImageSelected
                        cargoEntity.normalImageUrl = entity.goodsImageNormal
                        cargoEntity.weightScaleDefault = entity.weightScaleDefault
                        cargoEntity.volumeScaleDefault = entity.volumeScaleDefault
                        viewmodel?.vargoInfoLiveData?.value?.cargoInformationEntity = cargoEntity
                        isCommit()
                    }
                }
            }
        } else {
            databinding?.recyclerQTView?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.recyclerQTView?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            databinding?.qtTextView?.setTextColor(Color.parseColor("#333333"))
            databinding?.qtImageView?.setImageResource(R.mipmap.img_qt_normal)
        }
    }

    /**
     * 用订单信息初始化界面
     */
    private fun initOrderInfo() {
        // Box count is always copied from the order, while weight and volume are copied only when
        // they are above zero, so a zero value leaves the view's current value unchanged.
        databinding?.asBoxNumber?.setText(value!!.goodsCount)
        if (value!!.orderWeight > 0.0) {
            databinding?.asWeight?.setText(value!!.orderWeight)
        }
        setMarkInfo()
        val orderVolume = value!!.orderVolume
        if (orderVolume > 0.0) {
            databinding?.asVolume?.setText(orderVolume)
        }

        // A muslim flag of 1 and an import flag of 1000 are the values that count as yes; any
        // other value restores the no choice.
        setIsMuslim(value!!.muslimFlag == 1)
        setIsImport(value!!.importFlag == 1000)
        viewmodel?.vargoInfoLiveData?.value?.goodsTypeName = value?.goodsTypeName
        // Compares the string form of goodsType with "1099", so a null goodsType gives false.
        viewmodel?.isShowOtherLiveData?.value = TextUtils.equals(value?.goodsType.toString(), "1099")
        setSelectTemp()
        setSelectGood()
        isCommit()
    }

    /**
     * 设置订单的标件、大件、超大件数量
     */
    private fun setMarkInfo() {
        // Only non-null, non-zero counts overwrite the view model; a zero count keeps whatever
        // value the entity already has.
        val standardPieceCount = value?.standardPieceCount
        val bigPieceCount = value?.bigPieceCount
        val oversizePieceCount = value?.oversizePieceCount

        if (standardPieceCount != null && standardPieceCount != 0) {
            viewmodel?.vargoInfoLiveData?.value?.standardPieceCount = standardPieceCount
        }
        if (bigPieceCount != null && bigPieceCount != 0) {
            viewmodel?.vargoInfoLiveData?.value?.bigPieceCount = bigPieceCount
        }
        if (oversizePieceCount != null && oversizePieceCount != 0) {
            viewmodel?.vargoInfoLiveData?.value?.oversizePieceCount = oversizePieceCount
        }
    }

    /**
     * 选择温度类型
     */
    private fun setSelectTemp() {
        temperatureAdapter?.data?.let {
            for (entity in it) {
                // Matches the order's temperature control type by id string; if several entries
                // match, each is marked selected and the last one is stored.
                if (TextUtils.equals(entity.id, value!!.temperatureControlType)) {
                    entity.isSelect = true
                    viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = entity
                }
            }
        }
        temperatureAdapter!!.notifyDataSetChanged()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // Pushes the constructor inputs into the view model and resets import and muslim to no, so
        // the result entity starts with both flags false.
        viewmodel?.isBigTicketLiveData?.value = isBigTicket
        viewmodel?.businessTypeLiveData?.value = type
        viewmodel?.smallTicketModel = value
        setIsImport(false)
        setIsMuslim(false)
    }

    /**
     * 设置监听器
     */
    private fun setListener() {
        // Reads the selection back from the adapter with isSelect instead of using the clicked
        // item, so the stored zone is null when nothing is marked.
        temperatureAdapter?.listener = object : BaseAdapter.OnItemClickListener<TemperatureTypeEntity> {
            override fun onClick(position: Int, data: TemperatureTypeEntity) {
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = isSelect()
                isCommit()
            }
        }
        databinding?.asBoxNumber?.setListener(object : AddIntegerSubtractorView.OnChoiceListener {
            override fun onChoice(number: Int) {
                viewmodel?.vargoInfoLiveData?.value?.boxNumber = number
                // For special goods types, changing the box count rescales weight and volume from
                // the per-box defaults.
                if (viewmodel?.isSpecialGoodTypr?.value == true) {
                    setWeightAndVolume()
                }
                isCommit()
            }
        })
        databinding?.asVolume?.listener = object : AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                // Each edit updates the entity, then has the view model recompute weight and
                // volume, and only then re-evaluates whether submit is allowed.
                viewmodel!!.vargoInfoLiveData.value?.volume = number
                viewmodel!!.setWeightAndVolume()
                isCommit()
            }
        }
        databinding?.asWeight?.listener = object : AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.weight = number
                viewmodel!!.setWeightAndVolume()
                isCommit()
            }
        }
        // Choosing any grid cell deselects the other-type view and shows the other-text input only
        // when the cell is named 其他.
        cargoInformationAdapter?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<SmallTicketCargoInformationEntity> {
            override fun onClick(position: Int, data: SmallTicketCargoInformationEntity) {
                setGoodQTViewType(false, data.type)
                if (TextUtils.equals(data.name, "其他")) {
                    viewmodel?.isShowOtherLiveData?.value = true
                } else {
                    if (viewmodel?.isShowOtherLiveData?.value == true) {
                        viewmodel?.isShowOtherLiveData?.value = false
                    }
                }
            }
        })
        // The text watcher only feeds the character counter; the typed text itself is read in
        // commit.
        databinding?.etOther?.addTextChangedListener(this)
        databinding?.btMuslim?.setOnClickListener(this)
        databinding?.btNoMuslim?.setOnClickListener(this)
        databinding?.btImport?.setOnClickListener(this)
        databinding?.btNoImport?.setOnClickListener(this)
        databinding?.tvCommit?.setOnClickListener(this)
        databinding?.btContaminated?.setOnClickListener(this)
        databinding?.btNoContaminated?.setOnClickListener(this)
    }

    /**
     * Returns the first temperature entry marked selected, or null when there is none.
     */
    fun isSelect(): TemperatureTypeEntity? {
        for (entity in temperatureAdapter!!.data!!) {
            if (entity.isSelect) {
                return entity
            }
        }
        return null
    }

    /**
     * 创建适配器
     */
    private fun setAdapter() {
        // Both grids use three columns with 8dp spacing; the goods adapter reports its item clicks
        // to this dialog's onClick(position, data).
        cargoInformationAdapter = SmallTicketCargoInformationAdapter(
            context!!
        )
        databinding?.recyclerView?.adapter = cargoInformationAdapter
        databinding?.recyclerView?.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(
                context,
                8f
            ), false)
        )
        cargoInformationAdapter!!.listener = this

        //温区适配器
        temperatureAdapter =
            TemperatureTypeAdapter(context!!)
        databinding?.recyclerViewTemp?.adapter = temperatureAdapter
        databinding?.recyclerViewTemp?.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(
                context,
                8f
            ), false)
        )
        // Fills the temperature grid from the constructor list so choices exist before the view
        // model's list arrives.
        temperatureAdapter!!.addData(
            TemperatureData.temperatureData(tempData)
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btMuslim -> setIsMuslim(true)
            R.id.btNoMuslim -> setIsMuslim(false)
            // Asks the view model to show its import dialog, then marks the order as imported.
            R.id.btImport -> {
                viewmodel?.isImportDialog()
                setIsImport(true)
            }
            R.id.btNoImport -> setIsImport(false)
            R.id.tvCommit -> commit()
            R.id.btContaminated -> setIsContaminated(true)
            R.id.btNoContaminated -> setIsContaminated(false)
        }
    }

    /**
     * Styles the chosen button with the selected colors and its partner with the plain ones;
     * unlike import and muslim, it writes nothing into the entity.
     */
    private fun setIsContaminated(isContaminated: Boolean) {
        if (isContaminated) {
            databinding?.btContaminated?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            databinding?.btContaminated?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.btContaminated?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.btNoContaminated?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            databinding?.btNoContaminated?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.btNoContaminated?.setTextColor(Color.parseColor("#333333"))
        } else {
            databinding?.btNoContaminated?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            databinding?.btNoContaminated?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.btNoContaminated?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.btContaminated?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            databinding?.btContaminated?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.btContaminated?.setTextColor(Color.parseColor("#333333"))

        }
        isCommit()
    }

    /**
     * 货物信息，结果提交
     */
    private fun commit() {
        // Checks run in a fixed order: goods type (grid or other view), then temperature zone,
        // then other text when the other view is chosen; the first failure shows a toast and
        // stops.
        if (isSelectGood() == null) {
            if (viewmodel?.isSelectGoodQT != true) {
                ToastUtils.shortToast("请选择货物信息")
                return
            }
        }
        if (isSelect() == null) {
            ToastUtils.shortToast("请选择温区范围")
            return
        }
        if (viewmodel?.isSelectGoodQT == true) {
            val text = databinding?.etOther?.text
            if (TextUtils.isEmpty(text.toString())) {
                ToastUtils.shortToast("请输入货品类型")
                return
            }
        }
        // The result is delivered only when verification() returns false, and the dialog is
        // dismissed before the listener runs.
        if (!viewmodel!!.verification()) {
            dismiss()
            listener?.cargoInformationResult(viewmodel!!.vargoInfoLiveData.value!!)
        }
    }

    /**
     * Restyles the import pair and stores the flag in the entity.
     */
    private fun setIsImport(isImport: Boolean) {
        if (isImport) {
            databinding?.btImport?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            databinding?.btImport?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.btImport?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.btNoImport?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            databinding?.btNoImport?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.btNoImport?.setTextColor(Color.parseColor("#333333"))
        } else {
            databinding?.btNoImport?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            databinding?.btNoImport?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.btNoImport?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.btImport?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            databinding?.btImport?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.btImport?.setTextColor(Color.parseColor("#333333"))
        }
        // The value may be absent, in which case the flag is silently not stored.
        viewmodel!!.vargoInfoLiveData.value?.isImport = isImport
        isCommit()
    }

    /**
     * Same pattern as setIsImport for the muslim pair.
     */
    private fun setIsMuslim(isMuslim: Boolean) {
        if (isMuslim) {
            databinding?.btMuslim?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            databinding?.btMuslim?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.btMuslim?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.btNoMuslim?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            databinding?.btNoMuslim?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.btNoMuslim?.setTextColor(Color.parseColor("#333333"))
        } else {
            databinding?.btNoMuslim?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            databinding?.btNoMuslim?.setRtvBorderColor(Color.parseColor("#1569FF"))
            databinding?.btNoMuslim?.setTextColor(Color.parseColor("#1569FF"))
            databinding?.btMuslim?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            databinding?.btMuslim?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            databinding?.btMuslim?.setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isMuslim = isMuslim
        isCommit()
    }

    /**
     * A goods cell with specialType 1 loads its per-box defaults and applies them to the current
     * box count at once; any other type clears the defaults.
     */
    override fun onClick(position: Int, data: SmallTicketCargoInformationEntity) {
        viewmodel?.isSpecialGoodTypr?.value = (data.specialType == 1)
        val boolean: Boolean = viewmodel?.isSpecialGoodTypr?.value == true
        if (boolean) {
            weightScaleDefault = data.weightScaleDefault
            volumeScaleDefault = data.volumeScaleDefault
            setWeightAndVolume()
        } else {
            weightScaleDefault = null
            volumeScaleDefault = null
        }
        setSelectGood()
        isCommit()
    }

    /**
     * Multiplies each per-box default by the box count, e.g. a weight default of "2.5" with 4
     * boxes sets the weight to 10.0; a default of zero or less, or a null box count, leaves the
     * view unchanged.
     */
    private fun setWeightAndVolume() {
        val boxNumber = viewmodel?.vargoInfoLiveData?.value?.boxNumber

        if (boxNumber != null) {
            weightScaleDefault?.let {
                if (it.toDouble() > 0) {
                    databinding?.asWeight?.setText(it.toDouble() * boxNumber)
                }
            }
            volumeScaleDefault?.let {
                if (it.toDouble() > 0) {
                    databinding?.asVolume?.setText(it.toDouble() * boxNumber)
                }
            }
        }
    }

    private fun setSelectGood() {
        val selectGoodEntity = isSelectGood()
        // Recomputes the special flag and defaults from the grid selection. With nothing selected,
        // cargoInformationEntity becomes null unless the separate "other" view is selected.
        viewmodel?.isSpecialGoodTypr?.value = (selectGoodEntity?.specialType == 1)
        val boolean: Boolean = viewmodel?.isSpecialGoodTypr?.value == true
        if (boolean) {
            weightScaleDefault = selectGoodEntity?.weightScaleDefault
            volumeScaleDefault = selectGoodEntity?.volumeScaleDefault
        } else {
            weightScaleDefault = null
            volumeScaleDefault = null
        }
        if (selectGoodEntity != null || viewmodel?.isSelectGoodQT != true) {
            viewmodel!!.vargoInfoLiveData.value?.cargoInformationEntity = selectGoodEntity
        }
    }

    /**
     * Returns the first goods cell marked selected, or null when the adapter is missing or has no
     * selection.
     */
    private fun isSelectGood(): SmallTicketCargoInformationEntity? {
        cargoInformationAdapter?.let {
            for (entity in it.data!!) {
                if (entity.isSelect) {
                    return entity
                }
            }
        }
        return null
    }

    /**
     * 是否可以提交
     */
    private fun isCommit() {
        // Each check is true when the value is missing, so commit becomes true only when none of
        // the checks hold.
        val isTemperature = (viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity == null)
        val isCargoInformationEntity = (viewmodel?.vargoInfoLiveData?.value?.cargoInformationEntity == null)
        val commit: Boolean
        // When type is 1040, a zero box count blocks submit. A missing entity makes the equality
        // checks false, so only the two null checks still block it.
        if (type == 1040) {
            commit = !(isTemperature
                    || isCargoInformationEntity
                    || viewmodel?.vargoInfoLiveData?.value?.weight == 0.0
                    || viewmodel?.vargoInfoLiveData?.value?.volume == 0.0
                    || viewmodel?.vargoInfoLiveData?.value?.boxNumber == 0)
        } else {
            // For other types, submit is blocked when the standard, big and oversize counts are
            // all zero. For example, counts 0, 2 and 0 still allow it.
            commit = !(isTemperature
                    || isCargoInformationEntity
                    || viewmodel?.vargoInfoLiveData?.value?.weight == 0.0
                    || viewmodel?.vargoInfoLiveData?.value?.volume == 0.0
                    || (viewmodel?.vargoInfoLiveData?.value?.standardPieceCount == 0
                    && viewmodel?.vargoInfoLiveData?.value?.bigPieceCount == 0
                    && viewmodel?.vargoInfoLiveData?.value?.oversizePieceCount == 0))
        }
        // Publishes the result to isCommitLiveData; the view model must exist here.
        viewmodel!!.isCommitLiveData.value = commit
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Shows the typed length against a limit of 10, e.g. four characters give "4/10".
        viewmodel?.otherCountLiveData?.value = "${s?.length.toString()}/10"
    }

}
