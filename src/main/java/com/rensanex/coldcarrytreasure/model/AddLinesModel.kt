/*
 * Backs a screen that creates or edits a route. The launching Intent sets the mode and the route
 * id. Vehicle type, addresses, cargo, temperature, remark, receipt and device choices are gathered
 * into linesCommitLiveData, while display text goes into linesShowLiveData and carTypeLiveData. In
 * edit mode, queryLineDetail fetches the saved route, and setLineInfo replays it through the same
 * setters and dialog-result callbacks that user choices use, so both paths fill the same fields.
 * Most fields are changed on the held entities in place, which does not notify LiveData observers;
 * commitSave validates everything and copies the addresses in just before sending.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.boutique.AddLinesAddressAdapter
import com.rensanex.coldcarrytreasure.business.boutique.AddLinesDeviceServiceAdapter
import com.rensanex.coldcarrytreasure.business.boutique.AddLinesServiceReceiptAdapter
import com.rensanex.coldcarrytreasure.data.CarData
import com.rensanex.coldcarrytreasure.data.LineAddressData
import com.rensanex.coldcarrytreasure.data.OrderGoodsInfoData
import com.rensanex.coldcarrytreasure.data.TemperatureData
import com.rensanex.coldcarrytreasure.dialog.AddLinesCarTypeDialog
import com.rensanex.coldcarrytreasure.dialog.AddLinesCargoInformationDialog
import com.rensanex.coldcarrytreasure.dialog.AddLinesEditRemarkDialog
import com.rensanex.coldcarrytreasure.entity.AddLinesEntity
import com.rensanex.coldcarrytreasure.entity.AddLinesShowEntity
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity
import com.rensanex.coldcarrytreasure.repository.AddLinesRepository
import com.example.base.entity.MoreTabsEntity
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.base.BaseResponse
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.order.AddServicesData

class AddLinesModel(application: Application) : BaseViewModel<AddLinesRepository>(
    application
), AddLinesEditRemarkDialog.EditRemarkListener, AddLinesCargoInformationDialog.CargoInformationListener {
    /**
     * Returns a new AddLinesRepository instance on every call.
     */
    override fun getRepository(): AddLinesRepository {
        return AddLinesRepository()
    }

    /**
     * Id of the route being edited, read from the "routeId" extra. It is null when the extra is
     * missing, and it is copied into the commit entity only by updateSubscribeLine.
     */
    var routeId:String? = null
    /**
     * Numeric vehicle type currently chosen. It is passed to the car type dialog as its starting
     * selection, and it is set either from that dialog's confirmation or from a loaded route.
     */
    var carType: Int? = null
    /**
     * Must run before commitSave, because the addOrModify flag decides between update and create.
     * A value of 1 means edit; any other value, or a missing extra (default 0), means add. The
     * title is chosen from the same flag.
     */
    fun intent(intent: Intent) {
        routeId = intent.getStringExtra("routeId")
        isModifyLiveData.value = intent.getIntExtra("addOrModify", 0) == 1
        if(isModifyLiveData.value == true){
            titleLiveData.value = "编辑线路"
        }else{
            titleLiveData.value = "添加线路"
        }
    }

    /**
     * Source for getAddress, isAddressType and setAddress. It has no initial value, so it stays
     * null until something assigns it, for example seLineInfoAddress.
     */
    var addressLiveData: MutableLiveData<List<NewAddressEntity>> = MutableLiveData()
    /**
     * Display texts (remark, goods summary, temperature) are written into this entity's fields
     * directly rather than by assigning a new value.
     */
    var linesShowLiveData:MutableLiveData<AddLinesShowEntity> = MutableLiveData(AddLinesShowEntity())
    /**
     * Request body, built up field by field and sent by commitSave. It starts as an empty entity,
     * and the !! reads in commitSave and setAddress depend on it never being set to null.
     */
    var linesCommitLiveData:MutableLiveData<AddLinesEntity> = MutableLiveData(AddLinesEntity())
    /**
     * Holds the placeholder prompt until a vehicle type is confirmed or loaded.
     */
    var carTypeLiveData:MutableLiveData<String> = MutableLiveData("请选择")
    var titleLiveData:MutableLiveData<String> = MutableLiveData("添加线路")
    var isModifyLiveData:MutableLiveData<Boolean> = MutableLiveData(false)

    // Address types: 1 loading, 2 unloading, 3 stop-over point
    private fun isAddressType(): String {
        // Returns the prompt for the first address, in list order, whose proCityArea is null or
        // empty. An entry with an empty area but a type other than 1, 2 or 3 is skipped. Example:
        // for [loading with area, unloading with empty area], the unloading prompt is returned.
        addressLiveData.value?.let {
            for (next in it) {
                val area = next.proCityArea
                val type = next.type
                if (area == null || area.isEmpty()) {
                    when (type) {
                        1 -> {
                            return "请选择装货地址"
                        }
                        2 -> {
                            return "请选择卸货地址"
                        }
                        3 -> {
                            return "请选择经停点地址"
                        }
                    }
                }
            }
        }
        // An empty result means no address lacks its area; commitSave tests it with isNotEmpty.
        return ""
    }

    /**
     * Appends the addresses derived from the loaded route to the adapter, then sets
     * addressLiveData to the adapter's data. Without an adapter it does nothing and leaves
     * addressLiveData unchanged.
     */
    private fun seLineInfoAddress(lineData: AddLinesEntity, addressAdapter: AddLinesAddressAdapter?) {
        if (addressAdapter == null) {
            return
        }
        addressAdapter.addData(LineAddressData.getAddress(lineData))
        addressLiveData.value = addressAdapter.data
    }

    /**
     * Linear search that returns the first address of the given type, or null when the list is
     * unset or has none. For type 3 only the first stop-over is found.
     */
    fun getAddress(type: Int): NewAddressEntity? {
        addressLiveData.value?.let {
            for (next in it) {
                if (next.type == type) {
                    return next
                }
            }
        }
        return null
    }

    /**
     * The edited remark comes back through editRemarkResult because this model registers itself as
     * the listener.
     */
    private fun showEditMarkDialog(){
        val dialog = AddLinesEditRemarkDialog(linesCommitLiveData.value)
        dialog.listener = this
        dialog.show(supportFragmentManager,"addLineEditRemarkDialog")
    }

    private fun showCarTypeDialog() {
        val dialog = AddLinesCarTypeDialog(carType)
        dialog.show(supportFragmentManager, AddLinesCarTypeDialog::class.java.simpleName)
        // The selection is cast to MoreTabsEntity, and its id is stored three ways: as carType for
        // the next preselection, as the shown name, and as a string in vehicleType, which is the
        // first field commitSave checks.
        dialog.setOnConfirmListenerz{
            val entity = it as MoreTabsEntity
            carType = entity.id
            carTypeLiveData.value = entity.name
            linesCommitLiveData.value?.vehicleType = entity.id.toString()
        }
    }

    /**
     * Also called by setLineInfo with a loaded route's remark, so loaded and user-edited remarks
     * fill the same two fields.
     */
    override fun editRemarkResult(remark: String) {
        linesShowLiveData.value?.userMarkInfo = remark
        linesCommitLiveData.value?.useCarRemark = remark
    }

    /**
     * Click handler for the screen's views; ids not listed here are ignored.
     */
    fun onClick(view: View){
        when(view.id){
            R.id.add_lines_car_type -> showCarTypeDialog()
            R.id.addlines_cargo -> showCarGoInfoDialog()
            R.id.addlines_mark -> showEditMarkDialog()
        }
    }

    /**
     * Results return through cargoInformationResult, since this model is set as the listener.
     */
    private fun showCarGoInfoDialog() {
        val dialog = AddLinesCargoInformationDialog(linesCommitLiveData.value)
        dialog.listener = this
        dialog.show(supportFragmentManager,"cargoInformationDialog")
    }

    /**
     * Commit fields are always copied. The temperature and the goods summary are refreshed only
     * when the result carries a temperature type, whose id is resolved through
     * TemperatureData.temperature.
     */
    override fun cargoInformationResult(result: CargoInformationResultEntity) {
        setGoodInfoCommit(result)
        result.temperatureTypeEntity?.let {
            temperatureTypeResult(TemperatureData.temperature(it.id,context))
            setGoodInfoShow(result)
        }

    }

    /**
     * Builds "name | temperature name | weight吨 | volume方". For example, cargo X with weight 2 and
     * volume 3.5 gives "X | <temp> | 2吨 | 3.5方". Skipped when no cargo entity was chosen.
     */
    private fun setGoodInfoShow(result: CargoInformationResultEntity){
        if(result.cargoInformationEntity == null){
            return
        }
        linesShowLiveData.value?.goodInfo = result.cargoInformationEntity.name +
                " | " + result.temperatureTypeEntity.name +
                " | " + result.weight +
                "吨 | " + result.volume + "方"
    }

    /**
     * Writes the display text (name followed directly by temperature) and the id that commitSave
     * later requires in temperatureControlType.
     */
    private fun temperatureTypeResult(select: TemperatureTypeEntity?){
        linesShowLiveData.value?.temperatureInfo = select?.name + select?.temperature
        linesCommitLiveData.value?.temperatureControlType = select?.id
    }

    /**
     * goodsType becomes the cargo type as a string, or null when no cargo entity was chosen;
     * commitSave then stops with the goods prompt.
     */
    private fun setGoodInfoCommit(result: CargoInformationResultEntity){
        linesCommitLiveData.value?.greenChannelFlag = result.greenChannelFlag
        linesCommitLiveData.value?.muslimFlag = result.muslimFlag
        linesCommitLiveData.value?.orderWeight = result.weight
        linesCommitLiveData.value?.orderVolume = result.volume.toString()
        linesCommitLiveData.value?.goodsType = result.cargoInformationEntity?.type?.toString()
        linesCommitLiveData.value?.goodsTypeName = result.goodsTypeName
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: vehicle type, a
     * non-empty address list, an area on every address, goods type, temperature, device and
     * receipt. setAddress runs as soon as the addresses pass, so a later failure still leaves
     * address fields copied in; a retry overwrites them.
     */
    fun commitSave(){
        if(linesCommitLiveData.value?.vehicleType.isNullOrEmpty()){
            ToastUtils.shortToast("请选择车型车长")
            return
        }
        if(addressLiveData.value.isNullOrEmpty()){
            ToastUtils.shortToast("请选择装货地址")
            return
        }
        val addressType = isAddressType()
        if(addressType.isNotEmpty()){
            ToastUtils.shortToast(addressType)
            return
        }
        setAddress()
        // The !! relies on linesCommitLiveData starting non-null and never being set to null in
        // this class.
        if(linesCommitLiveData.value!!.goodsType.isNullOrEmpty()){
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if(linesCommitLiveData.value!!.temperatureControlType.isNullOrEmpty()){
            ToastUtils.shortToast("请选择温区范围")
            return
        }
        if(linesCommitLiveData.value?.temperatureControlRecycle.isNullOrEmpty()){
            ToastUtils.shortToast("请选择温控设备信息")
            return
        }
        if(linesCommitLiveData.value?.signBillReq.isNullOrEmpty()){
            ToastUtils.shortToast("请选择回单信息")
            return
        }
        // The mode comes from intent(); the edit path also puts routeId into the entity.
        if(isModifyLiveData.value == true){
            updateSubscribeLine()
        }else{
            commitSubscribeLine()
        }
    }

    /**
     * Stores the chosen receipt option id; commitSave rejects a null or empty value.
     */
    fun setReceipt(id:String) {
        linesCommitLiveData.value?.signBillReq = id
    }

    /**
     * Stores the chosen temperature device option id; commitSave rejects a null or empty value.
     */
    fun setDevice(id: String) {
        linesCommitLiveData.value?.temperatureControlRecycle = id
    }

    /**
     * Shows the loading indicator, posts the entity, and closes the screen only on success. On
     * failure the indicator is hidden, the message is ignored, and the form keeps its data, so the
     * user can submit again.
     */
    private fun commitSubscribeLine(){
        upLoading()
        linesCommitLiveData.value?.let { repository?.commitNewLines(it, object :
            NewBaseRepository.ResultListener<BaseResponse<*>> {
            override fun onSuccess(data: BaseResponse<*>?) {
                hideUpLoading()
                finish()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        }) }
    }

    private fun updateSubscribeLine(){
        // Set before sending so that the update request carries the route's id; otherwise the flow
        // matches commitSubscribeLine.
        linesCommitLiveData.value?.id = routeId
        upLoading()
        linesCommitLiveData.value?.let { repository?.updateLines(it, object :
            NewBaseRepository.ResultListener<BaseResponse<*>> {
            override fun onSuccess(data: BaseResponse<*>?) {
                hideUpLoading()
                finish()
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        }) }
    }

    /**
     * Type 1 fills the loading fields and type 2 the unload fields; if several entries share one
     * of these types, the last one wins. Each type 3 entry becomes a transit point, kept in list
     * order. The transit list is always replaced, with an empty list when there are no stop-overs.
     */
    private fun setAddress() {
        val transitPointInfoList = ArrayList<AddLinesEntity.GetLoadUnloadAddressResDto>()
        addressLiveData.value?.let {
            for (next in it) {
                when (next.type) {
                    1 -> {
                        linesCommitLiveData.value!!.loadingLongitude = next.longitude
                        linesCommitLiveData.value!!.loadingLatitude = next.latitude
                        linesCommitLiveData.value!!.loadingCounty = next.area
                        linesCommitLiveData.value!!.loadingProvince = next.province
                        linesCommitLiveData.value!!.loadingCity = next.city
                        linesCommitLiveData.value!!.loadingAddr = next.address
                        linesCommitLiveData.value!!.loadingHouseNumber = next.houseNumber
                        linesCommitLiveData.value!!.loadingContact = next.contact
                        linesCommitLiveData.value!!.loadingPhone = next.phone
                        linesCommitLiveData.value!!.loadingId = next.id
                    }
                    2 -> {
                        linesCommitLiveData.value!!.unloadLatitude = next.latitude
                        linesCommitLiveData.value!!.unloadLongitude = next.longitude
                        linesCommitLiveData.value!!.unloadCounty = next.area
                        linesCommitLiveData.value!!.unloadProvince = next.province
                        linesCommitLiveData.value!!.unloadCity = next.city
                        linesCommitLiveData.value!!.unloadAddr = next.address
                        linesCommitLiveData.value!!.unloadHouseNumber = next.houseNumber
                        linesCommitLiveData.value!!.unloadContact = next.contact
                        linesCommitLiveData.value!!.unloadPhone = next.phone
                        linesCommitLiveData.value!!.unloadId = next.id
                    }
                    3 -> {
                        val getLoadUnloadAddressResDto = AddLinesEntity.GetLoadUnloadAddressResDto()
                        getLoadUnloadAddressResDto.latitude = next.latitude
                        getLoadUnloadAddressResDto.longitude = next.longitude
                        getLoadUnloadAddressResDto.county = next.area
                        getLoadUnloadAddressResDto.province = next.province
                        getLoadUnloadAddressResDto.city = next.city
                        getLoadUnloadAddressResDto.addr = next.address
                        getLoadUnloadAddressResDto.houseNumber = next.houseNumber
                        getLoadUnloadAddressResDto.contact = next.contact
                        getLoadUnloadAddressResDto.phone = next.phone
                        getLoadUnloadAddressResDto.setGetLoadUnloadAddressId(next.id)
                        transitPointInfoList.add(getLoadUnloadAddressResDto)
                    }
                }
            }
        }
        linesCommitLiveData.value?.transitPointInfoList = transitPointInfoList
    }

    /**
     * Fetches a saved route and fills the form through setLineInfo. A null id does nothing, and a
     * failure is ignored, leaving the form unchanged.
     */
    fun queryLineDetail(
        id:String?,
        addressAdapter: AddLinesAddressAdapter?,
        serviceReceiptAdapter: AddLinesServiceReceiptAdapter?,
        deviceServiceAdapter: AddLinesDeviceServiceAdapter?) {
        id?.let { repository.queryLineDetail(it, object :
            NewBaseRepository.ResultListener<AddLinesEntity> {
            override fun onSuccess(data: AddLinesEntity) {
                setLineInfo(data,addressAdapter,serviceReceiptAdapter,deviceServiceAdapter)
            }

            override fun onFail(message: String?) {

            }
        }) }
    }

    /**
     * Replays a route through the same paths the dialogs use. The address and service adapters are
     * cleared before they are refilled, so repeated loads don't duplicate rows; a null adapter
     * skips its part.
     */
    fun setLineInfo(
        data: AddLinesEntity,
        addressAdapter: AddLinesAddressAdapter?,
        serviceReceiptAdapter: AddLinesServiceReceiptAdapter?,
        deviceServiceAdapter: AddLinesDeviceServiceAdapter?
    ) {
        setCarType(data)
        addressAdapter?.cleanData()
        seLineInfoAddress(data, addressAdapter)
        editRemarkResult(data.useCarRemark)
        setLineInfoTemperature(data)
        setLineInfoGood(data)
        setOrderInfoAddService(data,serviceReceiptAdapter,deviceServiceAdapter)
    }

    /**
     * vehicleType is parsed as an Int for carType and for the CarData name lookup. The original
     * string goes unchanged into the commit entity.
     */
    private fun setCarType(data: AddLinesEntity) {
        carType = data.vehicleType.toInt()
        carTypeLiveData.value = CarData.getCarName(data.vehicleType.toInt())
        linesCommitLiveData.value?.vehicleType = data.vehicleType
    }

    private fun setLineInfoTemperature(data: AddLinesEntity) {
        val temperatureData = data.temperatureControlType
        temperatureTypeResult(
                TemperatureData.temperature(
                        temperatureData,
                        context))
    }

    /**
     * Rebuilds a cargo dialog result from the route so that cargoInformationResult sets commit and
     * display fields as if the user had picked them. greenName becomes "否" for flag 0 and "绿通"
     * otherwise; muslimName is "清真" only when muslimFlag is 1. The cargo entity is looked up by
     * goodsType parsed as an Int.
     */
    private fun setLineInfoGood(addLineData: AddLinesEntity) {
        val good = CargoInformationResultEntity()
        good.greenChannelFlag = addLineData.greenChannelFlag
        good.isMuslim = addLineData.muslimFlag == 1
        good.weight = addLineData.orderWeight
        val greenFlag = addLineData.greenChannelFlag
        val muslimFlag = addLineData.muslimFlag == 1
        if (greenFlag == 0) {
            good.greenName = "否"
        } else {
            good.greenName = "绿通"
        }
        if (muslimFlag) {
            good.muslimName = "清真"
        } else {
            good.muslimName = "否"
        }
        TemperatureData.temperature(addLineData.temperatureControlType, context)?.let {
            good.temperatureTypeEntity = it
        }
        good.goodsTypeName = addLineData.goodsTypeName
        good.volume = addLineData.orderVolume.toDouble()
        good.setCargoInformationEntity(OrderGoodsInfoData.getGood(addLineData.goodsType.toInt(),context))
        cargoInformationResult(good)
    }

    /**
     * The saved receipt and device ids go into the commit entity, so commitSave's checks see them.
     * The adapters are rebuilt from AddServicesData using those same ids.
     */
    private fun setOrderInfoAddService(addLineData: AddLinesEntity,serviceReceiptAdapter: AddLinesServiceReceiptAdapter?,deviceServiceAdapter: AddLinesDeviceServiceAdapter?) {
        setReceipt(addLineData.signBillReq)
        serviceReceiptAdapter?.cleanData()
        serviceReceiptAdapter?.addData(AddServicesData.getAddLinesServiceReceiptData(context,addLineData.signBillReq))

        setDevice(addLineData.temperatureControlRecycle)
        deviceServiceAdapter?.cleanData()
        deviceServiceAdapter?.addData(AddServicesData.getAddLinesDeviceServiceData(context,addLineData.temperatureControlRecycle))
    }
}
