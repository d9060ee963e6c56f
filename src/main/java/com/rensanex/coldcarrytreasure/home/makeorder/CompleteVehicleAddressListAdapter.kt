/*
 * Lists saved multi-stop routes, and each row hosts a nested adapter showing that route's stops.
 * Tapping the row or any of its stops posts the route's stops on EventBus under "HistoryAddress"
 * and then calls finish(). The delete button opens a confirmation dialog. On confirm, the
 * repository deletes the route by its addressGroup, and on success the row is removed and
 * onItemListener is told which route went.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonAddressListBinding
import com.rensanex.coldcarrytreasure.entity.CompleteVehicleEntity
import com.rensanex.coldcarrytreasure.repository.CompleteVehicleRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.NormalDiaLog
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.EventBus

class CompleteVehicleAddressListAdapter(context: Context) : BaseMvvmAdapter<CompleteVehicleEntity,ColdAdapterCommonAddressListBinding>(context, R.layout.cold_adapter_common_address_list,75) {

    /**
     * Each adapter instance creates its own repository.
     */
    var repository: CompleteVehicleRepository = CompleteVehicleRepository()

     var address: NewAddressEntity?=null

    override fun onBindViewHolder(
        binding: ColdAdapterCommonAddressListBinding?,
        position: Int,
        item: CompleteVehicleEntity
    ) {
        super.onBindViewHolder(binding, position, item)
        // A new stop adapter is built on every bind. A tap on any stop is mapped to the outer
        // row's position and item, so choosing one stop selects the whole route.
        val adapter = CompleteVehiclePointAddressAdapter(context)
        binding?.recyclerView?.adapter = adapter
        adapter.setOnItemListener(object :OnItemClickListener<NewAddressEntity>{
            override fun onClick(pointPosition: Int, data: NewAddressEntity) {
                onItemClickListener(position, item)
            }

        })
        adapter.addData(item.addressList)
        binding?.btDelete?.setOnClickListener {
            // The dialog is shown on context cast to AppCompatActivity. If the adapter is built
            // with any other Context, the cast throws ClassCastException.
            NormalDiaLog.Builder
                .setContent("确认删除该常用线路吗？")
                .setCancel("取消")
                .setConfirm("删除").setConfirmListener(object :
                    NormalDiaLog.OnConfirmListener{
                    override fun confirm() {
                        deleteRoute(position,item)
                    }
                })
                .build().show(context as AppCompatActivity)

        }

    }
    /**
     * Shows loading, then asks the repository to delete the route's addressGroup. On failure it
     * only hides loading and leaves the list unchanged.
     */
    fun deleteRoute(position: Int,q: CompleteVehicleEntity?){
        upLoading()
        repository.deleteAddress(q?.addressGroup,object :NewBaseRepository.ResultListener<Any>{
            override fun onSuccess(data: Any?) {
                // The row is removed at the position captured when it was bound. It is then
                // redrawn, loading is hidden, and onItemListener receives the deleted route.
                this@CompleteVehicleAddressListAdapter.data?.removeAt(position)
                notifyDataSetChanged()
                hideUpLoading()
                onItemListener?.onClick(position, q!!)
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }
     /**
      * Each stop is tagged in place before sending, so the adapter's own items keep the new
      * businessType and pageType values. The stops are wrapped as pointAddress in a new
      * NewAddressEntity. The event is posted before finish() is called.
      */
     override fun onItemClickListener(position: Int, data: CompleteVehicleEntity) {
        super.onItemClickListener(position, data)
         var event = MessageEvent<Any>("HistoryAddress")
         val entity =  NewAddressEntity()
         data.addressList.forEach{
             it.businessType = 1000
             it.pageType = 1
         }
         entity.pointAddress = data.addressList
         event.data = entity
         EventBus.getDefault().post(event)
         finish()
    }

    /**
     * Converts an address into a MakeOrderAddressStatusEntity. A type of 1 maps to addressType 0
     * and a type of 2 maps to 1; any other type leaves addressType at its default.
     */
    private fun sendAddress(data:NewAddressEntity):MakeOrderAddressStatusEntity{
        val entity  = MakeOrderAddressStatusEntity()
        entity.name = data.contact
        if (data.type == 1) {
            entity.addressType = 0
        }else if(data.type == 2){
            entity.addressType = 1
        }
        entity.phone = data.phone
        entity.city =  data.city
        entity.pro = data.province
        entity.area = data.area
        var title = data.province + data.city + data.area

        // The title is province, city and area joined directly, with houseNumber added only if
        // present. For example, "A", "B", "C" and "12" give "ABC12", and with an empty houseNumber
        // the result is "ABC".
        entity.title = if (data.houseNumber.isNullOrEmpty()) title else title + data.houseNumber
        entity.address =  data.address
        entity.addressId = data.id
        entity.latitude = data.latitude
        entity.longitude = data.longitude
        entity.phone = data.phone
        entity.name = data.contact
        var event = MessageEvent<Any>("makeOrderAddress")
        event.data = entity
        return  entity

    }
}
