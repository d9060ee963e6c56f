/*
 * Binds each order row of a RecyclerView list. It fills in a type icon, the order number, a
 * shortened price and shortened locations, a status colour, a payment countdown and a
 * driver-quotation strip. It also builds up to three action buttons from the row's shortcutList
 * codes, and any codes past the third go into a drop-down popup. Clicks on buttons, popup items
 * and the row itself are routed by shortcut code and by OrderStatusData checks on businessType to
 * Flutter pages opened through startFlutterPage, to ARouter routes, to activities or to dialogs.
 * Countdowns are MyCountDownTimer instances kept in timeMap, keyed by the row's tvConfim view, so
 * a recycled row cancels its old timer before a new one starts, and cancelAllTimers stops them
 * all. Several click paths cast the adapter's context to FragmentActivity, AppCompatActivity,
 * Activity or MainActivity, so the adapter must be built with a context of the matching type.
 */
package com.rensanex.coldcarrytreasure.order.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.MainActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.addprice.AddPriceActivity
import com.rensanex.coldcarrytreasure.business.addpricenew.AddPriceNewActivity
import com.rensanex.coldcarrytreasure.business.addpricenew.QuotationListAdapter
import com.rensanex.coldcarrytreasure.business.addpricenew.SelectQuotationDialog
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterOrderlistBinding
import com.rensanex.coldcarrytreasure.entity.OrderListContentEntivty
import com.rensanex.coldcarrytreasure.order.CommonPopupWindow
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.OrderDetailRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.smallticket.dialog.ReceivingMethodDialog
import com.example.base.flutter.startFlutterPage
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.CopyUtils
import com.example.base.utils.GlideUtils
import com.example.base.view.BorderTextView
import com.tornetec.commoncore.entity.OrderDetailEntity
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils
import java.util.Date

/**
 * 订单列表适配器
 */
