/*
 * Drives a freight price-query screen that switches between three modes (1000, 1010, 1020) and
 * holds the chosen addresses, vehicle, options, weight, volume and packing types. Address picks
 * and mode switches both call setIsNormalShowQueryButtonView, whose result gates queryPrice.
 * queryPrice records the current mode in queryType and sends everything through
 * QueryPriceRepository with this model as listener, so onSuccess can put the reply into that
 * mode's LiveData even if the mode has changed since. goOrder checks real-name status through
 * HomeRepository before goAction opens the order flow for the current mode or posts a sticky event
 * and finishes.
 */
package com.rensanex.coldcarrytreasure.home.service_query

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.AddressSelectBean
import com.rensanex.coldcarrytreasure.home.service_query.address_dialog.PlatformAddressDialog
import com.rensanex.coldcarrytreasure.home.service_query.illustrate_dialog.StrateDialog
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.order.LargeOrderActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.HomeRepository
import com.rensanex.smallticket.data.AddServicesData
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.ui.NormalDiaLog
import com.example.base.view.BorderTextView
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 * Acting as its own QueryPriceRepository listener means the onSuccess and onFail below receive the
 * result of every queryPrice call.
 */
class QueryPriceModel(application: Application) : BaseMMViewModel(application), BaseRepository.ResultListener<QueryPriceEntity> {
    var repository = QueryPriceRepository()

    /**
     * Both addresses are written only by the address dialog, except for the reset to an empty bean
     * in onDrawTypeView; queryPrice dereferences both with !!, relying on the gate having already
     * checked each city.
     */
    var loadingAddr: MutableLiveData<AddressSelectBean> = MutableLiveData()
    var unloadingAddr: MutableLiveData<AddressSelectBean> = MutableLiveData()

    /**
     * 1000 整车 1010大票拼车  1020小票拼车
     */
    var selectType: MutableLiveData<Int> = MutableLiveData(1000)

    /**
     * 正常时 查询按钮是否显示
     */
    var isNormalShowQueryButton = MutableLiveData(false)

    /**
     * 整车是否选择了车辆
     */
    var isNotSelectCarType: Boolean = false

    /**
     * 整车选中的车辆
     */
    var selectCarTypeData: CarInfoEntity= CarInfoEntity()

    //其他是否选择了车辆
    var isNotSelectCarTypeTher: Boolean = false
    //其他选中的选项
    var selectCarTypeTherData: MutableList<CarInfoEntity> = ArrayList(0)
    //绿色标识 1选中0否
    var greenChannelFlag=0

    //回民标识 1选中0否
    var muslimFlag=0


    //货物重量和体积
    var weightAndVolume = MutableLiveData("体积重量=3.33公斤")
    //货物重量
    var inpuWeight=1.0
    //货物体积
    var inputVolume=0.0
    //发货打包方式
    var sendPackageType=0
    //收货打包方式
    var receivePackageType=0

    //整车的查询结查
    var priceData = MutableLiveData<QueryPriceEntity>()
    //大票拼车的查询结查
    var priceLData = MutableLiveData<QueryPriceEntity>()
    //小票拼车的查询结查
    var priceXData = MutableLiveData<QueryPriceEntity>()

    //整车的查询是否成功
    var isAccesssSuccess = MutableLiveData(false)
    //大票拼车的查询是否成功
    var isLAccesssSuccess = MutableLiveData(false)
    //小票拼车的查询是否成功
    var isXAccesssSuccess = MutableLiveData(false)


    //是否显示下单按钮
    var placeButtonFlag=MutableLiveData(false)

    /**
     * This is the mode at the time the last query was sent; it stays null until the first
     * queryPrice call.
     */
    private var queryType: Int? = null

    /**
     * Only goOrder uses this repository, for the real-name check.
     */
    var homeRepository = HomeRepository()

    /**
     * 获取车辆信息
     */
    fun getCarInfo(context: Context): MutableList<CarInfoEntity> {
        // Each type code is derived from the position in the string array. For example, index 0
        // gives 1000, index 1 gives 1005, index 2 gives (2-1)*10+1000 = 1010, and index 3 gives
        // 1020.
        val carInfoData = ArrayList<CarInfoEntity>()
        val carInfo = context.resources.getStringArray(R.array.car_info_type)
        for ((index, car) in carInfo.withIndex()) {
            val carInfoEntity = CarInfoEntity()
            carInfoEntity.name = car
            if (index == 0) {
                carInfoEntity.type = 1000
            } else if (index == 1) {
                carInfoEntity.type = 1005
            } else {
                carInfoEntity.type = (index - 1) * 10 + 1000
            }
            carInfoData.add(carInfoEntity)
        }
        return carInfoData
    }



