/*
 * Order-entry screen that hands its launching intent to the view model, then reacts to event-bus
 * messages. An order-success event calls the view model's againOrder. Address events are filtered
 * by jumpType, businessType and pageType, then passed to the view model as load or unload
 * addresses. The view model holds the order state; the activity only forwards intent data, address
 * choices and the top bar.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityMarketLineOrderBinding
import com.rensanex.coldcarrytreasure.model.MarketLineOrderModel
import com.rensanex.smallticket.clip.ClipRequest
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarketLineOrderActivity : BaseMvvmActivity<ActivityMarketLineOrderBinding, MarketLineOrderModel>() {
    var clipRequest = ClipRequest()

    companion object {
        // Packs the four arguments into a Bundle under "id", "name", "orderId" and "billType" and
        // asks the caller's view model to open this screen. The caller must be a BaseMvvmActivity
        // or the cast throws, and a null view model opens nothing.
        fun startActivity(
            activity: Activity,
            id: String?,
            name: String?,
            orderId: String? = null,
            billType: String?
        ) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("name", name)
            bundle.putString("orderId", orderId)
            bundle.putString("billType", billType)
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(MarketLineOrderActivity::class.java, bundle)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_market_line_order
    }

    override fun getBrId(): Int {
        return 199
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)

        val tvOldPrice = findViewById<TextView>(R.id.tvOldPrice)
        // Assigning flags replaces every flag the paint had, leaving only strike-through and
        // anti-aliasing on the old price.
        tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event2(event: MessageEvent<String?>) {
        // TextUtils.equals treats a null type as unequal, so only this exact type triggers
        // againOrder.
        if (TextUtils.equals(event.type, "marketMakeOrderSuccess")) {
            viewmodel?.againOrder()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<NewAddressEntity?>) {
        when (event.type) {
            "HISTORY_ADDRESS", "NEW_MODIFY_ADDRESS_SUCCESS", "NEW_CREATE_ADDRESS_SUCCESS" -> {
                val newAddressEntity = event.data
                val addressLevel: Int? = newAddressEntity?.businessType
                val type: Int? = newAddressEntity?.type
                val jumpType: Int? = newAddressEntity?.jumpType
                val pageType: Int? = newAddressEntity?.pageType
                // Address events carrying another jumpType are dropped so picks meant for other
                // screens are ignored; two nulls compare equal and pass.
                if (jumpType != viewmodel?.jumpType) return

                // Only businessType 1050 is handled: pageType 0 takes the single-address path,
                // pageType 1 the multi-point path, and anything else does nothing.
                when (addressLevel) {
                    1050 -> {
                        when (pageType) {
                            0 -> {
                                setHistoryAddress(type,newAddressEntity)

                            }
                            1 -> {
                                newAddressEntity?.let {
                                    setCommonAddress(it,)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
            }
        }
    }


    private fun setCommonAddress(
        newAddressEntity: NewAddressEntity ,

    ) {

        // Each point is routed by its own type, 1 to load and 2 to unload; points of other types
        // are skipped.
        newAddressEntity.pointAddress.forEach {
            if(it.type == 1){
                viewmodel?.setLoadAddress(it)
            }else if(it.type == 2){
                viewmodel?.setUnLoadAddress(it)
            }
        }

    }

    /**
     * A null entity, or a type other than 1 or 2, leaves the view model unchanged.
     */
    private fun setHistoryAddress(type: Int ?, newAddressEntity: NewAddressEntity?) {
        when (type) {//1 发货地址 2收货地址
            1 -> {
                newAddressEntity?.let { viewmodel?.setLoadAddress(it) }
            }
            2 -> {
                newAddressEntity?.let { viewmodel?.setUnLoadAddress(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume with the same clipRequest instance and the layout's top bar.
        viewmodel?.showAuthClip(clipRequest, findViewById<TopBarView>(R.id.topView))
    }



}