class OrderListContentAdapter constructor(context: Context) :
    BaseMvvmAdapter<OrderListContentEntivty,ColdAdapterOrderlistBinding>(context, R.layout.cold_adapter_orderlist, 117) {
    //定位Top 据此判断哪个页面在调用本Adapter
    var topPosition: Int = 0
    /**
     * One repository is shared by every row and only oneMoreOrder uses it, to load order detail
     * before the whole-vehicle order page is opened again.
     */
    var repository = OrderDetailRepository()

    /**
     * Rows are recycled, so every view touched here is reset or overwritten on each bind. The
     * steps run in a fixed order: the status text comes before setPayStatus, which may replace it;
     * the tvConfim text comes before a countdown, which may overwrite it; and the shortcut buttons
     * come last, because a null shortcutList returns early.
     */
    override fun onBindViewHolder(
        binding: ColdAdapterOrderlistBinding?,
        position: Int,
        data: OrderListContentEntivty
    ) {
        super.onBindViewHolder(binding, position, data)
        // The predicates are checked top to bottom, so a businessType that matches more than one
        // gets the first matching icon. When nothing matches, resource 0 is set, which clears any
        // icon a recycled row may still show.
        val businessType = data?.businessType
        //订单类型的标签
        if (OrderStatusData.isCompleteVehicle(businessType)) { //查看是否为整车
            binding!!.ivType.setImageResource(R.mipmap.img_cold_order_type_market)
        } else if (OrderStatusData.isUrbanDistribution(businessType) || OrderStatusData.bigTicket(
                businessType
            ) || OrderStatusData.lessCarload(businessType)
        ) { //查看是否为同城配/大票／零担
            binding!!.ivType.setImageResource(R.mipmap.img_cold_order_type_cool)
        } else if (OrderStatusData.isDedicatedLine(businessType)) { //查看是否为专线
            binding!!.ivType.setImageResource(R.mipmap.img_cold_order_type_complete)
        } else if (OrderStatusData.isLargeTicket(businessType)) {  //大宗
            binding!!.ivType.setImageResource(R.mipmap.img_cold_order_type_large_ticket)
        } else if (OrderStatusData.isInternational(businessType)) { //国际
            binding!!.ivType.setImageResource(R.mipmap.icon_order_list_international)
        } else {
            binding!!.ivType.setImageResource(0)
        }
        //订单单号
        if (data?.billType == "1000") {
            // A billType of "1000" shows orderCode and any other value shows waybillCode; the copy
            // button below follows the same rule.
            binding.tvOrderNo.text = data?.orderCode
        } else {
            binding.tvOrderNo.text = data?.waybillCode
        }
        //订单金额
        if (TextUtils.isEmpty(data?.orderMoneyStr)) {
            // A null or empty price string shows "--" instead of an amount.
            binding.tvPrice.text = "--"
        } else {
            if (data?.orderMoneyStr.isNullOrEmpty()) {
                binding.tvPrice.text = data?.orderMoneyStr
            } else {
                //长度大于10就截取
                if (data?.orderMoneyStr?.length!! > 10) {
                    // Strings longer than 10 characters keep their first 10 plus "...", so a
                    // 13-character amount shows 10 characters and then the dots; strings of 10 or
                    // fewer show unchanged.
                    binding.tvPrice.text = data?.orderMoneyStr!!.substring(0, 10) + "..."
                } else {
                    binding.tvPrice.text = data?.orderMoneyStr
                }
            }
        }
        //起始地
        if (data?.loadLocation != null) {
            if (data?.loadLocation!!.length > 4) {
                // Names longer than 4 characters are cut to 4 plus "...", so a 6-character place
                // shows its first 4 characters followed by the dots; the end location below uses
                // the same rule.
                binding.tvStartLocation.text = data?.loadLocation!!.substring(0, 4) + "..."
            } else {
                binding.tvStartLocation.text = data?.loadLocation
            }
        } else {
            // A null location is passed straight to setText, which clears any text left in the
            // view by a recycled row.
            binding.tvStartLocation.text = data?.loadLocation
        }
        //终点地
        if (data?.unloadLocation != null) {
            if (data?.unloadLocation!!.length > 4) {
                binding.tvEndLocation.text = data?.unloadLocation!!.substring(0, 4) + "..."
            } else {
                binding.tvEndLocation.text = data?.unloadLocation
            }
        } else {
            binding.tvEndLocation.text = data?.unloadLocation
        }
        //订单状态
        val status = data?.status
        // statusName is shown as received, and the when below only picks the text colour and the
        // tvConfim text. setPayStatus may replace this text later in the bind.
        binding.tvStatus.text = data?.statusName
        // Only status 1060 puts text into tvConfim; every other branch clears it, so no stale
        // confirm text survives recycling. An unlisted status keeps the previous text colour,
        // because the else branch sets none.
        when (status) {
            1020 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
                binding.tvConfim.text = ""
            }
            1050 -> {
                binding.tvConfim.text = ""
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
            }
            1070 -> {
                binding.tvConfim.text = ""
                binding.tvStatus.setTextColor(getColor(R.color.color_D64E4A))
            }
            1030 -> {
                binding.tvConfim.text = ""
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
            }
            1090 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_D73733))
                binding.tvConfim.text = ""
            }
            1000 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
                binding.tvConfim.text = ""
            }
            1010 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_D64E4A))
                binding.tvConfim.text = ""
            }
            1015 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
                binding.tvConfim.text = ""
            }
            1060 -> {
                binding.tvConfim.text = "待货主确认"
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
            }
            1040 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_777777))
                binding.tvConfim.text = ""
            }
            1080 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_777777))
                binding.tvConfim.text = ""
            }
            1001 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_777777))
                binding.tvConfim.text = ""
            }
            else -> {
                binding.tvConfim.text = ""
            }
        }
        // Values other than 0 and 1, including null, leave tvGreen's visibility as the previous
        // bind left it.
        when (data?.greenChannelFlag) {
            // 非绿通
            0 -> binding.tvGreen.visibility = View.GONE
            // 绿通
            1 -> binding.tvGreen.visibility = View.VISIBLE
            else -> {}
        }
        // This runs after the status text is set so that its override for topPosition 5 wins.
        setPayStatus(data, binding)
        //判断是否显示倒计时
        if (data?.androidPayCountDown != null) {
            // The countdown overwrites the tvConfim text chosen by the status branch above.
            setCountdown(binding, position, data)
        } else {
            // Without a deadline, any timer still bound to this recycled tvConfim is cancelled so
            // it stops writing into the new row. Its entry stays in timeMap until cancelAllTimers
            // clears it.
            val myCountDownTimer = timeMap.get(binding.tvConfim)
            myCountDownTimer?.cancel()
        }
        // 不用展开面板
        binding.llViewTwo.visibility = View.GONE
        if (data != null && data.makeUpStatus == 1) { //有补价单，出现动态图标
            // The animated image is loaded only when makeUpStatus is 1.
            GlideUtils.gif(context, binding.makeUpStatus1Img, R.mipmap.dinjia)
        }
        //订单详情
        if (status != 1000) {
            // Any status other than 1000 shows llView; status 1000 hides it and may show llViewTwo
            // instead.
            binding.llView.visibility = View.VISIBLE
        } else {
            binding.llView.visibility = View.GONE
           //判断查价报价状态
            if (data!!.makeUpStatus != 1 && data.makeUpStatus != 2 && data.onlineDickerDriverList != null) {
                // llViewTwo appears only for status 1000 with makeUpStatus neither 1 nor 2 and a
                // non-null quotation list; otherwise it stays hidden from the reset above.
                binding.llViewTwo.visibility = View.VISIBLE
            }
        }
        //补价
        binding.makeUpStatusText.setOnClickListener {
            // The add-price screen receives orderId, plus orderPrice under the key originalMoney.
            val bundle = Bundle()
            bundle.putString("orderId", data?.orderId)
            bundle.putString("originalMoney", data?.orderPrice)
            startActivity(AddPriceNewActivity::class.java, bundle)
        }
        //显示司机报价
        if (data?.onlineDickerDriverList != null) {
            //显示司机报价
            GlideUtils.gif(context, binding.quotationListImg, R.mipmap.shouzhi)
            // A fresh QuotationListAdapter and layout manager are built on every bind, so the
            // strip never keeps items from a previous row.
            val adapter = QuotationListAdapter(context)
            val ms = LinearLayoutManager(context)
            ms.orientation = LinearLayoutManager.HORIZONTAL
            binding.quotationList.layoutManager = ms
            // setHasStableIds must be called before the adapter is attached, because RecyclerView
            // throws once an adapter with observers has it changed.
            adapter.setHasStableIds(true)
            binding.quotationList.adapter = adapter
            adapter.addData(data.onlineDickerDriverList)
        } else {
            val adapter = QuotationListAdapter(context)
            val ms = LinearLayoutManager(context)
            ms.orientation = LinearLayoutManager.HORIZONTAL
            binding.quotationList.layoutManager = ms
            adapter.setHasStableIds(true)
            binding.quotationList.adapter = adapter
            // With no quotation list, the strip still receives one empty
            // OnlineDickerDriverListResDto, so it always holds at least one item.
            adapter.addData(OrderListContentEntivty.OnlineDickerDriverListResDto())
        }
        //加价弹窗
        binding.imgAddpriceDialog.setOnClickListener {
            // The quotation dialog opens only when the row has a quotation list; otherwise the tap
            // does nothing.
            if (data == null || data.onlineDickerDriverList == null) {
                return@setOnClickListener
            } else {
                val selectQuotationDialog = SelectQuotationDialog(
                    data.orderPrice,
                    data.orderId,
                    data.businessType.toString(),
                    data.billType,
                    data.orderBidType,
                    data.onlineDickerDriverList
                )
                (context as FragmentActivity).supportFragmentManager.let {
                    // Showing the dialog needs the adapter's context to be a FragmentActivity; any
                    // other context makes the cast throw ClassCastException.
                    selectQuotationDialog.show(it, "smallTicketAddServiceDialog")
                }
            }
        }
        //复制
        binding.copyImage.setOnClickListener {
            if (data?.billType == "1000") {
                CopyUtils.copy(context, data?.orderCode)
            } else {
                CopyUtils.copy(context, data?.waybillCode)
            }
        }
        // 按钮列表
        binding.startRootView.removeAllViews()
        binding.txMore.visibility = View.GONE
        // A null shortcutList ends binding here, so no buttons, More link listener or llView
        // listener are set for that row.
        data?.shortcutList ?: return
        if (data.shortcutList.size > 3) {
            // More than three codes reveal the More link, and the popup then lists the codes from
            // the fourth one on.
            binding.txMore.visibility = View.VISIBLE
        } else {
            binding.txMore.visibility = View.GONE
        }
        // An empty listener still makes llView clickable, so taps on it are consumed by llView.
        binding.llView.setOnClickListener {
        }
        binding.txMore.setOnClickListener {
            popupWindow(binding.txMore, data)
        }
        // 动态加载前三个按钮，倒序添加
        binding.startRootView.removeAllViews()
        // Each slot stays 0 when the list is too short, and a 0 slot is skipped below. For [1010,
        // 1040], code is 1010, code2 is 1040 and code3 is 0, so only two buttons are added.
        var code: Int = 0
        var code2: Int = 0
        var code3: Int = 0
        when {
            data.shortcutList.size >= 3 -> {
                code3 = data.shortcutList[2]
                code2 = data.shortcutList[1]
                code = data.shortcutList[0]
            }

            data.shortcutList.size == 2 -> {
                code2 = data.shortcutList[1]
                code = data.shortcutList[0]
            }

            data.shortcutList.size == 1 -> {
                code = data.shortcutList[0]
            }
        }
        // The third code is added first and the first code last, which puts the first shortcut at
        // the end of startRootView; for [1010, 1040, 1050] the children end up in the order 1050,
        // 1040, 1010.
        if (code3 != 0) setBorderViewData(binding, data, code3, position)
        if (code2 != 0) setBorderViewData(binding, data, code2, position)
        if (code != 0) setBorderViewData(binding, data, code, position)
    }

    /**
     * Builds one pill button for a shortcut code, wires its click and appends it to startRootView.
     * A code with no branch adds nothing. Only code 1010 gets a filled button; every other code
     * gets an outlined one.
     */
    fun setBorderViewData(binding: ColdAdapterOrderlistBinding?, data: OrderListContentEntivty?, code: Int, index: Int) {
        var borderTextView: BorderTextView?
        when (code) {
            1000 -> { //修改订单
                borderTextView = addBorderView("修改订单", index, false)
                borderTextView.setOnClickListener {
                    // Goes through a confirmation dialog before the order is reopened in modify
                    // mode.
                    updateOrderDialog(data!!)
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1010 -> { //立即支付
                borderTextView = addBorderView("立即支付", index, true)
                borderTextView.setOnClickListener {
                    // The payment page is chosen by businessType: whole-vehicle or big-ticket
                    // orders go to PayView, large-ticket orders to LargeTicketPayView, and
                    // anything else to SmallTicketPayView. Each page receives orderId, billType
                    // and businessType as a string.
                    val businessType = data?.businessType
                    // 大票/整车
                    if (OrderStatusData.isCompleteVehicle(businessType) || OrderStatusData.bigTicket(
                            businessType
                        )
                    ) {
                        val params: MutableMap<String, Any?> = HashMap()
                        // The !! on orderId and billType throws NullPointerException if either
                        // value is missing.
                        params["orderId"] = data?.orderId!!
                        params["billType"] = data?.billType!!
                        params["businessType"] = data?.businessType.toString()
                        startFlutterPage(context, "PayView", params)
                        return@setOnClickListener
                    }
                    // 大宗
                    if (OrderStatusData.isLargeTicket(businessType)) {
                        val params: MutableMap<String, Any?> = HashMap()
                        params["orderId"] = data?.orderId!!
                        params["billType"] = data?.billType!!
                        params["businessType"] = data?.businessType.toString()
                        startFlutterPage(context, "LargeTicketPayView", params)
                        return@setOnClickListener
                    }
                    // 其他支付
                    val params: MutableMap<String, Any?> = HashMap()
                    params["orderId"] = data?.orderId!!
                    params["billType"] = data?.billType!!
                    params["businessType"] = data?.businessType.toString()
                    startFlutterPage(context, "SmallTicketPayView", params)
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1020 -> { //加价
                borderTextView = addBorderView("加价", index, false)
                borderTextView.setOnClickListener {
                    // Needs an Activity context; the add-price screen receives orderId, billType
                    // and businessType.
                    AddPriceActivity.startActivity(
                        context as Activity,
                        data?.orderId,
                        data?.billType,
                        data?.businessType
                    )
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1030 -> { //再下一单
                borderTextView = addBorderView("再下一单", index, false)
                borderTextView.setOnClickListener {
                    // Mode 0 of oneMoreOrder places a new order from this one, without the modify
                    // flag.
                    oneMoreOrder(0, data)
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1040 -> { //分享
                borderTextView = addBorderView("分享", index, false)
                borderTextView.setOnClickListener {
                    val entity = ShareEntity()
                    // The shared card carries the order code in its description and
                    // logisticsTrajectoryUrl as its link, and is sent through ShareToWeChatUtils.
                    entity.desc = "查询的订单号为：" + data?.orderCode
                    entity.flag = 0
                    entity.title = "订单查询"
                    entity.logoId = R.mipmap.img_cold_launcher
                    entity.webUrl = data?.logisticsTrajectoryUrl
                    ShareToWeChatUtils.share(entity)
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1050 -> { //催件
                borderTextView = addBorderView("催件", index, false)
                borderTextView.setOnClickListener {
                    val params: MutableMap<String, Any?> = HashMap()
                    // Unlike the plain customer-service button, this opens the chat with pushType
                    // 1 and the order code.
                    params["pushType"] = 1
                    params["orderCode"] = data?.orderCode
                    startFlutterPage(context, "ServiceChatPage", params)
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1060 -> { //投诉
                borderTextView = addBorderView("投诉", index, false)
                borderTextView.setOnClickListener {
                    val params: MutableMap<String, Any?> = HashMap()
                    // The complaint page receives both addresses at full length, not the shortened
                    // text shown in the row.
                    params["orderId"] = data?.orderId
                    params["orderCode"] = data?.orderCode
                    params["loadAddress"] = data?.loadLocation
                    params["unLoadAddress"] = data?.unloadLocation
                    startFlutterPage(context, "OrderComplaintView", params)
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1070 -> { //赞一个
                borderTextView = addBorderView("赞一个", index, false)
                borderTextView.setOnClickListener {
                    val params: MutableMap<String, Any?> = HashMap()
                    params["orderId"] = data?.orderId.toString()
                    // An appraise status of 1010 adds isCheckEvaluate "1" to the evaluation page's
                    // parameters; any other value leaves that key out.
                    if (data?.customerAppraiseStatus == 1010) {
                        params["isCheckEvaluate"] = "1"
                    }
                    startFlutterPage(context, "OrderEvaluatePage", params)
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1080 -> { //收件方式
                borderTextView = addBorderView("收件方式", index, false)
                borderTextView.setOnClickListener {
                    // The same dialog class serves both the receiving and the dispatch method,
                    // differing only in its title; the cast requires a MainActivity context.
                    val dialog = ReceivingMethodDialog(data?.orderId, "收件方式")
                    (context as MainActivity).supportFragmentManager?.let { fragmentManager ->
                        dialog.show(fragmentManager, "")
                    }
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1090 -> { //派件方式
                borderTextView = addBorderView("派件方式", index, false)
                borderTextView.setOnClickListener {
                    val dialog = ReceivingMethodDialog(data?.orderId, "派件方式")
                    (context as MainActivity).supportFragmentManager?.let { fragmentManager ->
                        dialog.show(fragmentManager, "")
                    }
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1100 -> { //客服
                borderTextView = addBorderView("客服", index, false)
                borderTextView.setOnClickListener {
                    // Opens the chat page without any order parameters.
                    startFlutterPage(context, "ServiceChatPage")
                }
                binding?.startRootView?.addView(borderTextView)
            }
            1110 -> { //查看回单
                borderTextView = addBorderView("查看回单", index, false)
                borderTextView.setOnClickListener {
                    viewReceipt(data)
                }
                binding?.startRootView?.addView(borderTextView)
            }
        }
    }

    //查看回单
    fun viewReceipt(data: OrderListContentEntivty?) {
        // A null row does nothing.
        if (data == null) {
            return
        }
        val businessType = data.businessType
        // Business types 1000, 1010 and 1020 open the platform receipt page with queryType "1000".
        // Any other type opens the TMS receipt page, which gets orderId under the key billId
        // together with billType.
        if (businessType == 1000 || businessType == 1010 || businessType == 1020) {
            val params: MutableMap<String, Any?> = HashMap()
            params["orderId"] = data.orderId
            params["queryType"] = "1000"
            startFlutterPage(context, "ReceiptPlatformPage", params)
        } else {
            val params: MutableMap<String, Any?> = HashMap()
            params["billId"] = data.orderId
            params["billType"] = data.billType
            startFlutterPage(context, "ReceiptTmsPage", params)
        }
    }

    //更多弹窗
    @SuppressLint("InflateParams")
    fun popupWindow(view: View, data: OrderListContentEntivty?) {
        // Inflating with a null root is what the suppressed InflateParams lint check flags.
        val inflater = LayoutInflater.from(context)
        val inflate =
            inflater.inflate(R.layout.pop_order_list_more_layout, null)
        // The window is built before the items are added so that each item's click can dismiss it
        // after acting.
        val window = CommonPopupWindow.PopupWindowBuilder(context)
            .setView(inflate)
            .setFocusable(true)
            .setData(data)
            .setOutsideTouchable(true)
            .create()
        var code: Int?
        var textView: TextView
        val layout: LinearLayout = inflate.findViewById(R.id.moreRootView)
        // With no shortcutList, the method returns before anything is shown.
        data?.shortcutList ?: return
        // Indices 0 to 2 are already row buttons, so only the fourth code onward becomes a popup
        // item; with five codes, items are added for indices 3 and 4.
        for ((len, s) in data.shortcutList.withIndex()) {
            code = s
            // 前三个按钮已在列表中显示
            if (len > 2) {
                when (code) {
                    1000 -> { //修改订单
                        textView = addView("修改订单")
                        textView.setOnClickListener {
                            updateOrderDialog(data)
                            // Each item starts its action first and then dismisses the popup.
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1010 -> { //立即支付
                        textView = addView("立即支付")
                        textView.setOnClickListener {
                            val businessType = data?.businessType
                            // 大票/整车
                            if (OrderStatusData.isCompleteVehicle(businessType) || OrderStatusData.bigTicket(
                                    businessType
                                )
                            ) {
                                val params: MutableMap<String, Any?> = HashMap()
                                params["orderId"] = data?.orderId!!
                                params["billType"] = data?.billType!!
                                params["businessType"] = data?.businessType.toString()
                                startFlutterPage(context, "PayView", params)
                                window.dissmiss()
                                return@setOnClickListener
                            }
                            // 大宗
                            if (OrderStatusData.isLargeTicket(businessType)) {
                                val params: MutableMap<String, Any?> = HashMap()
                                params["orderId"] = data?.orderId!!
                                params["billType"] = data?.billType!!
                                params["businessType"] = data?.businessType.toString()
                                // Unlike the row's pay button, this path also passes orderType.
                                params["orderType"] = data?.orderType.toString()
                                startFlutterPage(context, "LargeTicketPayView", params)
                                window.dissmiss()
                                return@setOnClickListener
                            }
                            // 其他支付
                            val params: MutableMap<String, Any?> = HashMap()
                            params["orderId"] = data?.orderId!!
                            params["billType"] = data?.billType!!
                            params["businessType"] = data?.businessType.toString()
                            startFlutterPage(context, "SmallTicketPayView", params)
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1020 -> { //加价
                        textView = addView("加价")
                        textView.setOnClickListener {
                            AddPriceActivity.startActivity(
                                context as Activity,
                                data?.orderId,
                                data?.billType,
                                data?.businessType
                            )
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1030 -> { //再下一单
                        textView = addView("再下一单")
                        textView.setOnClickListener {
                            oneMoreOrder(0, data)
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1040 -> { //分享
                        textView = addView("分享")
                        textView.setOnClickListener {
                            val entity = ShareEntity()
                            entity.desc = "查询的订单号为：" + data.orderCode
                            entity.flag = 0
                            entity.title = "订单查询"
                            entity.logoId = R.mipmap.img_cold_launcher
                            entity.webUrl = data.logisticsTrajectoryUrl
                            ShareToWeChatUtils.share(entity)
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1050 -> { //催件
                        textView = addView("催件")
                        textView.setOnClickListener {
                            val params: MutableMap<String, Any?> = HashMap()
                            params["pushType"] = 1
                            params["orderCode"] = data?.orderCode
                            startFlutterPage(context, "ServiceChatPage", params)
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1060 -> { //投诉
                        textView = addView("投诉")
                        textView.setOnClickListener {
                            val params: MutableMap<String, Any?> = HashMap()
                            params["orderId"] = data?.orderId
                            params["orderCode"] = data?.orderCode
                            params["loadAddress"] = data?.loadLocation
                            params["unLoadAddress"] = data?.unloadLocation
                            startFlutterPage(context, "OrderComplaintView", params)
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1070 -> { //赞一个
                        textView = addView("赞一个")
                        textView.setOnClickListener {
                            val params: MutableMap<String, Any?> = HashMap()
                            params["orderId"] = data.orderId.toString()
                            if (data?.customerAppraiseStatus == 1010) {
                                params["isCheckEvaluate"] = "1"
                            }
                            startFlutterPage(context, "OrderEvaluatePage", params)
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1080 -> { //收件方式
                        textView = addView("收件方式")
                        textView.setOnClickListener {
                            val dialog = ReceivingMethodDialog(data?.orderId, "收件方式")
                            (context as MainActivity).supportFragmentManager?.let { fragmentManager ->
                                dialog.show(fragmentManager, "")
                            }
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1090 -> { //派件方式
                        textView = addView("派件方式")
                        textView.setOnClickListener {
                            val dialog = ReceivingMethodDialog(data?.orderId, "派件方式")
                            (context as MainActivity).supportFragmentManager?.let { fragmentManager ->
                                dialog.show(fragmentManager, "")
                            }
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1100 -> { //客服
                        textView = addView("客服")
                        textView.setOnClickListener {
                            startFlutterPage(context, "ServiceChatPage")
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                    1110 -> { //查看回单
                        textView = addView("查看回单")
                        textView.setOnClickListener {
                            viewReceipt(data)
                            window.dissmiss()
                        }
                        layout.addView(textView)
                    }
                }
            }
        }
        // The popup is shown below the More link, shifted 40 pixels to the left.
        window.showAsDropDown(view, -40, 0)
    }

    /**
     * Creates a rounded BorderTextView for the button row, with a 16-pixel left margin and 14sp
     * text.
     */
    fun addBorderView(content: String, index: Int, type: Boolean): BorderTextView {
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(16, 0, 0, 0)
        val textView = BorderTextView(context)
        // Labels shorter than 4 characters get wider horizontal padding: a 2-character label gets
        // 48 pixels on each side, a 4-character one gets 34.
        if (content.length < 4) {
            textView.setPadding(48, 20, 48, 20)
        } else {
            textView.setPadding(34, 20, 34, 20)
        }
        textView.text = content
        textView.textSize = 14f
        textView.setRtvRadius(50f)
        // type为true时为实心按钮，否则为描边按钮
        if (type) {
            textView.setRtvBgColor(getColor(R.color.color_1569FF))
            textView.setTextColor(Color.WHITE)
        } else {
            textView.setRtvBorderColor(getColor(R.color.color_1569FF))
            textView.setRtvBorderWidth(1)
            textView.setTextColor(getColor(R.color.color_1569FF))
        }
        textView.layoutParams = layoutParams
        return textView
    }

    // 更多弹窗
    fun addView(content: String): TextView {
        // Popup items are plain, centred black text with a 28-pixel gap below each one.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, 0, 28)
        val textView = TextView(context)
        textView.text = content
        textView.setTextColor(Color.BLACK)
        textView.textSize = 14f
        textView.gravity = Gravity.CENTER
        textView.layoutParams = layoutParams
        return textView
    }

    //设置倒计时
    private val timeMap = HashMap<TextView, MyCountDownTimer>()

    /**
     * timeMap keys each timer by the tvConfim view it writes to, so rebinding a recycled row finds
     * and cancels that view's old timer before deciding whether to start a new one.
     */
    fun setCountdown(binding: ColdAdapterOrderlistBinding, position: Int, data: OrderListContentEntivty?) {
        var myCountDownTimer = timeMap[binding.tvConfim]
        if (myCountDownTimer != null) {
            //取消该控件上已有的倒计时
            myCountDownTimer.cancel()
        }
        //获取截止时间
        val d1 = Date(System.currentTimeMillis()) //开始时间
        // The Date constructor reads androidPayCountDown as epoch milliseconds. The !! relies on
        // onBindViewHolder calling this only when the value is non-null.
        val d2 = Date(data?.androidPayCountDown!!) //结束时间
        //得到剩余的时间毫秒数
        val distanceTimeLong = getDistanceTimeLong(d1, d2)
        // A deadline that has already passed gives 0, so no timer starts and tvConfim keeps the
        // text set during binding. For a deadline 90 seconds ahead, a 90,000 ms timer ticking
        // every second is started and stored.
        if (distanceTimeLong != 0L) {
            myCountDownTimer =
                MyCountDownTimer(
                    distanceTimeLong,
                    1000,
                    binding.tvConfim
                )
            myCountDownTimer.start()
            timeMap[binding.tvConfim] = myCountDownTimer
        }
    }

    fun removeTimer(){
    }
    //取消所有的没完成的定时器
    fun cancelAllTimers() {
        // Every stored timer is cancelled and the map is emptied, so later binds start with no
        // timers. A failure while cancelling one timer is swallowed so the rest still stop.
        for ((_, value) in timeMap) {
            try {
                value.cancel()
            } catch (e: Exception) {
            }
        }
        timeMap.clear()
    }

    //一个自定义的倒计时类
    private inner class MyCountDownTimer :CountDownTimer{
        //倒计时间隔
        var countDownInterval: Long = 0
        //倒计时改变的View
        var tv: TextView

        /**
         * The interval is kept in a field because onTick divides by it to turn milliseconds into
         * seconds; tv is the row view that receives the text.
         */
        constructor(
            millisInFuture: Long,
            countDownInterval: Long,
            tv: TextView
        ) : super(millisInFuture,countDownInterval){
            this.countDownInterval=countDownInterval
            this.tv=tv
        }

        /**
         * With an interval of 1000, dividing by it turns milliseconds into seconds; for example
         * 125,000 ms left gives minute 2 and second 5, shown as "02:05". Minutes wrap at 60, and
         * whole hours are printed in front when at least one remains.
         */
        override fun onTick(millisUntilFinished: Long) {
            //计算出剩余小时，分钟和秒数
            val hour = millisUntilFinished / countDownInterval / 3600 //计算剩余时间多少小时
            val minute = millisUntilFinished / countDownInterval / 60 % 60 //计算剩余时间多少分钟
            val second = millisUntilFinished / countDownInterval % 60
            // Hours are not wrapped at 24: 90,000,000 ms left gives hour 25, minute 0 and second
            // 0, shown as "25:00:00" after the grey label.
            tv.text = Html.fromHtml(
                " <font color='#666666'> 待付款:</font>" + (if (hour > 0) String.format("%02d", hour) + ":" else "") + String.format("%02d", minute) + ":" + String.format(
                    "%02d",
                    second
                )
            )

        }
        override fun onFinish() {
            // When the time runs out, the countdown text is cleared.
            tv.text = ""
        }

    }

    /**
     * 得到两个日期的差（毫秒），前者不早于后者时返回0
     * @param one
     * @param two
     */
    fun getDistanceTimeLong(one: Date, two: Date): Long {
        // With one at 1,000 ms and two at 61,000 ms the result is 60,000; equal or reversed times
        // give 0.
        var res: Long = 0
        try {
            val time1 = one.time
            val time2 = two.time
            if (time1 >= time2) {
                return 0L
            }
            res = time2 - time1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return res
    }

    /**
     * 设置支付状态
     * @param data
     * @param binding
     */
    private fun setPayStatus(
        data: OrderListContentEntivty?,
        binding: ColdAdapterOrderlistBinding?
    ) {
        val businessType = data?.businessType
        // Only topPosition 5 changes anything: the status text is replaced with a fixed label,
        // overriding statusName.
        if (topPosition == 5) {
            binding!!.tvStatus.text = "待评价"
        }
    }

    //确认后跳转至修改订单的页面
    private fun updateOrderDialog(
        data: OrderListContentEntivty
    ) {
        // Cancelling does nothing, while confirming calls oneMoreOrder in mode 1. Showing the
        // dialog requires an AppCompatActivity context.
        val dialog = NormalDiaLog.Builder
            .setContent("确定修改订单？")
            .setCancel("取消")
            .setConfirm("确认")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    oneMoreOrder(1, data)
                }
            })
            .build()
        dialog.show(context as AppCompatActivity)
    }

    /**
     * 再下一单/修改订单
     * @param addOrModify 0:再下一单 1:修改订单
     * @param data
     */
    fun oneMoreOrder(
        addOrModify: Int,
        data: OrderListContentEntivty?
    ) {
        // Routing is by businessType, and a type that matches none of the four branches does
        // nothing. addOrModify only affects the whole-vehicle and large-ticket branches.
        val businessType = data?.businessType
        val orderId = data?.orderId
        when {
            OrderStatusData.isCompleteVehicle(businessType) -> { //整车
                // The whole-vehicle path first loads the order detail. Only a successful load
                // opens the order page, through temporaryOrder with the list row's data; a failed
                // load does nothing.
                repository.loadData(
                    data?.businessType,
                    data?.billType,
                    LoginDataBase.userId,
                    orderId!!,
                    object : BaseRepository.ResultListener<OrderDetailEntity> {
                        override fun onSuccess(dataChild: OrderDetailEntity) {
                            if (OrderStatusData.isCompleteVehicle(businessType)) {
                                temporaryOrder(data!!, addOrModify, data.orderPrice)
                            }
                        }

                        override fun onFail(message: String?) {}
                    }
                )
            }
            OrderStatusData.lessCarload(businessType) || OrderStatusData.isUrbanDistribution(
                businessType
            ) || OrderStatusData.isSmallTicket(businessType) -> { //零担&同城配&快递
                val bundle = Bundle()
                bundle.putString("orderId", data?.orderId)
                // Less-than-truckload, same-city and small-ticket orders all open the same ARouter
                // route with only orderId, and addOrModify is not passed.
                ARouter.getInstance().build("/smallTicket/ColdChainOrderActivity").with(bundle)
                    .navigation()
            }
            OrderStatusData.isLargeTicket(businessType) -> { //大宗
                val params: MutableMap<String, Any?> = HashMap()
                params["orderID"] = data?.orderId
                params["businessType"] = (data?.businessType).toString()
                // Modify mode sends isChangeOrder here as the string "1", whereas temporaryOrder
                // sends a Boolean true.
                if (addOrModify == 1) {
                    params["isChangeOrder"] = "1"
                }
                startFlutterPage(context, "PlaceOrderDPPage", params)
            }
            OrderStatusData.isInternational(businessType) -> { //国际
                var productType = "1010"
                // businessType 1100, 1110 and 1120 map to productType "1010", "1020" and "1030";
                // any other international type keeps the default "1010".
                when (businessType) {
                    1100 -> {
                        productType = "1010"
                    }
                    1110 -> {
                        productType = "1020"
                    }
                    1120 -> {
                        productType = "1030"
                    }
                }
                val params: MutableMap<String, Any?> = HashMap()
                params["orderId"] = data?.orderId
                params["productType"] = productType
                // A null inOutType is sent as the text "null", because calling toString on a null
                // reference yields that string.
                params["inOutType"] =
                    (data?.inOutType).toString()
                startFlutterPage(context, "PlaceOrderKJPage", params)
            }
        }
    }

    /**
     * 整车再下一单/修改订单的跳转
     * @param data
     * @param addOrModify
     */
    fun temporaryOrder(data: OrderListContentEntivty, addOrModify: Int, orderPrice: String) {
        // Every value is sent as a string except isChangeOrder, which is present only in modify
        // mode.
        val params: MutableMap<String, Any?> = HashMap()
        params["orderID"] = data.orderId.toString()
        params["businessType"] = data.businessType.toString()
        params["billType"] = data.billType.toString()
        if (addOrModify == 1) {
            params["isChangeOrder"] = true//修改订单时传true
        }
        startFlutterPage(context, "PlaceOrderZCPage", params)
    }

    // 设置点击列表时的跳转
    override fun onItemClickListener(
        position: Int,
        data: OrderListContentEntivty
    ) {
        // Opens the detail page chosen by businessType, and a type matching none of the four
        // checks opens nothing. The !! on orderId and billType throws when either value is null.
        val orderId = data!!.orderId
        val businessType = data.businessType
        // 整车&固定车型&大票
        if (OrderStatusData.isCompleteVehicle(businessType) || OrderStatusData.fixedVehicle(
                businessType
            ) || OrderStatusData.bigTicket(businessType)
        ) {
            // Whole-vehicle, fixed-vehicle and big-ticket orders share one detail page.
            val params: MutableMap<String, Any?> = HashMap()
            params["orderId"] = orderId!!
            params["billType"] = data.billType!!
            params["businessType"] = data.businessType.toString()
            startFlutterPage(context, "WholeVehicleOrderDerailsRootView", params)
        } else if (OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(businessType)) {
            // 零担同城配专线跳转到小票页面
            val params: MutableMap<String, Any?> = HashMap()
            params["orderId"] = orderId!!
            params["billType"] = data.billType!!
            params["businessType"] = data.businessType.toString()
            startFlutterPage(context, "SmallTicketOrderDetailsRootView", params)
        } else if (OrderStatusData.isLargeTicket(businessType)) {
            //大宗
            val params: MutableMap<String, Any?> = HashMap()
            params["orderId"] = orderId!!
            params["billType"] = data.billType!!
            params["businessType"] = data.businessType.toString()
            startFlutterPage(context, "LargeTicketOrderDetailsRootView", params)
        } else if (OrderStatusData.isInternational(businessType)) {
            //国际
            val params: MutableMap<String, Any?> = HashMap()
            params["orderId"] = orderId!!
            params["billType"] = data.billType!!
            params["businessType"] = data.businessType.toString()
            startFlutterPage(
                context,
                "InternationalOrdersDetailsRootView",
                params
            )
        }
    }

    /**
     * The id is the adapter position, so an item's id changes whenever items before it are added
     * or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
