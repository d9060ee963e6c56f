/*
 * Backs an order-creation form: it holds every form field as LiveData, supplies static
 * data-binding adapters that wire text watchers, radio groups and list adapters to those fields,
 * and turns the fields into a MakeOrderCommitEntity on submit. Submitting runs a real-name check
 * first and then calls commitOrder. commitOrder fills the entity through a fixed chain of setters,
 * each of which shows a toast and stops the chain on the first invalid field. setOrderInfo does
 * the reverse, refilling the fields from an OrderDetailEntity. The goods and temperature
 * selections are read from the adapters that the binding adapters store in the companion object,
 * so those bindings must have run before a submit.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.data.OrderGoodsInfoData
import com.rensanex.coldcarrytreasure.data.TemperatureData
import com.rensanex.coldcarrytreasure.dialog.AllCarsDialog
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.entity.AllCarsEntity
import com.rensanex.coldcarrytreasure.entity.MakeOrderCommitEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.home.activity.MakeOrderSucessActivity
import com.rensanex.coldcarrytreasure.home.adapter.MakeOrderGoodInfoAdapter
import com.rensanex.coldcarrytreasure.home.adapter.TemperatureAdapter
import com.rensanex.coldcarrytreasure.mine.activity.AddressListActivity
import com.rensanex.coldcarrytreasure.popwindow.RealNameAuthenticationDialog
import com.rensanex.coldcarrytreasure.repository.MakeOrderRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.utils.ButtonDelayUtil
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.widget.BasePopowindow
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.manager.ActivityJumpManager
import kotlin.jvm.JvmStatic

/**
 * Acts as the result listener for the order commit and as the item listener for the vehicle dialog
 * opened by allCars.
 */
