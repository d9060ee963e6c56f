/*
 * Shows saved full-vehicle routes as cards, each holding a nested list of that route's point
 * addresses. Choosing a route, by tapping the card or any point inside it, goes through
 * onItemClickListener. That builds a NewAddressEntity from the route's points and the `address`
 * field, posts it on EventBus under "HISTORY_ADDRESS", then calls finish(). The delete button asks
 * for confirmation, then deleteRoute asks the repository to remove the route by its addressGroup.
 * Only on success does deleteRoute drop the row and pass the route to the item listener. `address`
 * must be set before any route is chosen.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterNewCompleteVehicleAddressListBinding
import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity
import com.rensanex.coldcarrytreasure.repository.CompleteVehicleRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.NormalDiaLog
import com.example.library.eventbus.MessageEvent
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.entity.NewAddressEntity

import org.greenrobot.eventbus.EventBus

class NewCompleteVehicleAddressListAdapter(context: Context) :
    BaseMvvmAdapter<CompleteVehicleEntity, ColdAdapterNewCompleteVehicleAddressListBinding>(
        context, R.layout.cold_adapter_new_complete_vehicle_address_list, 221
    ) {
    var repository = CompleteVehicleRepository()
    /**
     * Supplies the jump and business types copied into every posted entity; setJumpData needs it
     * non-null.
     */
    var address : NewAddressEntity? = null

    override fun onBindViewHolder(
        binding: ColdAdapterNewCompleteVehicleAddressListBinding?,
        position: Int,
        item: CompleteVehicleEntity
    ) {
        super.onBindViewHolder(binding, position, item)
        // Every card gets an 8dp radius and no bottom margin; only the top margin varies. With
        // three routes the tops are 12dp, 8dp and 0dp; a single route takes the first branch and
        // gets 12dp.
        if (position == 0) {
            binding?.bcLayout?.rtvRadius = DensityUtil.dp2px(context, 8f).toFloat()
            val lp = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            lp.topMargin = DensityUtil.dp2px(context, 12f)
            lp.bottomMargin = DensityUtil.dp2px(context, 0f)
            binding!!.bcLayout.layoutParams = lp
        } else if (position == data!!.size - 1){
            binding?.bcLayout?.rtvRadius = DensityUtil.dp2px(context, 8f).toFloat()
            val lp = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            lp.topMargin = DensityUtil.dp2px(context, 0f)
            lp.bottomMargin = DensityUtil.dp2px(context, 0f)
            binding!!.bcLayout.layoutParams = lp
        } else {
            binding?.bcLayout?.rtvRadius = DensityUtil.dp2px(context, 8f).toFloat()
            val lp = binding?.bcLayout?.layoutParams as RecyclerView.LayoutParams
            lp.topMargin = DensityUtil.dp2px(context, 8f)
            lp.bottomMargin = DensityUtil.dp2px(context, 0f)
            binding!!.bcLayout.layoutParams = lp
        }

        // A fresh inner adapter is made on each bind and filled with this route's addressList.
        val adapter = NewCompleteVehiclePointAddressListAdapter(context)
        binding?.recyclerView?.adapter = adapter
        adapter.addData(item.addressList)
        adapter.setOnItemListener(object : OnItemClickListener<NewAddressEntity> {
            override fun onClick(positions: Int, entity: NewAddressEntity) {
                // Passes the outer position and route, not the tapped point, so any point selects
                // the whole route.
                onItemClickListener(position, item)
            }
        })

        // Ask for confirmation before deleting the route
        binding?.btDelete?.setOnClickListener {
            NormalDiaLog.Builder.setContent("确认删除该常用线路吗？")
                .setCancel("取消").setConfirm("删除")
                .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        // Uses the position captured when this row was bound.
                        deleteRoute(position, item)
                    }
                }).build().show(context as AppCompatActivity)
        }

    }

    /**
     * On success the row at the captured position is removed and the list fully redrawn, then the
     * route goes to the item listener. On failure only the loading indicator is hidden and the
     * list stays as it was.
     */
    private fun deleteRoute(position: Int,item: CompleteVehicleEntity) {
        upLoading()
        repository.deleteAddress(item?.addressGroup,object : NewBaseRepository.ResultListener<Any>{
            override fun onSuccess(data: Any?) {
                this@NewCompleteVehicleAddressListAdapter.data?.removeAt(position)
                notifyDataSetChanged()
                hideUpLoading()
                getOnItemListener()?.onClick(position,item)
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    override fun onItemClickListener(position: Int, data: CompleteVehicleEntity) {
        super.onItemClickListener(position, data)
        // The "HISTORY_ADDRESS" tag is the key subscribers must match to receive the chosen route.
        val event = MessageEvent<NewAddressEntity>("HISTORY_ADDRESS")
        val entity = NewAddressEntity()
        setJumpData(entity,data)
        event.data = entity
        EventBus.getDefault().post(event)
        finish()
    }

    /**
     * pageType is fixed at 1. The `!!` on `address?.…` throws if address or either copied field is
     * null.
     */
    fun setJumpData(
        newAddressEntity: NewAddressEntity,
        data: CompleteVehicleEntity
    ) {
        newAddressEntity.pageType = 1
        newAddressEntity.jumpType = address?.jumpType!!
        newAddressEntity.businessType = address?.businessType!!
        // Rewrites each point's id to its addressId in place, so the route's own entities change
        // too.
        for (point in data.addressList) {
            point.id = point.addressId
        }
        // Assigns the route's list object itself, not a copy.
        newAddressEntity.pointAddress = data.addressList
    }

}
