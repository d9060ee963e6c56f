/*
 * Binds each order row in the home list and routes the row's actions to Flutter pages, activities
 * and dialogs. onBindViewHolder sets the row's icon, number, shortened price and places, status
 * colour, pay countdown and quotation strip. It then turns the first three codes of shortcutList
 * into buttons through setBorderViewData; the codes after them are listed in a popup built by
 * popupWindow when txMore is tapped. Most destinations are chosen by business type through
 * OrderStatusData predicates. timeMap is keyed by the row's tvConfim view, so a recycled row stops
 * its old countdown before a new one starts. oneMoreOrder serves both "order again" and "modify
 * order"; for complete-vehicle orders it first loads the order detail and then calls
 * temporaryOrder.
 */
package com.rensanex.coldcarrytreasure.home.adapter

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
import com.rensanex.coldcarrytreasure.databinding.ItemHomeOrderContentListBinding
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
 * Each row is bound from one OrderListContentEntivty with item_home_order_content_list. Click
 * handlers cast context to FragmentActivity, AppCompatActivity, Activity or MainActivity, so those
 * actions need an adapter built with an activity of that kind; any other Context makes the cast
 * throw ClassCastException when the user taps.
 */
class HomeOrderListContentAdapter(context: Context) :
    BaseMvvmAdapter<OrderListContentEntivty, ItemHomeOrderContentListBinding>(
        context,
        R.layout.item_home_order_content_list,
        117
    ) {

    /**
     * Only setPayStatus reads this value, and it replaces the status text when the value equals 5.
     */
    private var topPosition = 0
    /**
     * oneMoreOrder uses this to load the full order detail for complete-vehicle orders before it
     * opens the order form; it is a public var, so callers can swap it.
     */
    var repository: OrderDetailRepository = OrderDetailRepository()
    /**
     * Keys are row views, not orders: RecyclerView reuses views, so one tvConfim can display
     * different orders over time. The stored timer is cancelled before a new one is started or
     * when the new order has no deadline. Entries are overwritten and never removed.
     */
    private val timeMap: HashMap<TextView, MyCountDownTimer> = HashMap()

    /**
     * Opens the Flutter detail page that matches the order's business type. Every branch sends the
     * same three arguments (orderId, billType and businessType as a string) and only the page name
     * differs. The first predicate that matches wins, and a type that matches none of them leaves
     * the tap with no effect.
     */
    override fun onItemClickListener(
        position: Int,
        data: OrderListContentEntivty
    ) {

        val orderId = data!!.orderId
        val businessType = data.businessType

        // Complete-vehicle, fixed-vehicle and bigTicket orders all share the whole-vehicle detail
        // page.
        if (OrderStatusData.isCompleteVehicle(businessType) ||
            OrderStatusData.fixedVehicle(businessType) ||
            OrderStatusData.bigTicket(businessType)
        ) {
            val map = hashMapOf<String, Any?>()
            map["orderId"] = orderId
            map["billType"] = data.billType
            map["businessType"] = data.businessType.toString()
            startFlutterPage(context, "WholeVehicleOrderDerailsRootView", map)
        } else if (OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(businessType)) {
            val map = hashMapOf<String, Any?>()
            map["orderId"] = orderId
            map["billType"] = data.billType
            map["businessType"] = data.businessType.toString()
            startFlutterPage(context, "SmallTicketOrderDetailsRootView", map)
        } else if (OrderStatusData.isLargeTicket(businessType)) {
            val map = hashMapOf<String, Any?>()
            map["orderId"] = orderId
            map["billType"] = data.billType
            map["businessType"] = data.businessType.toString()
            startFlutterPage(context, "LargeTicketOrderDetailsRootView", map)
        } else if (OrderStatusData.isInternational(businessType)) {
            val map = hashMapOf<String, Any?>()
            map["orderId"] = orderId
            map["billType"] = data.billType
            map["businessType"] = data.businessType.toString()
            startFlutterPage(context, "InternationalOrdersDetailsRootView", map)
        }
    }

    /**
     * Rows are reused, so each piece of state set here has to be set again, or reset, on every
     * bind; otherwise a row would keep what the previous order left in it. super runs first, so
     * the steps below work on a row that the base class has already handled.
     */
    override fun onBindViewHolder(
        binding: ItemHomeOrderContentListBinding?,
        position: Int,
        data: OrderListContentEntivty
    ) {
        super.onBindViewHolder(binding, position, data)

        val businessType = data?.businessType
        val statusType = data?.status
        val shortcutList = data?.shortcutList


        // Picks the type icon from the business type, checking in order: complete vehicle, then
        // urban/bigTicket/lessCarload, then dedicated line, large ticket and international.
        if (OrderStatusData.isCompleteVehicle(businessType)) {
            binding!!.ivType?.setImageResource(R.mipmap.img_cold_order_type_market)
        } else if (OrderStatusData.isUrbanDistribution(businessType) ||
            OrderStatusData.bigTicket(businessType) ||
            OrderStatusData.lessCarload(businessType)
        ) {
            binding!!.ivType?.setImageResource(R.mipmap.img_cold_order_type_cool)
        } else if (OrderStatusData.isDedicatedLine(businessType)) {
            binding!!.ivType?.setImageResource(R.mipmap.img_cold_order_type_complete)
        } else if (OrderStatusData.isLargeTicket(businessType)) {
            binding!!.ivType?.setImageResource(R.mipmap.img_cold_order_type_large_ticket)
        } else if (OrderStatusData.isInternational(businessType)) {
            binding!!.ivType.setImageResource(R.mipmap.icon_order_list_international)
        } else {
            // Resource 0 clears the image, so a recycled row of an unmatched type does not keep
            // the icon of an earlier order.
            binding!!.ivType?.setImageResource(0)
        }

        // When billType is "1000" the row shows the order code; any other value shows the waybill
        // code. The copy button below follows the same rule, so it always copies the number that
        // is displayed.
        if (data?.billType == "1000") {
            binding.tvOrderNo.text = data.orderCode
        } else {
            binding.tvOrderNo.text = data?.waybillCode
        }


        // A null or empty amount shows "--". Amounts longer than 10 characters are cut to their
        // first 10 characters plus "...": for example, "12345678.901" (12 characters) becomes
        // "12345678.9...". Shorter amounts are shown unchanged.
        binding.tvPrice.text = if (TextUtils.isEmpty(data?.orderMoneyStr)) {
            "--"
        } else {
            if (!data?.orderMoneyStr.isNullOrEmpty() && data?.orderMoneyStr!!.length > 10) {
                "${data.orderMoneyStr.substring(0, 10)}..."
            } else {
                data?.orderMoneyStr
            }
        }
        // Load and unload places are cut to 4 characters plus "..." when longer than 4, so a
        // 6-character name shows its first 4 characters and then "...". A null place is passed
        // through, and the TextView shows nothing.
        binding.tvStartLocation.text = if (data?.loadLocation != null) {
            if (data.loadLocation!!.length > 4) {
                "${data.loadLocation!!.substring(0, 4)}..."
            } else {
                data?.loadLocation
            }
        } else {
            data?.loadLocation
        }
        binding.tvEndLocation.text = if (data?.unloadLocation != null) {
            if (data.unloadLocation!!.length > 4) {
                "${data.unloadLocation!!.substring(0, 4)}..."
            } else {
                data?.unloadLocation
            }
        } else {
            data?.unloadLocation
        }


        // The status code only sets the colour of tvStatus. tvConfim is cleared in every case
        // except 1060, which shows a waiting-for-confirmation note. tvConfim is also the view that
        // the countdown writes to, and setCountdown runs after this block and may write over it.
        // The else branch leaves the text colour as it already was.
        when (statusType) {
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
            1020 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
                binding.tvConfim.text = ""
            }
            1030 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
                binding.tvConfim.text = ""
            }
            1001 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_777777))
                binding.tvConfim.text = ""
            }
            1040 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_777777))
                binding.tvConfim.text = ""
            }
            1050 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
                binding.tvConfim.text = ""
            }
            1060 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_1569FF))
                binding.tvConfim.text = "待货主确认"
            }
            1070 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_D64E4A))
                binding.tvConfim.text = ""
            }
            1080 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_777777))
                binding.tvConfim.text = ""
            }
            1090 -> {
                binding.tvStatus.setTextColor(getColor(R.color.color_D73733))
                binding.tvConfim.text = ""
            }
            else -> {
                binding.tvConfim.text = ""
            }
        }
        // The status label comes from the server. setPayStatus runs after this and may replace it.
        binding.tvStatus.text = data?.statusName

        // Only flags 1 and 0 change the green-channel badge; any other value, null included,
        // leaves its visibility as it was.
        when (data?.greenChannelFlag) {
            1 -> {
                binding.tvGreen.visibility = View.VISIBLE
            }
            0 -> {
                binding.tvGreen.visibility = View.GONE
            }
        }


        // When there is a pay deadline a countdown is started on tvConfim. Otherwise the timer
        // that this view held for an earlier order is cancelled, so it cannot keep writing a
        // countdown into this order's row.
        setPayStatus(data, binding)
        if (data?.androidPayCountDown != null) {
            setCountdown(binding, position, data)
        } else {
            val timer = timeMap[binding.tvConfim]
            timer?.cancel()
        }

        // The quotation strip starts hidden on every bind and is shown again below only for
        // status-1000 orders that have driver quotes.
        binding.llViewTwo.visibility = View.GONE

        // The animated image is loaded only when makeUpStatus is 1; there is no branch that clears
        // it for other values.
        if (data!=null&&data.makeUpStatus==1) {
                GlideUtils.gif(context, binding.makeUpStatus1Img, R.mipmap.dinjia)
        }


        // Orders in any status other than 1000 show the button row. For status 1000 the button row
        // is hidden, and the quotation strip appears only when makeUpStatus is neither 1 nor 2 and
        // a driver quote list exists.
        if (statusType != 1000) {
            binding.llView.visibility = View.VISIBLE
        } else {
            binding.llView.visibility = View.GONE
            if (data!!.makeUpStatus != 1 && data.makeUpStatus != 2) {
                if (data.onlineDickerDriverList != null) {
                    binding.llViewTwo.visibility = View.VISIBLE
                }
            }
        }

        // Opens the new add-price screen, passing the order id and orderPrice under the key
        // "originalMoney".
        binding.makeUpStatusText?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("orderId", data?.orderId)
            bundle.putString("originalMoney", data?.orderPrice)
            startActivity(AddPriceNewActivity::class.java, bundle)
        }

        // A new horizontal QuotationListAdapter is built on every bind. setHasStableIds is called
        // before the adapter is attached because RecyclerView throws IllegalStateException if it
        // is changed once the adapter has observers. With no driver list, a single empty
        // OnlineDickerDriverListResDto is added so the strip holds one placeholder item.
        if (data?.onlineDickerDriverList!=null) {
           GlideUtils.gif(context, binding.quotationListImg, R.mipmap.shouzhi)
            val modelHomeAdapter = QuotationListAdapter(context)
            val lowLinearLayoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.quotationList.layoutManager = lowLinearLayoutManager
            modelHomeAdapter.setHasStableIds(true)
            binding.quotationList.adapter = modelHomeAdapter
            modelHomeAdapter.addData(data.onlineDickerDriverList)
        } else {
            val modelHomeAdapter = QuotationListAdapter(context)
            val lowLinearLayoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.quotationList.layoutManager = lowLinearLayoutManager
            modelHomeAdapter.setHasStableIds(true)
            binding.quotationList.adapter = modelHomeAdapter
            modelHomeAdapter.addData(OrderListContentEntivty.OnlineDickerDriverListResDto())
        }

        // Taps do nothing without a driver quote list. Otherwise SelectQuotationDialog receives
        // the order's price, ids, types, bid type and quotes, and is shown through the
        // FragmentActivity's fragment manager.
        binding.imgAddpriceDialog.setOnClickListener {
            if (data?.onlineDickerDriverList==null) {
                return@setOnClickListener
            }
            val dialog= SelectQuotationDialog( data.orderPrice,
                data.orderId,data.businessType.toString(),
                data.billType,data.orderBidType, data.onlineDickerDriverList)
            val fragmentManager = (context as FragmentActivity).supportFragmentManager
            dialog.show(fragmentManager, "smallTicketAddServiceDialog")
        }

        binding.copyImage.setOnClickListener {
            if (data?.billType == "1000"){
                CopyUtils.copy(context, data.orderCode)
            }else{
                CopyUtils.copy(context, data?.waybillCode)
            }

        }
        // This must run after llView and llViewTwo have been set above. The seize box shows only
        // when neither is visible: for example, a status-1000 order with no quotes hides both, so
        // seizeBox becomes visible.
        val lv = binding.llView.visibility
        val lv2 = binding.llViewTwo.visibility
        if (lv != View.VISIBLE && lv2 != View.VISIBLE) {
            binding.seizeBox.visibility = View.VISIBLE
        } else {
            binding.seizeBox.visibility = View.GONE
        }

        // When shortcutList is null, startRootView is cleared, txMore is hidden and nothing below
        // runs.
        if (shortcutList == null) {
            binding.startRootView.removeAllViews()
            binding.txMore.visibility = View.GONE
            return
        }
        // The first three codes become inline buttons, and popupWindow lists only the codes after
        // them, so the "more" link is needed only when there are four or more.
        binding.txMore.visibility = if (shortcutList.size > 3) View.VISIBLE else View.GONE
        // consumes clicks on the button row
        binding.llView.setOnClickListener {
        }
        // The popup is built again on every tap, from the data captured at bind time.
        binding.txMore.setOnClickListener {
            popupWindow(binding.txMore,data)
        }
        // Buttons from the previous bind are removed first; otherwise each rebind would stack
        // another set of buttons onto the row.
        binding.startRootView.removeAllViews()
        // A value of 0 means "no button", whether a slot is missing or the list holds 0. The
        // buttons are added as third, second, then first: for [1010, 1050, 1060, 1070] the row
        // receives 1060, 1050, 1010 in that order, and 1070 appears only in the popup.
        var three = 0
        var two = 0
        var one = 0
        if (shortcutList.size>=3) {
            three = shortcutList[2]
            two = shortcutList[1]
            one = shortcutList[0]
        }else if(shortcutList.size==2){
            two = shortcutList[1]
            one = shortcutList[0]
        }else if(shortcutList.size==1){
            one = shortcutList[0]
        }
        if (three != 0) {
            setBorderViewData(binding, data, three, position)
        }
        if (two != 0) {
            setBorderViewData(binding, data, two, position)
        }
        if (one != 0) {
            setBorderViewData(binding, data, one, position)
        }
    }

    /**
     * Writes the time left before payment into one TextView. countDownInterval is both the tick
     * period and the divisor that turns milliseconds into whole units, so with the 1000 used by
     * setCountdown the units are seconds.
     */
    private inner class MyCountDownTimer(
        millisInFuture: Long, // 总时间
        var countDownInterval: Long, // 间隔时间
        var tv: TextView

    ) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Worked example at 3,725,000 ms: second = 3725, hour = 1, min = 2, sec = 5, so the
            // text reads "01:02:05". At 125,000 ms the hour is 0 and the text is "02:05".
            val second = millisUntilFinished / countDownInterval
            val hour = second / (60 * 60)
            // Minutes are taken modulo 60; whole hours are printed in front when at least one
            // remains.
            val min = second / 60 % 60
            // sec is declared as Any because it first holds the Long remainder and is then
            // replaced by its zero-padded String.
            var sec: Any = second % 60
            sec = String.format("%02d", sec)
            val minS = String.format("%02d", min)

            // The label is wrapped in a font tag so it shows grey, while the time keeps the view's
            // own colour.
            tv.text = Html.fromHtml(
                " <font color='#666666'> 待付款:</font>"
                        + (if (hour > 0) String.format("%02d", hour) + ":" else "")
                        + minS + ":" + sec
            )
        }

        /**
         * When the time runs out the text is cleared and nothing more is written.
         */
        override fun onFinish() {
            tv.text = ""
        }
    }

    /**
     * Turns one shortcut code into a rounded button, gives it its click action and appends it to
     * startRootView. Codes that are not listed add nothing. Only 1010 gets the filled style; all
     * other codes are outlined. The popup holds a copy of the same actions for the codes that
     * overflow.
     */
    @SuppressLint("ResourceAsColor")
    fun setBorderViewData(
        binding: ItemHomeOrderContentListBinding?,
        data: OrderListContentEntivty?, code: Int, index: Int
    ) {
        val businessType = data?.businessType
        when (code) {
            //1010立即支付
            1010 -> {
                val view = addBorderView("立即支付",index,true)
                view.setOnClickListener{
                    // Payment pages are chosen by business type: complete-vehicle and bigTicket
                    // orders go to PayView, large-ticket orders go to LargeTicketPayView and also
                    // pass orderType, and every other type goes to SmallTicketPayView.
                    if (OrderStatusData.isCompleteVehicle(businessType)||OrderStatusData.bigTicket(businessType)) {
                        val map = hashMapOf<String, Any?>()
                        map["orderId"] = data?.orderId!!
                        map["billType"] = data!!.billType
                        map["businessType"] = data!!.businessType.toString()
                        startFlutterPage(context,"PayView",map)
                    } else if (OrderStatusData.isLargeTicket(businessType)) {
                        val map = hashMapOf<String, Any?>()
                        map["orderId"] = data?.orderId!!
                        map["billType"] = data!!.billType
                        map["businessType"] = data!!.businessType.toString()
                        map["orderType"] = data!!.orderType.toString()
                        startFlutterPage(context, "LargeTicketPayView", map)
                    } else {
                        val map = hashMapOf<String, Any?>()
                        map["orderId"] = data?.orderId!!
                        map["billType"] = data!!.billType
                        map["businessType"] = data!!.businessType.toString()
                        startFlutterPage(context, "SmallTicketPayView", map)
                    }
                }
                binding?.startRootView?.addView(view)
            }
            //1050催件
            1050 -> {
                // Opens the service chat with pushType 1 and the order code.
                val info = addBorderView("催件",index,false)
                info.setOnClickListener {
                    val map = hashMapOf<String, Any?>()
                    map["pushType"] = 1
                    map["orderCode"] = data?.orderCode
                    startFlutterPage(context, "ServiceChatPage", map)
                }
                binding?.startRootView?.addView(info)
            }
            //修改订单
            1000->{
                // Modifying an order goes through a confirmation dialog first, and only a confirm
                // reaches oneMoreOrder in modify mode.
                val info = addBorderView("修改订单",index,false)
                info.setOnClickListener {
                    updateOrderDialog(data!!)
                }
                binding?.startRootView?.addView(info)
            }
            //投诉
            1060->{
                val info = addBorderView("投诉",index,false)
                info.setOnClickListener {
                    val map = hashMapOf<String, Any?>()
                    map["orderId"] = data?.orderId
                    map["orderCode"] = data?.orderCode
                    map["loadAddress"] = data?.loadLocation
                    map["unLoadAddress"] = data?.unloadLocation
                    startFlutterPage(context, "OrderComplaintView", map)
                }
                binding?.startRootView?.addView(info)
            }
            //加价
            1020->{
                val info = addBorderView("加价",index,false)
                info.setOnClickListener {
                    // Hands the order id, bill type and business type to AddPriceActivity, which
                    // is started from the adapter's context used as an Activity.
                    AddPriceActivity.startActivity(context as Activity,data?.orderId,data?.billType,data?.businessType)
                }
                binding?.startRootView?.addView(info)
            }
            //再下一单
            1030->{
                val info = addBorderView("再下一单",index,false)
                info.setOnClickListener {
                    // Mode 0 tells oneMoreOrder to open the order form as a new order instead of a
                    // modification.
                    oneMoreOrder(0, data)
                }
                binding?.startRootView?.addView(info)
            }
            //赞一个
            1070->{
                val info = addBorderView("赞一个",index,false)
                info.setOnClickListener {
                    val map = hashMapOf<String, Any?>()
                    map["orderId"] = data?.orderId.toString()
                    // isCheckEvaluate is sent as "1" only when customerAppraiseStatus is 1010;
                    // otherwise the key is left out entirely.
                    if (data!=null&&data.customerAppraiseStatus==1010) {
                        map["isCheckEvaluate"] = "1"
                    }
                    startFlutterPage(context, "OrderEvaluatePage", map)
                }
                binding?.startRootView?.addView(info)
            }
            //分享
            1040->{
                val info = addBorderView("分享",index,false)
                info.setOnClickListener {
                    // The shared card carries the order code in its description, the app launcher
                    // logo and logisticsTrajectoryUrl as its link.
                    val entity = ShareEntity()
                    entity.desc = "查询的订单号为：" + data?.orderCode
                    entity.flag = 0
                    entity.title = "订单查询"
                    entity.logoId = R.mipmap.img_cold_launcher
                    entity.webUrl = data?.logisticsTrajectoryUrl
                    ShareToWeChatUtils.share(entity)
                }
                binding?.startRootView?.addView(info)
            }
            //客服
            1100->{
                val info = addBorderView("客服",index,false)
                info.setOnClickListener {
                    startFlutterPage(context, "ServiceChatPage")
                }
                binding?.startRootView?.addView(info)
            }
            //收件方式
            1080->{
                val info = addBorderView("收件方式",index,false)
                info.setOnClickListener {
                    // Codes 1080 and 1090 open the same ReceivingMethodDialog and differ only in
                    // its title string; both need a MainActivity context.
                    val dialog = ReceivingMethodDialog(data?.orderId,"收件方式")
                    val fragmentManager = (context as MainActivity).supportFragmentManager
                    dialog.show(fragmentManager,"")
                }
                binding?.startRootView?.addView(info)
            }
            //派件方式
            1090->{
                val info = addBorderView("派件方式",index,false)
                info.setOnClickListener {
                    val dialog = ReceivingMethodDialog(data?.orderId,"派件方式")
                    val fragmentManager = (context as MainActivity).supportFragmentManager
                    dialog.show(fragmentManager,"")
                }
                binding?.startRootView?.addView(info)
            }
            //查看回单
            1110->{
                val info = addBorderView("查看回单",index,false)
                info.setOnClickListener {
                    // Which receipt page opens is decided by viewReceipt from the business type.
                    viewReceipt(data)
                }
                binding?.startRootView?.addView(info)
            }
        }
    }

    /**
     * Opens one of two receipt pages. ReceiptPlatformPage takes orderId plus queryType, and
     * ReceiptTmsPage takes the order id under "billId" together with billType. Within the vehicle
     * group, only businessType exactly 1000 uses the platform page, with queryType "1000"; the
     * rest of that group uses the TMS page. Large-ticket orders use the platform page with "1020".
     * A null order, or a type matched by no branch, opens nothing.
     */
    fun viewReceipt(data: OrderListContentEntivty?) {
        if (data == null) return
        val businessType=data.businessType
        if (OrderStatusData.isCompleteVehicle(businessType) || OrderStatusData.fixedVehicle(businessType)||OrderStatusData.bigTicket(businessType)) {
            if (businessType == 1000) {
                val map = hashMapOf<String, Any?>()
                map["orderId"] = data.orderId
                map["queryType"] = "1000"
                startFlutterPage(context, "ReceiptPlatformPage", map)
            } else {
                val map = hashMapOf<String, Any?>()
                map["billId"] = data.orderId
                map["billType"] = data.billType
                startFlutterPage(context, "ReceiptTmsPage", map)
            }
        } else if ( OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(businessType)) {
            val map = hashMapOf<String, Any?>()
            map["billId"] = data.orderId
            map["billType"] = data.billType
            startFlutterPage(context, "ReceiptTmsPage", map)
        } else if (OrderStatusData.isLargeTicket(businessType)) {
                val map = hashMapOf<String, Any?>()
                map["orderId"] = data.orderId
                map["queryType"] = "1020"
                startFlutterPage(context, "ReceiptPlatformPage", map)
        }
    }

    /**
     * Shows a drop-down under the "more" link with one text entry for each shortcut code after the
     * first three. Each entry runs the same action as the matching inline button and then
     * dismisses the popup. When shortcutList is null the popup is built but returned from before
     * it is shown.
     */
    fun popupWindow(view: View,data:OrderListContentEntivty?) {
        val inflater = LayoutInflater.from(context)
        val rootView: View = inflater.inflate(R.layout.pop_order_list_more_layout, null) as View
        val popWindow = CommonPopupWindow.PopupWindowBuilder(context)
            .setView(rootView)
            .setFocusable(true)
            .setData(data)
            .setOutsideTouchable(true)
            .create()
        val llRoot = rootView.findViewById<View>(R.id.moreRootView) as LinearLayout

        val shortcutList = data?.shortcutList ?: return
        shortcutList.forEachIndexed { index, code ->

            if (index>2) {
                when (code) {
                    1000->{
                        val info = addView("修改订单")
                        info.setOnClickListener {
                            updateOrderDialog(data!!)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    1010 ->{
                        val info = addView("立即支付")
                        info.setOnClickListener{
                            // 整车
                            if (OrderStatusData.isCompleteVehicle(data!!.businessType)||OrderStatusData.bigTicket(data!!.businessType)) {
                                val map = hashMapOf<String, Any?>()
                                map["orderId"] = data?.orderId!!
                                map["billType"] = data!!.billType
                                map["businessType"] = data!!.businessType.toString()
                                startFlutterPage(context,"PayView",map)
                            } else if (OrderStatusData.isLargeTicket(data!!.businessType)) {
                                val map = hashMapOf<String, Any?>()
                                map["orderId"] = data?.orderId!!
                                map["billType"] = data!!.billType
                                map["businessType"] = data!!.businessType.toString()
                                map["orderType"] = data!!.orderType.toString()
                                startFlutterPage(context, "LargeTicketPayView", map)
                            } else {
                                val map = hashMapOf<String, Any?>()
                                map["orderId"] = data?.orderId!!
                                map["billType"] = data!!.billType
                                map["businessType"] = data!!.businessType.toString()
                                startFlutterPage(context, "SmallTicketPayView", map)
                            }
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    1020 ->{
                        val info = addView("加价")
                        info.setOnClickListener {
                            AddPriceActivity.startActivity(context as Activity,data!!.orderId,data!!.billType,data!!.businessType)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    1030 ->{
                        val info = addView("再下一单")
                        info.setOnClickListener {
                            oneMoreOrder(0, data)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    //分享
                    1040->{
                        val info = addView("分享")
                        info.setOnClickListener {
                            val entity = ShareEntity()
                            entity.desc = "查询的订单号为：" + data!!.orderCode
                            entity.flag = 0
                            entity.title = "订单查询"
                            entity.logoId = R.mipmap.img_cold_launcher
                            entity.webUrl = data.logisticsTrajectoryUrl
                            ShareToWeChatUtils.share(entity)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    1050 ->{
                        val info = addView("催件")
                        info.setOnClickListener {
                            val map = hashMapOf<String, Any?>()
                            map["pushType"] = 1
                            map["orderCode"] = data!!.orderCode
                            startFlutterPage(context, "ServiceChatPage", map)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    //投诉
                    1060->{
                        val info = addView("投诉")
                        info.setOnClickListener {
                            val map = hashMapOf<String, Any?>()
                            map["orderId"] = data?.orderId
                            map["orderCode"] = data?.orderCode
                            map["loadAddress"] = data?.loadLocation
                            map["unLoadAddress"] = data?.unloadLocation
                            startFlutterPage(context, "OrderComplaintView", map)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    1070->{
                        val info = addView("赞一个")
                        info.setOnClickListener {
                            val map = hashMapOf<String, Any?>()
                            map["orderId"] = data!!.orderId.toString()
                            if (data!=null&&data.customerAppraiseStatus==1010) {
                                map["isCheckEvaluate"] = "1"
                            }
                            startFlutterPage(context, "OrderEvaluatePage", map)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    1080->{
                        val info = addView("收件方式")
                        info.setOnClickListener {
                            val dialog = ReceivingMethodDialog(data?.orderId,"收件方式")
                            val fragmentManager = (context as MainActivity).supportFragmentManager
                            dialog.show(fragmentManager,"")
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    1090->{
                        val info = addView("派件方式")
                        info.setOnClickListener {
                            val dialog = ReceivingMethodDialog(data?.orderId,"派件方式")
                            val fragmentManager = (context as MainActivity).supportFragmentManager
                            // This is the only entry that shows its dialog inside a let block; the
                            // 1080 entry calls show directly.
                            fragmentManager?.let { manager -> dialog.show(manager,"") }
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }
                    //客服
                    1100->{
                        val info = addView("客服")
                        info.setOnClickListener {
                            startFlutterPage(context, "ServiceChatPage")
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }

                    //查看回单
                    1110->{
                        val info = addView("查看回单")
                        info.setOnClickListener {
                            viewReceipt(data)
                            popWindow.dissmiss()
                        }
                        llRoot.addView(info)
                    }

                }
            }

        }
        // The popup opens below the anchor, shifted 40 pixels to the left.
        popWindow.showAsDropDown(view, -40, 0)
    }


    /**
     * Builds a pill-shaped button. Margins and padding are set in raw pixels, not dp. Labels
     * shorter than 4 characters get 54 px of side padding and longer ones 40 px, so "催件" (2
     * characters) is padded 54 while "修改订单" (4 characters) is padded 40. When type is true the
     * button is filled blue with white text; otherwise it is outlined in blue with blue text.
     */
    fun addBorderView(content: String, index: Int, type: Boolean): BorderTextView {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(17, 0, 0, 0)
        val borderTextView = BorderTextView(context)
        if (content.length < 4) {
            borderTextView.setPadding(54, 26, 54, 26)
        } else {
            borderTextView.setPadding(40, 26, 40, 26)
        }
        borderTextView.text = content
        borderTextView.textSize = 14f
        borderTextView.setRtvRadius(0+60F)
        if (type) {
            borderTextView.setRtvBgColor(getColor(R.color.color_1569FF))
            borderTextView.setTextColor(Color.WHITE)
        } else {
            borderTextView.setRtvBorderColor(getColor(R.color.color_1569FF))
            borderTextView.setRtvBorderWidth(1)
            borderTextView.setTextColor(getColor(R.color.color_1569FF))
        }

        borderTextView.layoutParams = layoutParams
        return borderTextView
    }

    /**
     * Popup entries are plain, centred black text, with a 28-pixel bottom margin between entries.
     */
    fun addView(content: String): TextView {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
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

    /**
     * First cancels whatever timer this row's tvConfim was running, then starts a new timer for
     * the time left until androidPayCountDown. The caller checks that the deadline is non-null. If
     * the deadline has already passed, getDistanceTimeLong returns 0, no timer is started, and
     * tvConfim keeps the text set by the status block. A deadline 90,000 ms ahead starts a timer
     * that first shows "01:30".
     */
    fun setCountdown(
        binding: ItemHomeOrderContentListBinding,
        position: Int, data: OrderListContentEntivty?
    ) {
        val timer = timeMap[binding.tvConfim]
        timer?.cancel()
        val currentTime = Date(System.currentTimeMillis())
        // Date(Long) reads the deadline as milliseconds since the epoch.
        val androidPayDate = Date(data?.androidPayCountDown!!)
        val longTime = getDistanceTimeLong(currentTime, androidPayDate)
        if (longTime != 0L) {
            val countDownTimer = MyCountDownTimer(longTime, 1000, binding.tvConfim)
            countDownTimer.start()
            timeMap[binding.tvConfim] = countDownTimer
        }
    }

    /**
     * Returns how many milliseconds lie from one to two, or 0 when two is not later. For example,
     * one = 1,000 and two = 61,000 gives 60,000, while the swapped pair gives 0.
     */
    fun getDistanceTimeLong(one: Date, two: Date): Long {
        var diff: Long = 0
        try {
            val time1 = one.time
            val time2 = two.time
            if (time1 >= time2) {
                return 0
            }
            diff = time2 - time1
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return diff
    }


    /**
     * Its only effect is to replace the status text when topPosition is 5; it runs after the
     * status label has been set, so the replacement wins.
     */
    @SuppressLint("ResourceAsColor")
    private fun setPayStatus(data: OrderListContentEntivty?, binding: ItemHomeOrderContentListBinding){
        val businessType = data?.businessType
        if (topPosition == 5) {
                binding.tvStatus.setText("待评价")
        }
    }

    /**
     * Asks for confirmation and, only on confirm, opens the order form in modify mode. Cancelling
     * does nothing. The dialog is shown on the context used as an AppCompatActivity.
     */
    private fun updateOrderDialog(data: OrderListContentEntivty) {
        NormalDiaLog.Builder
            .setContent("确定修改订单？")
            .setCancel("取消")
            .setConfirm("确认")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    oneMoreOrder(1, data)
                }
            })
            .build().show((context as AppCompatActivity))
    }
    /**
     * addOrModify: 0 = order again, 1 = modify the order
     */
    fun oneMoreOrder(addOrModify: Int, data: OrderListContentEntivty?) {
        // Complete-vehicle orders load the detail asynchronously and open the form only on
        // success; a failure is ignored. LessCarload, urban and small-ticket orders open the
        // native ColdChainOrderActivity with only the order id, so for them addOrModify has no
        // effect. Large-ticket orders open PlaceOrderDPPage with the key "orderID" and, when
        // modifying, isChangeOrder "1". International orders open PlaceOrderKJPage. A type matched
        // by no branch does nothing.
        val businessType = data?.businessType
        val orderId = data?.orderId
        if (OrderStatusData.isCompleteVehicle(businessType)) {
            repository.loadData(
                data?.businessType,
                data?.billType,
                LoginDataBase.userId,
                orderId!!, object : BaseRepository.ResultListener<OrderDetailEntity> {
                    override fun onSuccess(dataChild: OrderDetailEntity) {
                        if (OrderStatusData.isCompleteVehicle(businessType)) {
                            temporaryOrder(dataChild,addOrModify,data!!.orderPrice)

                        }
                    }

                    override fun onFail(message: String) {

                    }
                })
        } else if (OrderStatusData.lessCarload(businessType) || OrderStatusData.isUrbanDistribution(
                businessType
            ) || OrderStatusData.isSmallTicket(businessType)
        ) {
            val bundle = Bundle()
            bundle.putString("orderId", data?.orderId)
            ARouter.getInstance()
                .build("/smallTicket/ColdChainOrderActivity")
                .with(bundle).navigation()
        } else if (OrderStatusData.isLargeTicket(businessType)) {
            val map = hashMapOf<String, Any?>()
            map["orderID"] = data?.orderId
            map["businessType"] = data?.businessType.toString()
            if (addOrModify==1) {
                map["isChangeOrder"] = "1"
            }
            startFlutterPage(context, "PlaceOrderDPPage", map)
        } else if (OrderStatusData.isInternational(businessType)) {
            // Business types 1100, 1110 and 1120 map to product types "1010", "1020" and "1030";
            // any other international type keeps the default "1010".
            var orderType = "1010"
            when(businessType){
                1100->{
                    orderType = "1010"
                }
                1110->{
                    orderType = "1020"
                }
                1120->{
                    orderType = "1030"
                }
            }
            val map = hashMapOf<String, Any?>()
            map["orderId"] = data?.orderId
            map["productType"] = orderType
            map["inOutType"] = data?.inOutType.toString()
            startFlutterPage(context, "PlaceOrderKJPage", map)
        }
    }

    /**
     * 整车 暂存订单 再下一单
     */
    fun temporaryOrder(data: OrderDetailEntity, addOrModify: Int,orderPrice: String) {
        // The form is filled from the freshly loaded OrderDetailEntity, not from the list row.
        // Here isChangeOrder is sent as the Boolean true, whereas the large-ticket branch sends
        // the String "1".
        val map = hashMapOf<String, Any?>()
        map["orderID"] = data.orderId.toString()
        map["businessType"] = data.businessType.toString()
        map["billType"] = data.billType.toString()
        map["axleNum"] = data.axleNum.toString()
        map["carType"] = data.vehicleType.toString()
        if (addOrModify == 1) {
            map["isChangeOrder"] = true
        }
        startFlutterPage(context, "PlaceOrderZCPage", map)

    }


    /**
     * The id is the adapter position, so an order's id changes whenever items above it are
     * inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


}