class MakeOrderModel(application: Application) : BaseMMViewModel(application),
    NewBaseRepository.ResultListener<MakeOrderEntity>,
    BasePopowindow.OnItemClickListener<AllCarsEntity> {

    /**
     * The two adapter fields live in the companion, so they are shared by every instance of this
     * model, and each binding call replaces them with a fresh adapter.
     */
    companion object {

        var temperatureAdapter: TemperatureAdapter? = null
        var orderGoodInfoAdapter: MakeOrderGoodInfoAdapter? = null

        /**
         * Keeps the remark character count in markCount; a null Editable counts as 0.
         */
        @BindingAdapter( "addTextChangedListener")
        @JvmStatic
        fun addTextChangedListener(
            editText: MoreLineInputFilterEditTextView,
            markCount: MutableLiveData<String>?,
        ) {
            //监听
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    //备注字数
                    markCount?.value = (s?.length ?: 0).toString()
                }
            })
        }

        /**
         * Shows the service fee live as the insured amount is typed, using the same rule that
         * setinsuredPrice applies on submit.
         */
        @BindingAdapter("addInsuredServiceWatchListener")
        @JvmStatic
        fun addTextWatcherListener(
            editText: EditText,
            insuredServicePrice: MutableLiveData<String>,
        ) {
            //监听
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    //根据投保金额计算投保服务费
                    val money = s?.toString()?.toDoubleOrNull()
                    // Text that is empty or not a number clears the fee. Below 25000 the fee is a
                    // flat 50; from 25000 up it is 0.2% truncated to an integer, e.g. 30000 gives
                    // 60 and 40001 gives 80 (80.002 truncated).
                    insuredServicePrice.value = when {
                        money == null -> ""
                        money < 25000 -> 50.toString()
                        else -> (money * 0.002).toInt().toString()
                    }
                }
            })
        }

        /**
         * Both attributes must be bound. The context comes from setGoodsInfoAdapter and the entity
         * from setGoodData.
         */
        @BindingAdapter("setGoodsInfoAdapter", "setGoodData")
        @JvmStatic
        fun setGoodInfoAdapter(
            recyclerView: RecyclerView,
            context: Context,
            goodData: OrderDetailEntity,
        ) {
            recyclerView.run {
                isNestedScrollingEnabled = false
                orderGoodInfoAdapter = MakeOrderGoodInfoAdapter(context)
                this.adapter = orderGoodInfoAdapter
                val goodsInfo =
                    OrderGoodsInfoData.getData(context)
                orderGoodInfoAdapter?.addData(goodsInfo)
                // A type of 1 is the value setGoodInfoOrder writes when restoring an order, and
                // only then is the entry whose goodsType matches the order pre-selected.
                if (goodData.type == 1) {
                    orderGoodInfoAdapter?.run {
                        // Every entry is rewritten, so at most the entries matching the order's
                        // goodsType stay selected and any earlier selection is cleared.
                        for (data in data!!) {
                            data.isSelect = data.goodsType == goodData.goodsType
                        }
                        notifyDataSetChanged()
                    }
                }
            }

        }

        /**
         * Works like setGoodInfoAdapter but for temperature options, matching on
         * temperatureControlType.
         */
        @BindingAdapter("setTemperatureAdapter", "setGoodData")
        @JvmStatic
        fun setTemperatureAdapter(
            recyclerView: RecyclerView,
            context: Context,
            goodData: OrderDetailEntity,
        ) {
            recyclerView.run {
                isNestedScrollingEnabled = false
                temperatureAdapter = TemperatureAdapter(context)
                this.adapter = temperatureAdapter
                val goodsInfo =
                    TemperatureData.getData(context)
                temperatureAdapter?.addData(goodsInfo)
                if (goodData.type == 1) {
                    temperatureAdapter?.run {
                        for (data in data!!) {
                            // The order stores the temperature type as text, so it is converted to
                            // Int before the comparison; text that is not a number would throw
                            // here.
                            data.isSelect = data.temperatureControlType ==
                                    goodData.temperatureControlType.toInt()
                        }
                        notifyDataSetChanged()
                    }
                }
            }

        }


        @JvmStatic
        @BindingAdapter("setMuslimListener")
        fun setMuslimListener(group: RadioGroup, isMuslim: MutableLiveData<Int>) {
            // Only the two known button ids change the value; any other checked id leaves isMuslim
            // as it was.
            group.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rd_nomuslim -> {
                        isMuslim.value = 0
                    }
                    R.id.rd_realmuslim -> {
                        isMuslim.value = 1
                    }
                }
            }
        }
    }

    /**
     * Holds the order being edited; setGoodInfoOrder replaces it with the restored entity after
     * marking its type as 1.
     */
    var orderData = MutableLiveData(OrderDetailEntity())

    var repository = MakeOrderRepository()

    /**
     * Both visibility flags start as false, because onClick flips them with !!, which needs a
     * non-null value.
     */
    var serverIsShow = MutableLiveData(false)
    var goodInfoIsShow = MutableLiveData(false)

    //是否有司机运货
    var isShowDriver = MutableLiveData(false)
    /**
     * Index into the BusInfoData list; setCarsType reads the vehicle type at this index on submit.
     */
    var carsInfo = MutableLiveData(0)
    /**
     * Code for door-to-door service: 0 none, 1 loading only, 2 unloading only, 3 both, as set by
     * setDriverStatus.
     */
    var loadingAndUnloadingType = MutableLiveData(0)

    //是否同意协议
    var isProSelectLiveData = MutableLiveData(false)
    var isShowOrderInformationLiveData = MutableLiveData(false)
    /**
     * Receives the position of the item picked in the vehicle dialog.
     */
    var currentLiveData = MutableLiveData<Int>()

    //装货地址及坐标
    var upAddressLiveData = MutableLiveData<String>()
    /**
     * The display text and the entity are kept separately. Only the entity is checked and sent on
     * submit.
     */
    var upAddress = MutableLiveData<AddressListEntity>()

    //经停点及坐标
    var stopPointLiveData = MutableLiveData<List<AddressListEntity>>(ArrayList())

    //卸货地址及坐标
    var downAddressLiveData = MutableLiveData<String>()
    var downAddress = MutableLiveData<AddressListEntity>()

    //货物信息
    var goodInfo = MutableLiveData("")

    //是否穆斯林
    var isMuslim = MutableLiveData(0)

    //是否绿通 0 不是  1 是
    var greenLiveData = MutableLiveData(false)
    /**
     * Green channel is asked as two flags: green true means yes, noGreen true means no, and both
     * false means not yet answered.
     */
    var noGreenLiveData = MutableLiveData(false)

    //重量
    var weightLiveData = MutableLiveData<String>()

    //体积
    var totalVolume = MutableLiveData<String>()

    //投保金额
    var insuredPrice = MutableLiveData("")

    //投保服务费
    var insuredServicePrice = MutableLiveData("")

    //纸质回单
    var receiptpager = MutableLiveData(false)

    //电子回单服务
    var electronicReceiptService = MutableLiveData(false)

    //上门装货
    var uploadDriver = MutableLiveData(false)

    //上门卸货
    var downLoadDriver = MutableLiveData(false)

    //温度控制
    var templeteControl = MutableLiveData<String>()

    //装车时间
    var upCarsTime: MutableLiveData<String>? = MutableLiveData<String>()

    //卸车时间
    var downCarsTime: MutableLiveData<String>? = MutableLiveData<String>()

    //运输备注
    var markCount: MutableLiveData<String>? = MutableLiveData("0")
    var mark = MutableLiveData<String>()

    //期望运费
    var expectedPrice = MutableLiveData<String>()


    /**
     * Toggles the arrow image and the section flag that matches the clicked layout id; other ids
     * only toggle the image.
     */
    fun onClick(imageView: ImageView, linearLayout: LinearLayout) {
        imageView.isSelected = !imageView.isSelected
        when (linearLayout.id) {
            R.id.llGoodInfoShow -> {
                goodInfoIsShow.value = !goodInfoIsShow.value!!
            }
            R.id.llServerShow -> {
                serverIsShow.value = !serverIsShow.value!!
            }
        }
    }

    fun jumpPro(view: View) {
        ActivityJumpManager.jumpTransLate(context)
    }

    /**
     * Registers this model as the listener, so a pick arrives in onClick(position, data).
     */
    fun allCars(view: View) {
        val allCarsDialog = AllCarsDialog(context)
        allCarsDialog.listener = this
        allCarsDialog.showDropAtNoY(view)
    }


    /**
     * Cycles through the vehicle pages in both directions. With 4 entries, going back from page 0
     * jumps to 3 and going forward from 3 returns to 0.
     */
    fun switchCar(v: View, viewPager: ViewPager) {
        when (v.id) {
            R.id.ivup -> {
                if (viewPager.currentItem != 0) {
                    viewPager.currentItem = viewPager.currentItem - 1
                } else {
                    viewPager.currentItem = BusInfoData.getData(viewPager.context).size - 1
                }
            }
            R.id.ivnext -> {
                if (viewPager.currentItem != BusInfoData.getData(v.context).size - 1) {
                    viewPager.currentItem = viewPager.currentItem + 1
                } else {
                    viewPager.currentItem = 0
                }
            }
        }
    }

    /**
     * Opens the address list with the type passed as a string under the key "type".
     */
    fun choiceAddress(type: Int) {
        val bundle = Bundle()
        bundle.putString("type", type.toString())
        startActivity(AddressListActivity::class.java, bundle)

    }

    /**
     * Same as the single-argument overload but also passes the position as an Int extra.
     */
    fun choiceAddress(type: Int, position: Int) {
        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putString("type", type.toString())
        startActivity(AddressListActivity::class.java, bundle)
    }

    /**
     * Shows the real-name authentication dialog and returns true every time.
     */
    fun isRealNameAuth(): Boolean {
        val supportFragmentManager = activity.supportFragmentManager
        RealNameAuthenticationDialog().show(supportFragmentManager, "realNameCheck")
        return true
    }


    /**
     * Submitting goes through the real-name check, which calls commitOrder only for a certified
     * user.
     */
    fun commit(view: View) {
        //先判断实名认证
        isRealName()
    }

    /**
     *
     *  向后台提交订单
     */
    private fun commitOrder() {
        // A fresh entity is built on each submit. When a step fails, its toast is the only message
        // shown, and the partly filled entity is dropped.
        val makeOrderCommitEntity =
            MakeOrderCommitEntity()
        //车辆类型
        setCarsType(makeOrderCommitEntity)

        //登陆用户id
        makeOrderCommitEntity.customerId = LoginDataBase.getUserId()

        //装车地址
        if (setUpLoadAddress(makeOrderCommitEntity)) return

        //经停点
        setStopPointData(makeOrderCommitEntity)

        //卸载地址
        if (setDownAddress(makeOrderCommitEntity)) return

        //货物重量和体积
        setWeightAndVolume(makeOrderCommitEntity)

        //货物种类
        if (setGoodInfoData(makeOrderCommitEntity)) return

        //是否穆斯林
        setmuslimData(makeOrderCommitEntity)

        //是否绿通
        if (setIsLvLong(makeOrderCommitEntity)) return

        //投保金额
        if (setinsuredPrice(makeOrderCommitEntity)) return

        //回单
        if (setReceiptService(makeOrderCommitEntity)) return

        //司机上门运输
        setNeedDriver(makeOrderCommitEntity)

        //温度控制
        if (setTempleteControl(makeOrderCommitEntity)) return

        //装卸车时间
        if (setUpOrLoadTime(makeOrderCommitEntity)) return

        //运输备注
        setMark(makeOrderCommitEntity)

        //期望运费
        if (setExceptPriceData(makeOrderCommitEntity)) return

        //协议
        if (setPro())
            // The agreement is checked last, so any field error is reported before the agreement
            // prompt.
            return

        // The request is sent only when isFastClick returns true. The loading indicator shown here
        // is hidden again by onSuccess or onFail.
        if (ButtonDelayUtil.isFastClick()) {
            upLoading()
            repository.commit(makeOrderCommitEntity, this)
        }


    }

    /**
     *
     *  是否绿通
     */
    private fun setIsLvLong(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        // If both flags are false, the user is prompted. If both are true, the check passes and
        // greenChannelFlag is left unset.
        if (!greenLiveData.value!! && !noGreenLiveData.value!!) {
            ToastUtils.shortToast("请选择是否绿通")
            return true
        } else {
            if (greenLiveData.value!! && !noGreenLiveData.value!!) {
                makeOrderCommitEntity.greenChannelFlag = "1"
            }
            if (!greenLiveData.value!! && noGreenLiveData.value!!) {
                makeOrderCommitEntity.greenChannelFlag = "0"
            }
        }
        return false
    }

    /**
     *  是否同意协议
     *  */

    private fun setPro(): Boolean {
        if (!isProSelectLiveData.value!!) {
            ToastUtils.shortToast("请选择协议")
            return true
        }
        return false
    }

    /**
     * Clears both door services and their code when the chosen vehicle is not index 0 or no
     * vehicle is set.
     */
    fun cleanCarsType() {
        if (carsInfo.value == null || carsInfo.value != 0) {
            uploadDriver.value = false
            downLoadDriver.value = false
            loadingAndUnloadingType.value = 0
        }
    }

    /**
     * Requires carsInfo to be non-null and within the size of the BusInfoData list, otherwise the
     * lookup throws.
     */
    private fun setCarsType(makeOrderCommitEntity: MakeOrderCommitEntity) {
        makeOrderCommitEntity.vehicleType =
            BusInfoData.getData(context)[carsInfo.value!!].type
    }

    /**
     * 设置备注
     */
    private fun setMark(makeOrderCommitEntity: MakeOrderCommitEntity) {
        makeOrderCommitEntity.useCarRemark = mark.value
    }

    /**
     * 装卸车时间
     */
    private fun setUpOrLoadTime(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        // The loading time is checked before the unloading time, so a user missing both sees only
        // the loading prompt.
        if (TextUtils.isEmpty(upCarsTime!!.value)) {
            ToastUtils.shortToast("请选择装车时间")
            return true
        } else {
            makeOrderCommitEntity.loadingTimeReq = upCarsTime!!.value
        }
        if (TextUtils.isEmpty(downCarsTime!!.value)) {
            ToastUtils.shortToast("请选择卸车时间")
            return true
        } else {
            makeOrderCommitEntity.arrivalTimeReq = downCarsTime!!.value
        }
        return false
    }

    /*
    温度控制
     */
    private fun setTempleteControl(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        var temperatureType: String? = null
        // Requires the temperature adapter and its data to exist. If several entries were
        // selected, the last one's type is the one sent.
        temperatureAdapter!!.data!!.filter {
            it.isSelect
        }
            .forEach {
                temperatureType = it.temperatureControlType.toString()
                makeOrderCommitEntity.temperatureControlType =
                    it.temperatureControlType.toString()
            }
        if (TextUtils.isEmpty(temperatureType)) {
            ToastUtils.shortToast("请选择温度类型")
            return true
        }
        return false
    }

    /*
    是否需要司机上门
     */
    private fun setNeedDriver(makeOrderCommitEntity: MakeOrderCommitEntity) {
        // The code is recomputed from the two door flags right before it is sent, so a stale
        // loadingAndUnloadingType is not submitted.
        setDriverStatus()
        makeOrderCommitEntity.loadingUnloadReq = loadingAndUnloadingType.value.toString()
    }

    /**
     * Maps the two door flags to one code: neither gives 0, loading only gives 1, unloading only
     * gives 2, and both give 3.
     */
    fun setDriverStatus() {
        if (!uploadDriver.value!! && !downLoadDriver.value!!) {
            loadingAndUnloadingType.value = 0
            return
        }
        if (uploadDriver.value!! && !downLoadDriver.value!!) {
            loadingAndUnloadingType.value = 1
            return
        }
        if (!uploadDriver.value!! && downLoadDriver.value!!) {
            loadingAndUnloadingType.value = 2
            return
        }
        if (uploadDriver.value!! && downLoadDriver.value!!) {
            loadingAndUnloadingType.value = 3
            return
        }

    }

    /*
    是否需要回单
     */
    private fun setReceiptService(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        // At least one receipt kind is required. When both are chosen, the electronic value "2" is
        // sent because it is assigned last.
        if (!receiptpager.value!! && !electronicReceiptService.value!!) {
            ToastUtils.shortToast("请选择回单信息")
            return true
        }
        if (receiptpager.value!!) {
            makeOrderCommitEntity.signBillReq = "1"
        }
        if (electronicReceiptService.value!!) {
            makeOrderCommitEntity.signBillReq = "2"
        }
        return false
    }

    private fun setinsuredPrice(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        if (!TextUtils.isEmpty(insuredPrice.value)) {
            makeOrderCommitEntity.insuredMoneyReq = insuredPrice.value
            //计算
            val money = insuredPrice.value?.toDoubleOrNull()
            if (money == null) {
                ToastUtils.shortToast("请填写正确的投保金额")
                return true
            }
            // This repeats the fee rule from the insured-amount text watcher so the submitted fee
            // matches what was shown. For example, 100000 gives 200. When the amount is empty,
            // neither insurance field is set and this step does not block submission; a
            // non-numeric amount stops it.
            makeOrderCommitEntity.insuredServiceMoney = if (money < 25000) {
                50.toString()
            } else {
                (money * 0.002).toInt().toString()
            }

        }
        return false
    }

    /**
     * Runs before setGoodInfoData validates these values, but the entity is thrown away if that
     * validation fails.
     */
    private fun setWeightAndVolume(makeOrderCommitEntity: MakeOrderCommitEntity) {
        makeOrderCommitEntity.orderWeight = weightLiveData.value
        makeOrderCommitEntity.orderVolume = totalVolume.value
    }

    private fun setmuslimData(makeOrderCommitEntity: MakeOrderCommitEntity) {
        // The value sent is 0 or 1, as written by setMuslimListener or setGoodInfoOrder.
        makeOrderCommitEntity.muslimFlag = isMuslim.value.toString()
    }

    private fun setGoodInfoData(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        // Clearing first keeps a choice from an earlier submit from passing the check. If several
        // goods are selected, the last one wins.
        goodInfo.value = ""
        orderGoodInfoAdapter!!.data!!.filter {
            it.isSelect
        }.forEach {
            goodInfo.value = it.goodsType.toString()
        }
        if (TextUtils.isEmpty(goodInfo.value)) {
            ToastUtils.shortToast("请选择商品信息")
            return true
        }
        if (TextUtils.isEmpty(weightLiveData.value)) {
            ToastUtils.shortToast("请填写货物总重量")
            return true
        } else {
            // The weight must parse as a number between 0.01 and 999.99 inclusive. For example,
            // "0.005" and "1000" are rejected, and so is "abc".
            if (weightLiveData.value!!.toDoubleOrNull() == null) {
                ToastUtils.shortToast("请填写正确的货物重量")
                return true
            }
            if (weightLiveData.value!!.toDouble() < 0.01) {
                ToastUtils.shortToast("货物重量不能小于0.01吨")
                return true
            }
            if (weightLiveData.value!!.toDouble() > 999.99) {
                ToastUtils.shortToast("货物重量不能大于999.99吨")
                return true
            }
        }

        // Volume is only checked for being non-empty; it is not parsed.
        if (TextUtils.isEmpty(totalVolume.value)) {
            ToastUtils.shortToast("请填写货物体积")
            return true
        }
        makeOrderCommitEntity.goodsType = goodInfo.value
        return false
    }

    private fun setExceptPriceData(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        if (TextUtils.isEmpty(expectedPrice.value)) {
            ToastUtils.shortToast("请填写期望运费")
            return true
        }
        // The earlier emptiness check means the value here is non-null text.
        makeOrderCommitEntity.customerMoney = expectedPrice.value.toString()
        return false
    }

    private fun setDownAddress(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        // A restored order fills only the id of this entity, so its latitude and longitude are
        // sent as a new AddressListEntity holds them.
        if (downAddress.value == null) {
            ToastUtils.shortToast("请选择卸货地址")
            return true
        } else {
            makeOrderCommitEntity.unloadingAddressId = downAddress.value!!.id.toString()
            makeOrderCommitEntity.unloadLatitude = downAddress.value!!.latitude
            makeOrderCommitEntity.unloadLongitude = downAddress.value!!.longitude
        }
        return false
    }

    private fun setUpLoadAddress(makeOrderCommitEntity: MakeOrderCommitEntity): Boolean {
        if (upAddress.value == null) {
            ToastUtils.shortToast("请选择装货地址")
            return true
        } else {
            makeOrderCommitEntity.loadingAddressId = upAddress.value!!.id.toString()
            makeOrderCommitEntity.loadingLatitude = upAddress.value!!.latitude
            makeOrderCommitEntity.loadingLongitude = upAddress.value!!.longitude
        }
        return false
    }

    /**
     * Sends stop point ids in list order, and always sends a list, which is empty when no stop
     * points are chosen.
     */
    private fun setStopPointData(makeOrderCommitEntity: MakeOrderCommitEntity) {
        val stopPointList = ArrayList<String>()
        if (!stopPointLiveData.value.isNullOrEmpty()) {
            stopPointLiveData.value?.forEach {
                stopPointList.add(it.id.toString())
            }
        }
        makeOrderCommitEntity.transitPointIds = stopPointList
    }

    override fun onSuccess(orderEntity: MakeOrderEntity) {
        hideUpLoading()
        startActivity(
            MakeOrderSucessActivity::class.java
        )
    }

    override fun onFail(message: String) {
        hideUpLoading()
    }

    override fun onClick(position: Int, data: AllCarsEntity) {
        currentLiveData.value = position
    }

    /**
     * Refills the form from an existing order. The goods and temperature lists are pre-selected by
     * the binding adapters once orderData is updated in setGoodInfoOrder.
     */
    fun setOrderInfo(data: OrderDetailEntity) {
        setUpAddressOrder(data)
        setDownAddressOrder(data)
        setGoodInfoOrder(data)
        setAddServiceOrder(data)
        setMarkOrder(data)
        setExceptPriceOrder(data)
        setGreen(data)
    }

    private fun setGreen(data: OrderDetailEntity) {
        // Any flag other than 0, 1 or -1 leaves both green flags unchanged.
        when (data.greenChannelFlag) {
            0 -> {
                greenLiveData.value = false
                noGreenLiveData.value = true
            }
            1 -> {
                greenLiveData.value = true
                noGreenLiveData.value = false
            }
            -1 -> {
                greenLiveData.value = false
                noGreenLiveData.value = false
            }
        }
    }

    private fun setGoodInfoOrder(data: OrderDetailEntity) {
        weightLiveData.value = data.orderWeight
        totalVolume.value = data.orderVolume
        // Setting type to 1 before publishing orderData is what makes the binding adapters
        // pre-select the goods and temperature entries.
        data.type = 1
        isMuslim.value = if (data.isMuslimFlag) {
            1
        } else {
            0
        }
        orderData.value = data
    }

    private fun setAddServiceOrder(data: OrderDetailEntity) {
        // An insured amount of "0" is treated as no insurance, so the field stays blank and no fee
        // is sent on resubmit.
        if (!TextUtils.isEmpty(data.insuredMoneyReq) && !TextUtils.equals(
                data.insuredMoneyReq,
                "0"
            )
        ) {
            insuredPrice.value = data.insuredMoneyReq
        }
        // Any value other than 1, including 2, marks electronic receipt. Only one flag is ever set
        // here, and the other is not cleared.
        if (data.signBillReq == 1) {
            receiptpager.value = true
        } else {
            electronicReceiptService.value = true
        }
        loadingAndUnloadingType.value = data.loadingUnloadReq
        // Does the reverse of setDriverStatus. A code outside 0 to 3 leaves both door flags as
        // they were.
        when (data.loadingUnloadReq) {
            0 -> {
                uploadDriver.value = false
                downLoadDriver.value = false
            }
            1 -> {
                uploadDriver.value = true
                downLoadDriver.value = false
            }
            2 -> {
                uploadDriver.value = false
                downLoadDriver.value = true
            }
            3 -> {
                uploadDriver.value = true
                downLoadDriver.value = true
            }
        }
    }

    private fun setExceptPriceOrder(data: OrderDetailEntity) {
        expectedPrice.value = data.customerCheckMoney
    }

    private fun setDownAddressOrder(data: OrderDetailEntity) {
        // The address parts are joined with no separators, e.g. a province, city and county
        // followed by the street text.
        downAddressLiveData.value =
            (data.unloadingProvince + data.unloadingCity +
                    data.unloadingCounty
                    + data.unloadAddress)
        downAddress.value = AddressListEntity()
        downAddress.value!!.id = data.unloadAddressId.toString()
    }

    fun setUpAddressOrder(data: OrderDetailEntity) {
        upAddressLiveData.value =
            (data.loadingProvince + data.loadingCity +
                    data.loadingCounty
                    + data.loadAddress)
        upAddress.value = AddressListEntity()
        upAddress.value!!.id = data.loadingAddressId.toString()
    }

    fun setMarkOrder(data: OrderDetailEntity) {
        mark.value = data.useCarRemark
        // markCount is declared nullable but is initialised, and the !! relies on that.
        markCount!!.value = data.useCarRemark.length.toString()
    }

    /**
     * The real-name check happens before anything else. A certified user goes straight to
     * commitOrder, and anyone else gets the authentication dialog. If the check itself fails,
     * the failure message is shown.
     */
    fun isRealName() {
        // This listener handles only the real-name result; the order commit reports back to the
        // model's own onSuccess and onFail.
        repository.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onSuccess(orderEntity: RealNameAuthEntity) {
                if (orderEntity.isCertification) {
                    commitOrder()
                } else {
                    isRealNameAuth()
                }
            }

            override fun onFail(message: String) {
                //空方法
            }
        })
    }

}
