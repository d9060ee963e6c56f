/*
 * A bottom-anchored dialog for choosing how an order is received. When the activity is created, it
 * asks the view model for the order's receive-package info, then reflects that info's flags on a
 * checkbox and on the confirm button. A chosen pickup site can arrive in two ways: as a
 * FlutterBoost "PlaceOrderChooseSelfPickup" event carrying JSON, or as an EventBus
 * "STOREHOUSE_ADDRESS" message. Either way it ends up in viewmodel.storehouse. Both registrations
 * made in onActivityCreated are undone in onDestroy.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.databinding.SmallticketDialogReceivingMethodBinding
import com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity
import com.rensanex.smallticket.entity.StorehouseListEntity
import com.rensanex.smallticket.model.ReceivingMethodModel
import com.example.base.ui.BaseFragmentDialog
import com.example.library.eventbus.MessageEvent
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.ListenerRemover
import com.tornetec.commoncore.GsonUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReceivingMethodDialog(var orderId: String?, var title: String?) :
    BaseFragmentDialog<SmallticketDialogReceivingMethodBinding, ReceivingMethodModel>() {

    override fun getLayoutId(): Int {
        return R.layout.smallticket_dialog__receiving_method
    }

    override fun getBrId(): Int {
        return BR.rmm
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    var listener: OnConfirmListener? = null

    /**
     * Holds the FlutterBoost registration so that onDestroy can remove it.
     */
    var PlaceOrderChooseSelfPickup: ListenerRemover? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Pairs with the isRegistered-guarded unregister in onDestroy. Without this registration,
        // onEvent would never receive messages.
        EventBus.getDefault().register(this)
        viewmodel?.queryReceivePackageInfo(orderId)
        databinding?.tvTitle?.text = title
        viewmodel?.dataInfo?.observe(viewLifecycleOwner) {
            // isSpecialDw equal to 1000 pre-checks the box, and deliveryFlag equal to 1010
            // disables it, so the user cannot change it.
            if (it.isSpecialDw == 1000) {
                databinding?.checkBox?.isChecked = true
            }
            if (it.deliveryFlag == 1010) {
                databinding?.checkBox?.isEnabled = false
            }
            // Only when deliveryFlag and selfPickUpFlag are both 1010 is the confirm button greyed
            // out and isCommit set to false.
            if (it.deliveryFlag == 1010) {
                if (it.selfPickUpFlag == 1010) {
                    //无自提
                    databinding?.rrConfirm?.setBackground(resources.getColor(R.color.color_999999))
                    viewmodel?.isCommit = false
                }
            }
        }
        databinding?.rrConfirm?.setOnClickListener {
            // The dialog passes itself to commit, and the listener fires right after commit
            // returns. This handler does not check isCommit itself.
            viewmodel?.commit(this@ReceivingMethodDialog)
            listener?.confirm()
        }
        databinding?.ivClose?.setOnClickListener {
            dismiss()
        }

        databinding?.checkBox?.setOnClickListener {
            // By the time this runs, the click has already toggled the box. A checked box maps to
            // 1000 and an unchecked one to 1010.
            val setSpecialDw = if (databinding?.checkBox?.isChecked == true) {
                1000
            } else {
                1010
            }
            viewmodel?.isSpecialDw = setSpecialDw
        }


        PlaceOrderChooseSelfPickup =
            FlutterBoost.instance().addEventListener("PlaceOrderChooseSelfPickup") { _, args: Map<String, Any> ->
                var jsonValueNew = args["jsonValue"] as String
                val map = GsonUtil.toMap(jsonValueNew)
                val selfPhone = map["selfPhone"] as String?
                val selfName = map["selfName"] as String?
                val selfSite = map["selfSite"] as String?
                val selfPickUpDistanceShow = map["selfPickUpDistanceShow"] as String?
                val businessHoursShow = map["businessHoursShow"] as String?
                val outletsId = map["outletsId"] as Double?
                val selfPickUpSiteId = map["id"] as Double?
                val queryReceivePackageInfoEntity = QueryReceivePackageInfoEntity()
                queryReceivePackageInfoEntity.businessHoursShow = businessHoursShow
                queryReceivePackageInfoEntity.selfName = selfName
                queryReceivePackageInfoEntity.selfPickUpSitePhone = selfPhone
                queryReceivePackageInfoEntity.selfPickUpDistanceShow = selfPickUpDistanceShow
                queryReceivePackageInfoEntity.selfPickUpSiteAddress = selfSite
                if (selfPickUpSiteId != null) {
                    queryReceivePackageInfoEntity.selfPickUpSiteId = selfPickUpSiteId.toInt().toLong()
                }
                if (outletsId != null) {
                    queryReceivePackageInfoEntity.selfPickUpSiteOutletsId = outletsId.toInt().toLong()
                }
                // Copies the parsed fields into the entity shape that viewmodel.storehouse holds.
                // Ids become strings, so 12L becomes "12", and a null id stays null.
                var storehouseListEntity = StorehouseListEntity()
                storehouseListEntity.businessHoursShow =
                    queryReceivePackageInfoEntity.businessHoursShow
                storehouseListEntity.selfPickUpDistanceShow =
                    queryReceivePackageInfoEntity.selfPickUpDistanceShow
                storehouseListEntity.selfSite = queryReceivePackageInfoEntity.selfPickUpSiteAddress
                storehouseListEntity.selfPhone = queryReceivePackageInfoEntity.selfPickUpSitePhone
                storehouseListEntity.selfName = queryReceivePackageInfoEntity.selfName
                storehouseListEntity.outletsId =
                    queryReceivePackageInfoEntity.selfPickUpSiteOutletsId?.toString()
                    storehouseListEntity.id = queryReceivePackageInfoEntity.selfPickUpSiteId?.toString()
                viewmodel?.storehouse?.value = storehouseListEntity
            }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removes the FlutterBoost listener so that events stop reaching this destroyed dialog.
        PlaceOrderChooseSelfPickup?.remove()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivery on the main thread lets the handler assign storehouse.value directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent<StorehouseListEntity?>) {
        //第一个参数是MessageEvent的泛型类型，一定要和发送的消息类型相同
        if (TextUtils.equals(event.type, "STOREHOUSE_ADDRESS")) {
            // The !! operator throws if a STOREHOUSE_ADDRESS event carries null data.
            val data = event.data!!
            viewmodel?.storehouse?.value = data
        }
    }

    /**
     * Implemented by the host and invoked on every confirm click, after commit.
     */
    interface OnConfirmListener {
        fun confirm()
    }
}
