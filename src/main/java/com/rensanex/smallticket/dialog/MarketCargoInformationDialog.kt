/*
 * Bottom sheet dialog that gathers cargo details for a wholesale-market order: goods category,
 * temperature zone, box count, weight, volume, piece counts by size, and import, muslim and
 * contamination toggles. It can be prefilled from a saved MarketOrderCommitEntity.
 * onActivityCreated seeds the view model's flags, builds both adapters, wires every input, and
 * then copies the saved order into the widgets, in that order. Each input handler writes into the
 * entity held by the view model's vargoInfoLiveData and then calls isCommit, which recomputes
 * isCommitLiveData. commit runs local checks and the view model's verification, then dismisses the
 * dialog and hands that same entity to the listener.
 */
package com.rensanex.smallticket.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.SmallTicketCargoInformationAdapter
import com.rensanex.smallticket.adapter.TemperatureTypeAdapter
import com.rensanex.smallticket.data.OrderGoodsInfoData
import com.rensanex.smallticket.data.TemperatureData
import com.rensanex.smallticket.databinding.MarketDialogMakeoderCargoinfomationBinding
import com.rensanex.smallticket.entity.SmallTicketCargoInformationEntity
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.smallticket.model.MarketCargoInformationModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView
import com.example.base.view.InputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MarketOrderCommitEntity
import com.tornetec.commoncore.widget.AddIntegerHintSubtractorView
import com.tornetec.commoncore.widget.AddSubtractorView

/**
 *批发市场，填写订单弹窗
 */
