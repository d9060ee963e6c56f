/*
 * Shows saved routes, each with its start and end group names and its load and unload address.
 * Deleting a route needs a confirm in a dialog. The delete goes through OftenUsedRouteRepository,
 * and on success the entry is removed from the adapter's data, the list is redrawn, the loading
 * indicator is hidden and onItemListener is told which route went. Clicking an item does nothing
 * until address is set, and then calls finish().
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.BigTicketCommonRouteEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.OftenUsedRouteRepository
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.ui.NormalDiaLog
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.NewAddressEntity

class BigTicketCommonRouteAdapter(context: Context) : BaseAdapter<BigTicketCommonRouteEntity, BigTicketCommonRouteAdapter.BigTicketCommonRouteHolder>(context)  {

    /**
     * Gate for item clicks: while this is null, onItemClickListener returns at once.
     */
    var address: NewAddressEntity? = null
    var type = 0


    /**
     * Sends the delete request whose success or failure callback decides whether the row leaves
     * the list.
     */
    var repository = OftenUsedRouteRepository()

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_bigticketcommonrouter
    }

    override fun getViewHolder(view: View): BigTicketCommonRouteHolder {
        return BigTicketCommonRouteHolder(view!!)
    }

    /**
     * Each bind attaches a new delete listener that captures this bind's position and data, then
     * fills the texts from the group names and from the first type 1 and first type 2 entries of
     * addressList.
     */
    override fun setBindViewHolder(data: BigTicketCommonRouteEntity, holder: BigTicketCommonRouteHolder, position: Int) {
        holder.itemView.findViewById<BorderTextView>(R.id.btDelete).setOnClickListener {

            // Only the confirm button leads to deleteRoute, and cancel leaves the list untouched.
            // The cast on show requires the adapter to be built with an AppCompatActivity context,
            // or it throws ClassCastException.
            NormalDiaLog.Builder
                .setContent("确认删除该常用线路吗？")
                .setCancel("取消")
                .setConfirm("删除")
                .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        deleteRoute(position, data)
                    }
                })
                .build().show(context as AppCompatActivity)
        }

        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvStart).text = data.groupFirstName
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvEnd).text = data.groupEndName

        val addressList = data.addressList

        // Either lookup can return null. The orEmpty chains then give empty text, so a route with
        // no type 2 entry shows blank unload lines instead of failing.
        val loadAddress = getLoadAddress(addressList)
        val unLoadAddress = getUnLoadAddress(addressList)

        // Parts are joined with no separator, so province 广东省, city 深圳市 and area 南山区 show as
        // 广东省深圳市南山区, and a null part adds nothing.
        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvLoad).text = loadAddress?.province.orEmpty() + loadAddress?.city.orEmpty() + loadAddress?.area.orEmpty()
        holder.itemView.findViewById<TextView>(R.id.tvLoadAddress).text = loadAddress?.address.orEmpty() + loadAddress?.houseNumber.orEmpty()


        holder.itemView.findViewById<MediumBoldTextView>(R.id.tvUnLoad).text = unLoadAddress?.province.orEmpty() + unLoadAddress?.city.orEmpty() + unLoadAddress?.area.orEmpty()
        holder.itemView.findViewById<TextView>(R.id.tvUnLoadAddress).text = unLoadAddress?.address.orEmpty() + unLoadAddress?.houseNumber.orEmpty()
    }


    /**
     * Shows the loading indicator first, then looks up the group to delete by position in data
     * rather than from item. item is only passed on to the listener. data?.get(position)!! throws
     * if data is null.
     */
    fun deleteRoute(position: Int, item:BigTicketCommonRouteEntity) {
        upLoading()
        repository.deleteOftenUsedRoutes(data?.get(position)!!.addressGroup, object : BaseRepository.ResultListener<Any> {
            override fun onSuccess(dataResult: Any?) {
                // The full notifyDataSetChanged rebinds every row, so rows after the removed one
                // get delete listeners with their new, shifted positions.
                data?.removeAt(position)
                notifyDataSetChanged()
                hideUpLoading()

                // Runs after the removal, so the listener sees the list without the deleted route.
                onItemListener?.onClick(position, item)
            }

            // On failure only the indicator is hidden: the row stays and the message is not shown.
            override fun onFail(message: String?) {
                hideUpLoading()
            }

        })
    }

    /**
     * With address null the click is ignored, and otherwise finish() is called without using
     * position or data.
     */
    override fun onItemClickListener(position: Int, data: BigTicketCommonRouteEntity) {
        if ( address == null)return
        finish()
    }

    private fun sendAddress(data: BigTicketCommonRouteEntity.AddressListBean) : MakeOrderAddressStatusEntity  {
        val entity =
                MakeOrderAddressStatusEntity()
        entity.name = data!!.contact
        if (data!!.type == 1) {
            entity.addressType = 0
        } else if (data!!.type == 2) {
            entity.addressType = 1
        }
        entity.phone = data!!.phone
        val prvCityAreaStr =
            data!!.province.toString() + data!!.city.toString() + data!!.area.toString()
        entity.city = data!!.city
        entity.pro = data!!.province
        entity.area = data!!.area
        entity.title =
            if (data!!.houseNumber.isNullOrEmpty()) prvCityAreaStr else {
                prvCityAreaStr + data!!.houseNumber
            }
        entity.address = data!!.address
        entity.addressId = data!!.addressId
        entity.latitude = data!!.latitude
        entity.longitude = data!!.longitude
        entity.phone = data!!.phone
        entity.name = data!!.contact
        MessageEvent<Any>("makeOrderAddress").data = entity

        return entity
    }

    // 地址类型为 1 的是装货地址
    private fun getLoadAddress(addressList: MutableList<BigTicketCommonRouteEntity.AddressListBean>) : BigTicketCommonRouteEntity.AddressListBean?{
        // Returns the first type 1 entry in list order, so any later type 1 entries are ignored,
        // and an empty list gives null.
        for (item in addressList) {
            if (item.type == 1) {
                return item
            }
        }
        return null
    }


    // 地址类型为 2 的是卸货地址
    private fun getUnLoadAddress(addressList: MutableList<BigTicketCommonRouteEntity.AddressListBean>) : BigTicketCommonRouteEntity.AddressListBean?{
        // Same scan for type 2: first match wins, and no match or an empty list gives null.
        for (item in addressList) {
            if (item.type == 2) {
                return item
            }
        }
        return null
    }



    /**
     * Adds nothing to BaseViewHolder, so setBindViewHolder finds each view with findViewById on
     * every bind.
     */
    class BigTicketCommonRouteHolder(itemView: View) : BaseViewHolder(itemView)
}
