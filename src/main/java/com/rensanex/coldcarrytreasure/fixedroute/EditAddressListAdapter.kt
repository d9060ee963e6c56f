/*
 * Lists saved addresses as a full address line plus an optional contact line, for picking the
 * address of one route stop. Tapping a row either hands the address back through EventBus or, when
 * contact or phone is missing, opens MapActivity with the address and the stop status so it can be
 * completed there. The edit icon instead opens MapActivity with the address id and no status, to
 * change the saved address itself. The status from setIsAdd ties every pick to one stop and has to
 * be set before a complete address is tapped.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.entity.CommonAddressListEntity
import com.rensanex.coldcarrytreasure.location.MapActivity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.SearchEntity
import com.tornetec.commoncore.order.BusinessType
import org.greenrobot.eventbus.EventBus

/**
 * Saved addresses for a route stop. A tap on a complete address posts it as "fixChangleAddress"
 * with the stop's status; one without contact or phone opens the map to complete it first.
 */
class EditAddressListAdapter(context: Context) :
    BaseAdapter<CommonAddressListEntity, EditAddressListAdapter.EditAddressListHolder>(context) {
    private var status: AddressStatusEntity? = null

    fun setIsAdd(status: AddressStatusEntity?) {
        this.status = status
    }

    override fun getLayoutId(): Int = R.layout.cold_adapter_temp_editaddress_list

    override fun getViewHolder(view: View): EditAddressListHolder = EditAddressListHolder(view)

    override fun setBindViewHolder(data: CommonAddressListEntity, holder: EditAddressListHolder, position: Int) {
        // The house number is appended only when it is non-empty.
        holder.itemView.findViewById<TextView>(R.id.tv_name).text =
            data.province + data.city + data.area + data.title + if (TextUtils.isEmpty(data.houseNumber)) "" else data.houseNumber
        val desc = holder.itemView.findViewById<TextView>(R.id.tv_desc)
        // The contact line is hidden only when both contact and phone are empty; if just one is
        // set it still shows, with the other as "".
        if (TextUtils.isEmpty(data.contact) && TextUtils.isEmpty(data.phone)) {
            desc.visibility = View.GONE
        } else {
            desc.visibility = View.VISIBLE
            desc.text = (data.contact ?: "") + "      " + (data.phone ?: "")
        }
        holder.itemView.findViewById<ImageView>(R.id.ivEdit).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("addressId", data.id)
            bundle.putSerializable(Constants.FIXED_TARGET_ADDRESS, toSearchEntity(data))
            startActivity(MapActivity::class.java, bundle)
        }
    }

    override fun onItemClickListener(position: Int, data: CommonAddressListEntity) {
        // Either field being empty sends the address to the map. This is stricter than the display
        // check in binding, so a row can show a contact line and still open the map.
        if (TextUtils.isEmpty(data.contact) || TextUtils.isEmpty(data.phone)) {
            val bundle = Bundle()
            bundle.putSerializable(Constants.FIXED_TARGET_ADDRESS, toSearchEntity(data))
            bundle.putSerializable("status", status)
            startActivity(MapActivity::class.java, bundle)
            return
        }
        // Copies the saved address into the event payload. latitude, longitude and status must be
        // non-null here, or the !! throws before anything is posted.
        val entity = AddressListEntity()
        entity.province = data.province
        entity.city = data.city
        entity.area = data.area
        entity.address = data.address
        entity.latitude = data.latitude!!
        entity.longitude = data.longitude!!
        entity.contact = data.contact
        entity.phone = data.phone
        entity.id = data.id
        entity.houseNumber = data.houseNumber
        entity.addressModelId = status!!.addressModelId
        // The event carries isAdd, sort, the model flag and the position from status, so the
        // subscriber can tell whether to add or replace a stop and where.
        val event = MessageEvent<AddressListEntity>("fixChangleAddress")
        event.data = entity
        event.isAdd = status!!.isAdd
        event.sort = status!!.sort
        event.modelAddressComplete = status!!.modelAddressComplete
        event.setPosition(status!!.position)
        EventBus.getDefault().post(event)
    }

    /**
     * Builds the map screen's input from a saved address: area maps to adName, address to snippet
     * and contact and phone to contactName and contactNum. The business type is fixed to VEHICLE.
     */
    private fun toSearchEntity(data: CommonAddressListEntity) = SearchEntity().apply {
        provinceName = data.province
        cityName = data.city
        adName = data.area
        snippet = data.address
        title = data.title
        latitude = data.latitude
        longitude = data.longitude
        contactName = data.contact
        contactNum = data.phone
        houseNumber = data.houseNumber
        businessType = BusinessType.VEHICLE
    }

    class EditAddressListHolder(itemView: View) : BaseViewHolder(itemView)
}
