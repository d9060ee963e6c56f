/*
 * Runs the order-creation screen: a pager of vehicle-type fragments, a list of route addresses, a
 * price field and a contract-signing check. onCreate hands the launch intent to MakeOrderNewModel,
 * builds the pager and address adapters, wires listeners, loads any existing order, then binds
 * LiveData. Vehicle selection moves in both directions: page swipes and arrow clicks update the
 * view model, and its currentLiveData moves the pager. Address picks arrive as EventBus events,
 * are written into the adapter's list, and that list is pushed to the view model's addressLiveData
 * before prices are recomputed.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.data.MakeAddressData
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeorderMakeorderBinding
import com.rensanex.coldcarrytreasure.entity.BoutiqueData
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.model.MakeOrderNewModel
import com.rensanex.smallticket.clip.ClipRequest
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter
import com.example.base.ui.NormalDiaLog
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.NewAddressEntity
import com.tornetec.commoncore.entity.OrderDetailEntity

import kotlinx.android.synthetic.main.activity_makeorder_makeorder.*

import me.jessyan.autosize.internal.CustomAdapt

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import xyz.doikki.videoplayer.util.PlayerUtils

class MakeOrderActivity : BaseMvvmActivity<ActivityMakeorderMakeorderBinding, MakeOrderNewModel>(),
    View.OnClickListener, Observer<Int>, MakeOrderAddressAdapter.onDeletePointListener,
    CustomAdapt {

    /**
     * Pager pages, taken from the view model in onCreate; the arrow wrap-around in onClick uses
     * its size.
     */
    var initFragment: MutableList<Fragment>? = null
    var carsAdapter: FragmentViewPageAdapter? = null

    /**
     * Holds the route entries; addPoint, setStartAddress and the stop-limit checks all edit or
     * read its data list directly.
     */
    var addressAdapter: MakeOrderAddressAdapter? = null
    /**
     * Passed to the view model on each resume together with the address count.
     */
    var clipRequest = ClipRequest()

    // 按屏幕分辨率及高宽比选取设计图尺寸（dp）
    override fun getSizeInDp(): Float {
        // Sizes are measured as screen pixels and compared as doubles against exact device
        // resolutions first.
        val width = PlayerUtils.getScreenWidth(this, false).toDouble()
        val height = PlayerUtils.getScreenHeight(this, false).toDouble()
        if (width == 1080.0 && height == 2400.0) {
            return 713f
        } else if (width == 1440.0 && height == 3200.0) {
            return 718f
        } else if (width == 1080.0 && height == 2340.0) {
            return 702f
        }
        // height / (width / 375) is the screen height in units of a 375-wide design; e.g. 720x1600
        // gives 1600 / 1.92 ≈ 833.3, which falls in the last band and returns 713.
        if (806 <= height / (width / 375) && height / (width / 375) <= 818) {
            return 702f
        }
        if (819 <= height / (width / 375) && height / (width / 375) <= 829) {
            return 696f
        }
        return if (830 <= height / (width / 375) && height / (width / 375) <= 844) {
            713f
        } else {
            0f
        }
    }

    /**
     * Order matters: the intent must reach the view model before fragments and position are read,
     * and addressAdapter must exist before setListener and initOrderInfo touch it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initFragment = viewmodel!!.initFragment().toMutableList()
        setAdapter()
        setListener()
        initOrderInfo()
        addObserver()
    }

    private fun addObserver() {
        // Ticking the contract box first checks the signing status; if unsigned, the box is
        // cleared again and a dialog offers to sign.
        rb_pro.setOnClickListener {
            viewmodel?.isSignCustomerContract(object : MakeOrderNewModel.SignCustomerContractListener {
                override fun isSign(sign: Boolean) {
                    if (!sign) {
                        rb_pro.isChecked = false
                        val discountNumberSpan =
                            SpannableStringBuilder("    为确保您的权益及运输合规，请在示例通平台下单前，认真阅读《货物运输协议》全部内容,并点击“同意签署”将进行电子合同签署")
                        // Span indexes 32 to 40 cover the bracketed agreement title, counting the
                        // four leading spaces; tapping it asks the view model for the signing
                        // page. Editing the text shifts this range.
                        discountNumberSpan.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                viewmodel?.getCustomerSignContractUrlToPlace()
                            }

                            //去掉下划线
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = false
                                ds.color = Color.parseColor("#1569FF")
                            }
                        }, 32, 40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                        val cityContent = NormalDiaLog.Builder.setContent("温馨提示")
                            .setCancel("稍后签署").setStyleTitle(
                                discountNumberSpan
                            ).setCancelColor(resources.getColor(R.color.color_666666))
                            .setConfirm("同意签署").isShowImgClose(true)
                            .setConfirmListener(object :
                                NormalDiaLog.OnConfirmListener {
                                // Agreeing starts the signature and shows a single-button notice;
                                // its confirm does nothing beyond closing.
                                override fun confirm() {
                                    viewmodel?.signCustomerContract()
                                    val cityContent = NormalDiaLog.Builder.setContent("提示")
                                        .setTitle("合同签署中，可在“我的/合同管理”\n中查看。")
                                        .setConfirm("确定").setSingle(true)
                                        .setConfirmListener(object :
                                            NormalDiaLog.OnConfirmListener {
                                            override fun confirm() {

                                            }
                                        })
                                        .build()
                                    cityContent.show(this@MakeOrderActivity)
                                }

                            }).build()
                        cityContent.show(this@MakeOrderActivity)
                    }
                }
            })
        }
        // The view model's selectPro value decides the final checked state of the box.
        viewmodel?.selectPro?.observe(this) {
            val cb: CheckBox = findViewById(R.id.rb_pro) as CheckBox
            cb.isChecked = it

        }
        // Once the user has entered a suggested price, the price label is reset to its "expected
        // fare" prefix.
        viewmodel?.getHasUserInputSuggestPriceLiveData()?.observe(this, Observer {
            if (it == true) {
                viewmodel?.getSuggestPriceTextLiveData()?.value = "期望运费: "
            }
        })
    }

    private fun initData() {
        viewmodel?.intent(intent)
    }

    private fun initOrderInfo() {
        // Only type 1 loads a passed-in order into a cleared address list; any other or missing
        // type just fetches payment methods.
        val type = intent.extras?.getInt("type", 0)
        if (type != null && type == 1) {
            addressAdapter!!.cleanData()
            (viewmodel as MakeOrderNewModel).setOrderInfo(
                intent.extras?.getSerializable("orderDetail") as OrderDetailEntity, addressAdapter
            )
        } else {
            viewmodel?.getPayMethod()
        }
    }

    private fun setListener() {
        priceEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any non-empty price edit requests the voucher amount again; clearing the field does
            // not.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    viewmodel?.getActivityVoucherMoney()
                }
            }

        })
        ivLast.setOnClickListener(this)
        ivNext.setOnClickListener(this)
        viewmodel!!.currentLiveData
            .observe(this, this)
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Swiping keeps the view model's position and vehicle type in step and clears its
            // pending handler work.
            override fun onPageSelected(position: Int) {
                viewmodel!!.currentPosition = position
                viewmodel!!.setCarsType(position, true)
                viewmodel!!.cleanHandlerService()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        // Routes address deletions back to delete() below.
        addressAdapter?.listener = this

    }

    private fun setAdapter() {
        carsAdapter = FragmentViewPageAdapter(
            supportFragmentManager,
            initFragment!!,
            BusInfoData.getCarLength(this)
        )
        pager.adapter = carsAdapter
        // Fails if the view model has no start position, so initData must have run first.
        val currentPosition = viewmodel?.position!!
        pager.currentItem = currentPosition
        tabLayoutOrder.setupSelectWithViewPager(pager, currentPosition)
        addressAdapter = MakeOrderAddressAdapter(this)
        recyclerViewAddress.adapter = addressAdapter
        // The list starts with one empty address entry; later stops are inserted in front of the
        // last entry.
        addressAdapter!!.addData(MakeAddressData.getEmptyAddress())
        viewmodel!!.setCarsType(currentPosition, false)
    }

    /**
     * Arrows wrap around: with 5 pages, Last on page 0 goes to page 4 and Next on page 4 goes to
     * page 0.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ivLast -> {
                if (pager.currentItem != 0) {
                    pager.currentItem = pager.currentItem - 1
                } else {
                    pager.currentItem = initFragment!!.size - 1
                }
            }
            R.id.ivNext -> {
                if (pager.currentItem != initFragment!!.size - 1)
                    pager.currentItem = pager.currentItem + 1
                else {
                    pager.currentItem = 0
                }
            }
        }
    }

    /**
     * Called by currentLiveData; moves the pager, then re-applies the vehicle type using the view
     * model's stored position rather than t.
     */
    override fun onChanged(t: Int?) {
        t?.let {
            pager.currentItem = it
            viewmodel?.position?.let { currentPosition ->
                viewmodel!!.setCarsType(currentPosition, true)
            }
        }
    }

    /**
     * Adding a stop clears the customer's price and voucher and resets the price label, since the
     * fare no longer matches the route.
     */
    private fun addPoint(data: NewAddressEntity) {
        viewmodel?.isStopAtDot?.value = true
        viewmodel?.orderCommitLiveData?.value?.customerWillMoney = ""
        viewmodel?.activityVoucherMoneyLiveData?.value = null
        viewmodel?.getSuggestPriceTextLiveData()?.value = "期望运费: "
        addressAdapter!!.data!!.let {
            // Inserting at size - 1 keeps the last entry last; with [start, end] the new stop
            // becomes index 1.
            it.add(
                it.size - 1,
                data
            )
        }
        addressAdapter!!.notifyDataSetChanged()
    }

    private fun setStartAddress(data: NewAddressEntity) {
        // Replaces in place at the index carried by the entity, so data.position must be a valid
        // index in the list.
        addressAdapter!!.data!!.let {
            it[data.position] = data
        }
        addressAdapter!!.notifyItemChanged(data.position)
    }

    /**
     * After a removal the stop flag is rebuilt: it stays true only if some remaining entry has
     * type 3, then the price is recomputed.
     */
    override fun delete() {
        viewmodel?.cleanTime()
        //删除
        var city = false
        addressAdapter!!.data!!.forEach {
            if (it.type == 3) {
                city = true
            }
        }
        viewmodel?.isStopAtDot?.value = city
        viewmodel?.priceLogic()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the notes screen with a non-null "notes" extra updates the
        // remark.
        if (resultCode == Activity.RESULT_OK && requestCode == Constant.orderNotesActivityResult) {
            data?.let {
                val notes = it.getStringExtra("notes")
                notes?.let {
                    viewmodel?.editRemarkResult(notes)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<NewAddressEntity>) {
        // Handles three event types: a history pick and the success events for new or edited
        // addresses.
        if (TextUtils.equals(event.type, "HISTORY_ADDRESS") || TextUtils.equals(
                event.type,
                "NEW_MODIFY_ADDRESS_SUCCESS"
            ) || TextUtils.equals(event.type, "NEW_CREATE_ADDRESS_SUCCESS")
        ) {//历史地址选择或地址新建、修改成功
            viewmodel?.cleanTime()
            val data = event.data
            when (data?.pageType) {
                0 -> {//起始地
                    setHistoryAddress(data)
                }
                1 -> {//经停地
                    // A list of 7 entries is refused, which the message counts as five stopovers;
                    // the early return also skips the price recalculation below.
                    if (addressAdapter!!.data!!.size == 7) {
                        ToastUtils.shortToast("最多只能添加5个经停点")
                        return
                    }
                    addressAdapter?.setData1(data.pointAddress)
                    viewmodel!!.addressLiveData.value = addressAdapter!!.data
                }
                else -> {

                }
            }
            val type = data?.type
            viewmodel?.priceLogic()
            if (type == 1) {

            } else if (type == 2 || type == 0) {
                // An address of type 2 or 0 hides the recyclerHeight view; type 1 leaves it as it
                // is.
                findViewById<View>(R.id.recyclerHeight).visibility = View.GONE
            }
        }
    }

    /**
     * Dismisses the boutique offer unless both province and city match; e.g. the same province
     * with a different city dismisses it.
     */
    private fun dismissBoutiqueLogic(boutCity: String?, boutProvince: String?, data: NewAddressEntity?) {
        val province = data?.province
        val city = data?.city
        if (province == boutProvince) {
            if (city != boutCity) {
                viewmodel?.dismissBoutique()
            }
        } else {
            viewmodel?.dismissBoutique()
        }
    }

    private fun setHistoryAddress(data: NewAddressEntity?) {
        // Acts only when the jump type is 1: either overwrite an existing entry or, for type 3
        // entries, append a stop under the same limit of 7.
        if (data?.getJumpType() == 1) {//历史地址
            val addPoint = data?.isAddPoint!!
            if (!addPoint) {//走填充更新
                setStartAddress(data!!)
            } else {//添加经停点
                if (data != null && data.type == 3) {//经停 最多5 个点
                    if (addressAdapter!!.data!!.size == 7) {
                        ToastUtils.shortToast("最多只能添加5个经停点")
                        return
                    }
                    addPoint(data)
                }

            }
            // Publishes the whole list, including unchanged cases, so the view model sees the
            // current route.
            viewmodel!!.addressLiveData.value = addressAdapter!!.data

        }
    }

    override fun onResume() {
        super.onResume()
        addressAdapter?.data?.let {
            // Passes size - 1 as the count; with the single initial entry this is 0.
            viewmodel?.showAuthClip(clipRequest, topview, it.size - 1)
        }
    }

    override fun getBrId() = 185

    override fun getLayoutId(): Int {
        return R.layout.activity_makeorder_makeorder
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    // 按高度适配
    override fun isBaseOnWidth(): Boolean {
        return false
    }

    companion object {
        const val MAKE_ORDER = 0
        const val UPDATE_ORDER = 1
        const val MAKE_ORDER_AGAIN = 2
        const val MAKE_ORDER_WITH_DATA = 3
        const val LIMITED_TIME_OFFER = 4

        /**
         * Packs every argument into the bundle under fixed keys that the view model reads through
         * intent(), and launches through the caller's view model, so the caller must be a
         * BaseMvvmActivity.
         */
        fun startActivity(
            activity: Activity,
            position: Int, item: DiscountListEntity?,
            addOrModify: Int,
            orderId: String?, type: Int = 0,
            orderDetail: OrderDetailEntity? = null,
            boutiqueData: BoutiqueData? = null,
            from: Int = 0,
            queryData: CargoInformationResultEntity? = null
        ) {
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putSerializable("data", item)
            bundle.putString("orderId", orderId)
            bundle.putInt("addOrModify", addOrModify)
            bundle.putInt("type", type)
            bundle.putSerializable("orderDetail", orderDetail)
            bundle.putSerializable("boutiqueData", boutiqueData)
            bundle.putInt("from", from)
            bundle.putSerializable("queryData", queryData)
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(MakeOrderActivity::class.java, bundle)
        }
    }
}