    /**
     * 获取车辆类型信息
     */
    fun getCarTypeInfo(context: Context): MutableList<CarInfoEntity> {
        val carInfoData = ArrayList<CarInfoEntity>()
        val carInfo = context.resources.getStringArray(R.array.car_info_type_new)
        for ((index, car) in carInfo.withIndex()) {
            val carInfoEntity = CarInfoEntity()
            carInfoEntity.name = car
            // Here the type is just the array position starting at 0, unlike the computed codes in
            // getCarInfo.
            carInfoEntity.type =  index
            carInfoData.add(carInfoEntity)
        }
        return carInfoData
    }

    /**
     * 地址dialog显示
     * type:0发货 1收货
     */
    fun onAddressSelectDiaolg(title:String,type:Int) {
        // The type argument only decides which LiveData the picked address goes to: 0 writes
        // loadingAddr and any other value writes unloadingAddr.
        val addressDialog = PlatformAddressDialog(title, 0)
        // A fresh bean is built on each pick, so the != checks below use AddressSelectBean.equals
        // against the opposite end.
        addressDialog.setAddressListener { addr1Code, addr2Code, addr3Code ->
            val addressSelectBean = AddressSelectBean()
            addressSelectBean.setProvince(addr1Code)
            addressSelectBean.setCity(addr2Code)
            addressSelectBean.setCounty(addr3Code)
            if (type == 0) {
                // Only in mode 1010 is a pick rejected with a toast when it equals the other end;
                // other modes accept any pair.
                if (selectType.value == 1010) {
                    if (addressSelectBean != unloadingAddr.value) {
                        loadingAddr.value = addressSelectBean
                    } else {
                        ToastUtils.longToast("大票拼车城市不能相同")
                    }
                } else {
                    loadingAddr.value = addressSelectBean
                }

            } else {
                if (selectType.value == 1010) {
                    if (addressSelectBean != loadingAddr.value) {
                        unloadingAddr.value = addressSelectBean
                    } else {
                        ToastUtils.longToast("大票拼车城市不能相同")
                    }
                } else {
                    unloadingAddr.value = addressSelectBean
                }

            }

            // The gate is re-evaluated after every pick, rejected ones included.
            setIsNormalShowQueryButtonView()

        }
        addressDialog.show(activity.supportFragmentManager, title)
    }


    /**
     * type:1000 整车 1010大票拼车  1020小票拼车
     */
    fun onDrawTypeView(type:Int) {
        // Switching mode hides the order button until a query for the new mode succeeds.
        placeButtonFlag.value=false
        this.selectType.value = type
        // Each branch clears the success flags of the other two modes and leaves the new mode's
        // flag and its earlier price as they were; an unknown type clears nothing.
        when (type) {
            1010 -> {
                isAccesssSuccess.value=false
                isXAccesssSuccess.value=false
            }
            1020->{
                isAccesssSuccess.value=false
                isLAccesssSuccess.value=false
            }
            1000 -> {
                isLAccesssSuccess.value=false
                isXAccesssSuccess.value=false
            }
        }
        // Entering 1010 with equal ends resets unloadingAddr to an empty bean. This includes the
        // case where both ends are still null. The reset keeps the same-city rule and closes the
        // query gate.
        if (type == 1010&&unloadingAddr.value==loadingAddr.value){
            unloadingAddr.value=AddressSelectBean()
        }

        setIsNormalShowQueryButtonView()


    }

    /**
     * 设置正常页面是否显示一个查询按钮
     */
    fun setIsNormalShowQueryButtonView() {
        // Mode 1000 also needs isNotSelectCarType to be true. Every mode needs a non-empty city at
        // both ends, and a null address counts as empty.
        if (selectType.value == 1000) {
            isNormalShowQueryButton.value = isNotSelectCarType && !loadingAddr.value?.city.isNullOrEmpty()
                    && !unloadingAddr.value?.city.isNullOrEmpty()
        } else {
            isNormalShowQueryButton.value = !loadingAddr.value?.city.isNullOrEmpty()
                    && !unloadingAddr.value?.city.isNullOrEmpty()

        }

    }