class MarketCargoInformationDialog constructor(var type:Int,
                                               var value: MarketOrderCommitEntity?,
                                               var tempData: List<SmallTicketDeliveryOutletsEntity.TempList>?):BaseFragmentDialog<MarketDialogMakeoderCargoinfomationBinding,
        MarketCargoInformationModel>(),
    View.OnClickListener, BaseAdapter.OnItemClickListener<SmallTicketCargoInformationEntity>, TextWatcher {
    /**
     * Goods category list, built in setAdapter. Selection state lives in each entity's isSelect
     * flag, which isSelectGood scans.
     */
    var cargoInformationAdapter:SmallTicketCargoInformationAdapter?=null
    /**
     * Temperature zone list, built from tempData in setAdapter. isSelect scans its entries'
     * isSelect flags.
     */
    var temperatureAdapter:TemperatureTypeAdapter?=null
    /**
     * Receives the filled entity from commit. If it is null, commit still dismisses the dialog,
     * but the result goes nowhere.
     */
    var listener:CargoInformationListener?=null
    /**
     *是否为大票
     */
    var isBigTicket = false

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.market_dialog_makeoder_cargoinfomation
    }

    override fun getBrId(): Int {
        return BR.marketCargoinfo
    }

    /**
     * The order matters. initData seeds view-model state first, setAdapter must create both
     * adapters before setListener and initOrderInfo dereference them, and prefill runs last so the
     * listeners already exist when widget values change.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData()
        setDimiss(view!!.findViewById<ImageView>(R.id.ivClose))
        setAdapter()
        setListener()
        initOrderInfo()
        // Runs countWeight once after prefill, just as the weight, volume and piece-count
        // listeners do after each change.
        viewmodel?.countWeight()
    }

    /**
     * Copies the saved order into widgets and into the view model's entity. value must be non-null
     * here because of the later value!! calls. A zero count, weight or volume counts as "not
     * entered", and the widget keeps its default.
     */
    private fun initOrderInfo() {
        if (value?.goodsCounts != 0){
            view?.findViewById<AddIntegerHintSubtractorView>(R.id.asBoxNumber)?.setText(value!!.goodsCounts)
        }
        if (value?.orderWeights !=0.0){
            view?.findViewById<AddSubtractorView>(R.id.asWeight)?.setText(value!!.orderWeights)
        }
        setMarkInfo()
        if (value!!.orderVolumes != 0.0){
            view?.findViewById<AddSubtractorView>(R.id.asVolume)?.setText(value!!.orderVolumes)
        }
        // muslimFlag must equal exactly 1 to select "yes". Any other value styles and stores "no".
        setIsMuslim(value!!.muslimFlag == 1)
        // importFlag is compared with 1000. Any other value, including 1, selects "no".
        setIsImport(value!!.importFlag== 1000)
        cargoInformationAdapter!!.data!!.forEach {
            val goods = it.type
            // goodsType is stored as text and converted with toInt before being compared with each
            // category's type. Every matching entry is flagged, and the adapter is refreshed
            // below.
            if (value?.goodsType != null && goods == value!!.goodsType!!.toInt()){
                it.isSelect = true
            }
        }
        // Carries over any custom goods type name so the "other" text is not lost when reopening.
        viewmodel?.vargoInfoLiveData?.value?.goodsTypeName = value?.goodsTypeName
        // For example, goodsType 1099 formats as "1099" and shows the other-type input. A null
        // goodsType formats as "null" and hides it.
        viewmodel?.isShowOtherLiveData?.value = TextUtils.equals(String.format("%s",value?.goodsType), "1099")
        // The flags were changed directly on the entities, so the list must be redrawn by hand.
        cargoInformationAdapter!!.notifyDataSetChanged()
        // The temperature and goods selections are pushed into the entity before isCommit
        // evaluates them, so the submit state reflects the prefilled order.
        setSelectTemp()
        setSelectGood()
        isCommit()
    }

    /**
     * Restores the three piece counts into both the entity and their widgets. A null or zero count
     * leaves that field as it was.
     */
    private fun setMarkInfo() {
        val standardPieceCount = value?.standardPieceCount
        val bigPieceCount = value?.bigPieceCount
        val oversizePieceCount = value?.oversizePieceCount
        Log.i("ererererererer",standardPieceCount.toString())
        if (standardPieceCount != null && standardPieceCount != 0){
            viewmodel?.vargoInfoLiveData?.value?.standardPieceCount = standardPieceCount
            view?.findViewById<AddIntegerHintSubtractorView>(R.id.asStandardNumber)?.setText(standardPieceCount)
        }

        if (bigPieceCount != null && bigPieceCount != 0){
            viewmodel?.vargoInfoLiveData?.value?.bigPieceCount= bigPieceCount
            view?.findViewById<AddIntegerHintSubtractorView>(R.id.asBigNumber)?.setText(bigPieceCount)
        }
        if (oversizePieceCount != null && oversizePieceCount != 0){
            viewmodel?.vargoInfoLiveData?.value?.oversizePieceCount = oversizePieceCount
            view?.findViewById<AddIntegerHintSubtractorView>(R.id.asSuperBigNumber)?.setText(oversizePieceCount)
        }
    }

    /**
     * Matches temperature entries against the saved temperatureControlType by text equality.
     * Matches are flagged and stored, so the last match wins. With no match, the entity keeps
     * whatever zone it already had.
     */
    private fun setSelectTemp() {
        temperatureAdapter?.data?.forEach {
            if(TextUtils.equals(it.id,value!!.temperatureControlType)){
                it.isSelect = true
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = it
            }
        }
        temperatureAdapter!!.notifyDataSetChanged()
    }

    /**
     * Runs before the adapters exist. It only touches the view model and widgets, and it resets
     * import and muslim to "no" so both the styling and the entity start from a known state.
     */
    private fun initData() {
        viewmodel?.isBigTicketLiveData?.value = isBigTicket
        viewmodel?.businessTypeLiveData?.value = type
        setIsImport(false)
        setIsMuslim(false)
    }

    private fun setListener() {
        // Ignores the clicked item and re-reads the selection through isSelect. It stores
        // whichever entry is flagged at that moment, or null if none is.
        temperatureAdapter?.listener = object :BaseAdapter.OnItemClickListener<TemperatureTypeEntity>{
            override fun onClick(position: Int, data: TemperatureTypeEntity) {
                viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity = isSelect()
                isCommit()
            }

        }
        // The box count is stored without calling countWeight, unlike weight, volume and the piece
        // counts.
        view?.findViewById<AddIntegerHintSubtractorView>(R.id.asBoxNumber)?.setListener(object :AddIntegerHintSubtractorView.OnChoiceListener{
            override fun onChoice(number: Int) {
                viewmodel?.vargoInfoLiveData?.value?.boxNumber = number
                isCommit()
            }

        })
        // Volume and weight both go through setWeightAndVolume and then countWeight before the
        // submit state is rechecked.
        view?.findViewById<AddSubtractorView>(R.id.asVolume)?.listener = object :AddSubtractorView.OnChoiceListener{
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.volume = number
                viewmodel!!.setWeightAndVolume()
                viewmodel?.countWeight()
                isCommit()
            }
        }
        view?.findViewById<AddSubtractorView>(R.id.asWeight)?.listener = object :AddSubtractorView.OnChoiceListener{
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.weight = number
                viewmodel!!.setWeightAndVolume()
                viewmodel?.countWeight()
                isCommit()
            }

        }

        // Only toggles the free-text "other" field by the category name. Syncing the chosen goods
        // into the entity happens in this dialog's own onClick(position, data), which setAdapter
        // registers as the adapter's listener.
        cargoInformationAdapter?.setOnItemListener(object :BaseAdapter.OnItemClickListener<SmallTicketCargoInformationEntity>{
            override fun onClick(position: Int, data: SmallTicketCargoInformationEntity) {
                if (TextUtils.equals(data.name,"其他")){
                    viewmodel?.isShowOtherLiveData?.value = true
                }else{
                    if (viewmodel?.isShowOtherLiveData?.value == true){
                        viewmodel?.isShowOtherLiveData?.value = false
                    }
                }
            }
        })
        // Watches the "other" text only to update its character counter in afterTextChanged.
        view?.findViewById<InputFilterEditTextView>(R.id.etOther)?.addTextChangedListener(this)
        view?.findViewById<BorderTextView>(R.id.btMuslim)?.setOnClickListener(this)
        view?.findViewById<BorderTextView>(R.id.btNoMuslim)?.setOnClickListener(this)
        view?.findViewById<BorderTextView>(R.id.btImport)?.setOnClickListener(this)
        view?.findViewById<BorderTextView>(R.id.btNoImport)?.setOnClickListener(this)
        view?.findViewById<RoundRadiusView>(R.id.tvCommit)?.setOnClickListener(this)
        // The contamination buttons share the same onClick dispatcher as the other toggles.
        view?.findViewById<BorderTextView>(R.id.btContaminated)?.setOnClickListener(this)
        view?.findViewById<BorderTextView>(R.id.btNoContaminated)?.setOnClickListener(this)
        setMarkLineListener()
    }

    /**
     * Each of the three size counts stores its number, recomputes weight and rechecks the submit
     * state. isCommit requires at least one of them to be nonzero when the count section is shown.
     */
    private fun setMarkLineListener(){
        //标准箱数量
        view?.findViewById<AddIntegerHintSubtractorView>(R.id.asStandardNumber)?.setListener(object :AddIntegerHintSubtractorView.OnChoiceListener{
            override fun onChoice(number: Int) {
                viewmodel?.vargoInfoLiveData?.value?.standardPieceCount = number
                viewmodel?.countWeight()
                isCommit()
            }
        })
        //大标箱数量
        view?.findViewById<AddIntegerHintSubtractorView>(R.id.asBigNumber)?.setListener(object :AddIntegerHintSubtractorView.OnChoiceListener{
            override fun onChoice(number: Int) {
                viewmodel?.vargoInfoLiveData?.value?.bigPieceCount = number
                viewmodel?.countWeight()
                isCommit()
            }

        })
        //超规箱数量
        view?.findViewById<AddIntegerHintSubtractorView>(R.id.asSuperBigNumber)?.setListener(object :AddIntegerHintSubtractorView.OnChoiceListener{
            override fun onChoice(number: Int) {
                viewmodel?.vargoInfoLiveData?.value?.oversizePieceCount = number
                viewmodel?.countWeight()
                isCommit()
            }

        })
    }

    /**
     * Returns the first flagged temperature entry, or null if none is flagged. commit uses it as a
     * check, and the temperature click listener uses it to store the zone.
     */
    fun isSelect(): TemperatureTypeEntity? {
        temperatureAdapter!!.data!!.forEach {
            if (it.isSelect){
                return it
            }
        }
        return null
    }

    /**
     * Fills the category list from OrderGoodsInfoData and the temperature list from tempData.
     */
    private fun setAdapter() {
        cargoInformationAdapter = SmallTicketCargoInformationAdapter(requireContext())
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = cargoInformationAdapter
        cargoInformationAdapter!!.addData(OrderGoodsInfoData.getGoodInfo(requireContext()))
        // Routes category item clicks to this dialog's onClick(position, data), which stores the
        // selected goods.
        cargoInformationAdapter!!.listener = this

        temperatureAdapter = TemperatureTypeAdapter(requireContext())
        view?.findViewById<RecyclerView>(R.id.recyclerViewTemp)?.adapter = temperatureAdapter
        temperatureAdapter!!.addData(TemperatureData.temperatureData(tempData))
    }

    /**
     * Dispatches every button in the dialog by view id.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btMuslim ->{
                setIsMuslim(true)
            }
            R.id.btNoMuslim ->{
                setIsMuslim(false)
            }
            R.id.btImport ->{
                // Calls the view model's isImportDialog before the "yes" styling and the stored
                // flag are applied.
                viewmodel?.isImportDialog()
                setIsImport(true)
            }
            R.id.btNoImport ->{
                setIsImport(false)
            }
            R.id.tvCommit ->{
                commit()
            }
            R.id.btContaminated ->{
                setIsContaminated(true)
            }
            R.id.btNoContaminated ->{
                setIsContaminated(false)
            }
        }
    }

    /**
     * Swaps highlight styling between the two contamination buttons and reruns isCommit. No value
     * is written to the entity here, unlike setIsImport and setIsMuslim.
     */
    private fun setIsContaminated(isContaminated: Boolean) {
        if (isContaminated){
            view?.findViewById<BorderTextView>(R.id.btContaminated)?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            view?.findViewById<BorderTextView>(R.id.btContaminated)?.setRtvBorderColor(Color.parseColor("#1569FF"))
            view?.findViewById<BorderTextView>(R.id.btContaminated)?.setTextColor(Color.parseColor("#1569FF"))

            view?.findViewById<BorderTextView>(R.id.btNoContaminated)?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            view?.findViewById<BorderTextView>(R.id.btNoContaminated)?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view?.findViewById<BorderTextView>(R.id.btNoContaminated)?.setTextColor(Color.parseColor("#333333"))
        }else{
            view?.findViewById<BorderTextView>(R.id.btNoContaminated)?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            view?.findViewById<BorderTextView>(R.id.btNoContaminated)?.setRtvBorderColor(Color.parseColor("#1569FF"))
            view?.findViewById<BorderTextView>(R.id.btNoContaminated)?.setTextColor(Color.parseColor("#1569FF"))

            view?.findViewById<BorderTextView>(R.id.btContaminated)?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            view?.findViewById<BorderTextView>(R.id.btContaminated)?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view?.findViewById<BorderTextView>(R.id.btContaminated)?.setTextColor(Color.parseColor("#333333"))

        }
        isCommit()
    }

    /**
     * Checks run in a fixed order: goods chosen, temperature chosen, and "other" text present when
     * the goods is named "其他". Each failed check shows a toast and stops before the view model's
     * verification.
     */
    private fun commit() {
        if (isSelectGood() == null){
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (isSelect() == null){
            ToastUtils.shortToast("请选择温区范围")
            return
        }
        if (TextUtils.equals(isSelectGood()?.name,"其他") ){
            if (TextUtils.isEmpty(view?.findViewById<InputFilterEditTextView>(R.id.etOther)?.text.toString())){
                ToastUtils.shortToast("请输入货品类型")
                return
            }
        }
        // Continues only when verification() returns false. In that case it closes the dialog
        // before reporting the result.
        if (!viewmodel!!.verification()){
            dismiss()
            // When the piece-count section is hidden, the three counts are zeroed so values
            // entered earlier are not sent.
            if (viewmodel?.isShowGoodCountLiveData?.value == false &&viewmodel!=null) {
                viewmodel?.vargoInfoLiveData?.value?.standardPieceCount = 0
                viewmodel?.vargoInfoLiveData?.value?.bigPieceCount = 0
                viewmodel?.vargoInfoLiveData?.value?.oversizePieceCount = 0
            }
            // Passes the live entity instance itself, not a copy, to the listener.
            listener?.cargoInformationResult(viewmodel!!.vargoInfoLiveData.value!!)
        }
    }

    /**
     * Highlights one of the paired import buttons and resets the other to neutral. It then stores
     * the choice through setImport and rechecks the submit state.
     */
    private fun setIsImport(isImport: Boolean) {
        if (isImport){
            view?.findViewById<BorderTextView>(R.id.btImport)?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            view?.findViewById<BorderTextView>(R.id.btImport)?.setRtvBorderColor(Color.parseColor("#1569FF"))
            view?.findViewById<BorderTextView>(R.id.btImport)?.setTextColor(Color.parseColor("#1569FF"))

            view?.findViewById<BorderTextView>(R.id.btNoImport)?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            view?.findViewById<BorderTextView>(R.id.btNoImport)?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view?.findViewById<BorderTextView>(R.id.btNoImport)?.setTextColor(Color.parseColor("#333333"))
        }else{
            view?.findViewById<BorderTextView>(R.id.btNoImport)?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            view?.findViewById<BorderTextView>(R.id.btNoImport)?.setRtvBorderColor(Color.parseColor("#1569FF"))
            view?.findViewById<BorderTextView>(R.id.btNoImport)?.setTextColor(Color.parseColor("#1569FF"))

            view?.findViewById<BorderTextView>(R.id.btImport)?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            view?.findViewById<BorderTextView>(R.id.btImport)?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view?.findViewById<BorderTextView>(R.id.btImport)?.setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.setImport(isImport)
        isCommit()
    }

    /**
     * Same paired styling as setIsImport. The choice is stored in the entity's muslim field.
     */
    private fun setIsMuslim(isMuslim: Boolean) {
        if (isMuslim){
            view?.findViewById<BorderTextView>(R.id.btMuslim)?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            view?.findViewById<BorderTextView>(R.id.btMuslim)?.setRtvBorderColor(Color.parseColor("#1569FF"))
            view?.findViewById<BorderTextView>(R.id.btMuslim)?.setTextColor(Color.parseColor("#1569FF"))

            view?.findViewById<BorderTextView>(R.id.btNoMuslim)?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            view?.findViewById<BorderTextView>(R.id.btNoMuslim)?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view?.findViewById<BorderTextView>(R.id.btNoMuslim)?.setTextColor(Color.parseColor("#333333"))
        }else{
            view?.findViewById<BorderTextView>(R.id.btNoMuslim)?.setRtvBgColor(Color.parseColor("#EFF5FF"))
            view?.findViewById<BorderTextView>(R.id.btNoMuslim)?.setRtvBorderColor(Color.parseColor("#1569FF"))
            view?.findViewById<BorderTextView>(R.id.btNoMuslim)?.setTextColor(Color.parseColor("#1569FF"))

            view?.findViewById<BorderTextView>(R.id.btMuslim)?.setRtvBgColor(Color.parseColor("#FFFFFF"))
            view?.findViewById<BorderTextView>(R.id.btMuslim)?.setRtvBorderColor(Color.parseColor("#DDDDDD"))
            view?.findViewById<BorderTextView>(R.id.btMuslim)?.setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isMuslim = isMuslim
        isCommit()
    }

    /**
     * Called by the category adapter on item click. It syncs the selected goods into the entity
     * and rechecks the submit state.
     */
    override fun onClick(position: Int, data: SmallTicketCargoInformationEntity) {
        setSelectGood()
        isCommit()
    }

    /**
     * Stores the currently flagged category, or null if none is flagged, so deselecting clears the
     * entity's cargo.
     */
    private fun setSelectGood(){
        var selectGood = isSelectGood()
        viewmodel!!.vargoInfoLiveData.value?.cargoInformationEntity = selectGood

    }
    /**
     * Returns the first flagged category, or null if none is flagged. commit and setSelectGood
     * both depend on this.
     */
    private fun isSelectGood():SmallTicketCargoInformationEntity?{
        cargoInformationAdapter!!.data!!.forEach {
            if (it.isSelect){
                return it
            }
        }
        return null
    }

    /**
     * Enables submit when a temperature zone and goods are chosen and weight and volume are both
     * nonzero. For example, with weight 12.5 and volume 0.0 it stays disabled. When the
     * piece-count section is shown, at least one size count must also be nonzero.
     */
    private fun isCommit(){
        var isBaseComplete = false
        if (viewmodel?.vargoInfoLiveData?.value?.temperatureTypeEntity != null) {
            if (viewmodel!!.vargoInfoLiveData.value!!.cargoInformationEntity != null) {
                if (viewmodel?.vargoInfoLiveData?.value?.weight != 0.0) {
                    isBaseComplete = viewmodel?.vargoInfoLiveData?.value?.volume != 0.0
                }
            }
        }
        if (viewmodel!!.isShowGoodCountLiveData.value == true ){
            var hasPieceCount = false
            val showGoodCountLiveData = viewmodel?.isShowGoodCountLiveData
            if (showGoodCountLiveData != null && showGoodCountLiveData.value == true){
                val markLine = viewmodel!!.vargoInfoLiveData.value
                hasPieceCount = if (markLine != null){
                    // For example, counts 0, 0 and 3 give hasPieceCount true, while all three at 0
                    // give false, which keeps submit disabled even when the base fields are
                    // complete.
                    !(markLine!!.standardPieceCount ==0 && markLine!!.bigPieceCount == 0 && markLine!!.oversizePieceCount == 0)
                }else{
                    true
                }
            }
            viewmodel!!.isCommitLiveData.value = isBaseComplete && hasPieceCount
        }else{
            // Without the piece-count section, only the base fields decide.
            viewmodel!!.isCommitLiveData.value = isBaseComplete
        }
    }

    /**
     * Implemented by the caller to receive the completed cargo entity after a successful commit.
     */
    interface CargoInformationListener{
        fun cargoInformationResult(result:SmallTicketCargoInformationResultEntity)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Shows the typed length against a limit of ten. For example, four characters display as
        // "4/10".
        viewmodel?.otherCountLiveData?.value = "${s?.toString()?.length}/10"
    }
}