    /**
     * 设置重量体积
     */
    fun setWeightAndVolume(){
        // The text is built from the current inpuWeight and inputVolume, so callers must assign
        // those fields first.
        weightAndVolume.value= AddServicesData.getWeightAndVolumeStr(
            inpuWeight, inputVolume)
    }

    /**
     * 打开价格说明弹窗
     * type:1大票拼车 2小票拼车
     */
    fun illustrateDialog(type: Int) {
        // Type 1 fills the dialog from priceLData and type 2 from priceXData. Any other type shows
        // the dialog with only setType applied, and fields are null if no query has succeeded for
        // that mode.
        val dialog = StrateDialog(context)
        dialog.setType(type)
        when (type) {
            1 -> {
                dialog.setContent(
                    priceLData.value?.trunkLinePriceShow,
                    priceLData.value?.pickupPriceShow,
                    priceLData.value?.receivePriceShow
                )
            }
            2 -> {
                dialog.setContent(
                    priceXData.value?.trunkLinePriceShow,
                    priceXData.value?.pickupPriceShow,
                    priceXData.value?.receivePriceShow
                )
            }

        }

        dialog.show()
    }




    /**
     * 体积重量说明
     */
    fun volumeAndWeightIllustrateDialog() {
        // The string is read before the builder so the listener closure can set it once the layout
        // is inflated.
        val string = resources().getString(R.string.small_ticket_weight_volume)
        CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(-2)
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.smallticket_dialog_bigticket_question)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    val btKnow = customView.findViewById<BorderTextView>(R.id.btKnow)
                    // Only btKnow dismisses the dialog from inside the layout.
                    btKnow.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            customDialog.dismiss()
                        }
                    })
                    val tvDesc = customView.findViewById<TextView>(R.id.tvDesc)
                    tvDesc.setText(string)
                }
            })
            .build().show(activity)
    }


    /**
     * 查询价格
     */
    fun queryPrice(){
        // The flag starts as false, so the !! holds; when the gate is closed the call returns
        // without querying or showing loading.
        if (!isNormalShowQueryButton.value!!){
            return
        }
        // This snapshot lets onSuccess route the reply by the mode it was asked for, not the mode
        // shown when it arrives.
        queryType = selectType.value
        upLoading()
        // getFlag must run before the call so the green and muslim flags sent reflect the current
        // selections.
        getFlag()
        // selectCarTypeData.type is sent for every mode, not only for 1000; selectType goes as its
        // number text, e.g. "1010".
        repository.queryPrice(selectType.value.toString(),
            loadingAddr.value!!,
            unloadingAddr.value!!,
            selectCarTypeData.type.toString(),
            greenChannelFlag,
            muslimFlag,
            inpuWeight,
            inputVolume,
            sendPackageType,
            receivePackageType,this)
    }

    /**
     * The result goes to the slot of the mode selected when the query was sent. Any type other
     * than 1000 or 1010 is treated as 小票拼车.
     */
    override fun onSuccess(data: QueryPriceEntity?) {
        // For example, a query sent in 1000 fills priceData and sets isAccesssSuccess, and a query
        // sent in 1010 fills priceLData. A null queryType or 1020 fills priceXData.
        if (queryType==1000){
            isAccesssSuccess.value=true
            priceData?.value=data
        }else if (queryType==1010){
            priceLData?.value=data
            isLAccesssSuccess.value=true
        }else{
            priceXData?.value=data
            isXAccesssSuccess.value=true
        }
        // A placeButtonFlag of 1000 shows the order button; any other result hides it.
        placeButtonFlag.value = data?.placeButtonFlag==1000 && queryType==selectType.value
        hideUpLoading()

    }

    override fun onFail(message: String?) {
       // A failure only removes the loading view; earlier prices and flags stay as they were.
       hideUpLoading()
    }

    /**
     * 点击前往下单
     */
    fun goOrder() {

        // Loading stays visible until the real-name reply arrives, and both branches hide it.
        upLoading()
        // The anonymous object is both the result listener and the dialog confirm listener, which
        // is why setConfirmListener(this) below points back at it.
        homeRepository.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity>, NormalDiaLog.OnConfirmListener {
            override fun onSuccess(data: RealNameAuthEntity) {
                hideUpLoading()
                // A certified user goes straight to goAction. Otherwise a dialog opens, and only
                // its confirm button starts RealNameAuthenticationActivity.
                if (data.isCertification) {
                    goAction()
                } else {
                    val build =
                        NormalDiaLog.Builder.setContent("请您先实名认证").setCancel("取消").setConfirm("去实名")
                            .setConfirmListener(this).build()
                    build.show(activity)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

            override fun confirm() {
                startActivity(RealNameAuthenticationActivity::class.java)
            }

        })

    }

    /**
     * The flags change only when isNotSelectCarTypeTher is true; otherwise the previous values are
     * kept. If two entries share a type, the later entry wins.
     */
    private fun getFlag(){
        // Each tapped option is read by its own type (0 the green channel, 1 the muslim option), on or off.
        if (isNotSelectCarTypeTher){
                for (car in selectCarTypeTherData) {
                    if (car.type == 0) {
                        greenChannelFlag = if (car.isSelect) 1 else 0
                    }
                    if (car.type == 1) {
                        muslimFlag = if (car.isSelect) 1 else 0
                    }
                }

        }
    }
    /**
     * Mode 1000 opens MakeOrderActivity with the vehicle position and both flags, and 1010 opens
     * LargeOrderActivity with weight and volume. Any other mode posts the weight and volume and
     * closes this screen. The context must be an Activity for the casts to succeed.
     */
    fun goAction(){
        if (selectType.value==1000){
            getFlag()
            val cargoInformationResultEntity = CargoInformationResultEntity()
            cargoInformationResultEntity.isMuslim = muslimFlag==1
            cargoInformationResultEntity.isGreen = greenChannelFlag==1
            MakeOrderActivity.startActivity(context as Activity,
                selectCarTypeData.position,
                null, 0,null, 0, null, null, 0, cargoInformationResultEntity)
        }else if (selectType.value==1010){
            LargeOrderActivity.startActivity(context as Activity,null,null,inpuWeight,inputVolume)
        }else{
            val map= HashMap<String,Any>()
            map["weight"]=inpuWeight
            map["volume"]=inputVolume
            val event = MessageEvent<Any>("switchFragmentNew")
            event.data=(map)
            // Posting it sticky lets a subscriber that registers after this screen finishes still
            // receive the map.
            EventBus.getDefault().postSticky(event)
            finish()
        }

    }

    /**
     * 发货时打包方式
     */
    fun switchSendPackageType(type: String) {
        // Empty text returns without re-querying; text that is not a number makes toInt throw
        // NumberFormatException.
        if (type.isEmpty()){
            return
        }
        val pos = type.toInt()
        if (selectType.value==1010) {
                // Every entry different from pos is assigned in turn, so the last such entry wins.
                // For example, [1,2] with pos 1 gives 2, and [1,2,3] with pos 1 gives 3. If no
                // entry differs, sendPackageType is unchanged.
                priceLData?.value?.sendPackageTypeList?. let { it ->
                    for (en in it){
                        if (pos != en) {
                            priceLData.value?.sendPackageType=en.toString()
                            sendPackageType = en
                        }
                    }
            }
        }else if (selectType.value==1020){
            priceXData?.value?.sendPackageTypeList?. let { it ->
                for (en in it){
                    if (pos != en) {
                        priceXData.value?.sendPackageType=en.toString()
                        sendPackageType = en
                    }
                }
            }
        }

        // A re-query is attempted even in mode 1000 or when nothing changed; queryPrice's own gate
        // still applies.
        queryPrice()
    }

    /**
     * 收货时打包方式
     */
    fun switchReceivePackageType(type: String) {
        if (type.isEmpty()){
            return
        }
        val pos = type.toInt()
        if (selectType.value==1010) {
            // The receive list is handled like the send list above: the last entry not equal to
            // pos becomes receivePackageType.
            priceLData?.value?.receivePackageTypeList?. let { it ->
                for (en in it){
                    if (pos != en) {
                        priceLData.value?.receivePackageType=en.toString()
                        receivePackageType = en
                    }
                }
            }
        }else if (selectType.value==1020){
            priceXData?.value?.receivePackageTypeList?. let { it ->
                for (en in it){
                    if (pos != en) {
                        priceXData.value?.receivePackageType=en.toString()
                        receivePackageType = en
                    }
                }
            }
        }
        // This re-query uses the updated receivePackageType for the current mode, subject to the
        // same gate.
        queryPrice()
    }



}
