/*
 * Shows saved addresses, and each row works in one of two modes set by its own isShowDelete flag.
 * setBindViewHolder fills a row from an AddressListEntity through the ButterKnife fields of
 * AddressListHolder. onItemClickListener either flips the item's isChoice flag and redraws the
 * list, or copies the address into a SearchEntity and opens MapActivity with it. The choice flags
 * live on the entities in the adapter's data list, so any later reader of that list sees the
 * selection made here.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.location.MapActivity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.tornetec.commoncore.entity.SearchEntity

/**
 * @description 地址列表
 */
class AddressListAdapter(
    context: Context,
    private val type: String?,
    private val position: Int?,
) : BaseAdapter<AddressListEntity?, AddressListAdapter.AddressListHolder>(context) {
    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_addresslist
    }

    override fun getViewHolder(view: View?): AddressListHolder {
        return AddressListHolder(view!!)
    }

    override fun setBindViewHolder(
        data: AddressListEntity?,
        holder: AddressListHolder,
        position: Int,
    ) {
        // Joins the parts with no separators: province "A", city "B", area "C", address "D" and an
        // empty house number give "ABCD". data and holder must not be null, or the !! throws.
        holder!!.tvAddress!!.text =
            data!!.province + data.city + data.area + data.address + if (TextUtils.isEmpty(data.houseNumber)) "" else data.houseNumber

        holder.checkBox!!.isChecked = data.isChoice
        // Phone and contact rows are hidden with GONE rather than left blank, so an entry with
        // neither collapses to the title and address lines.
        if (TextUtils.isEmpty(data.phone)) {
            holder.llPhone!!.visibility = View.GONE
        } else {
            holder.llPhone!!.visibility = View.VISIBLE
            holder.tvPhone!!.text = data.phone
        }
        if (TextUtils.isEmpty(data.contact)) {
            holder.llContacts!!.visibility = View.GONE
        } else {
            holder.tvContacts!!.text = data.contact
            holder.llContacts!!.visibility = View.VISIBLE
        }
        holder.tvTitle!!.text = data.title
        // In selection mode the checkbox takes the place of the address icon in the same row;
        // otherwise the icon shows and the checkbox is hidden.
        if (data.isShowDelete) {
            holder.checkBox!!.visibility = View.VISIBLE
            holder.ivAddress!!.visibility = View.GONE
        } else {
            holder.checkBox!!.visibility = View.GONE
            holder.ivAddress!!.visibility = View.VISIBLE
        }
    }

    override fun onItemClickListener(position: Int, data: AddressListEntity?) {
        if (data!!.isShowDelete) {
            // Writes the flipped value into the list entry at position, then redraws every row so
            // setBindViewHolder copies the new isChoice into the checkbox.
            this.data!![position]!!.isChoice = !data.isChoice
            notifyDataSetChanged()
        } else {
            val bundle = Bundle()
            bundle.putString("addressId", data.id)
            // The address fields travel as a Serializable SearchEntity under
            // Constants.FIXED_TARGET_ADDRESS, next to the address id under "addressId".
            val entity = SearchEntity()
            entity.contactNum = data.phone
            entity.houseNumber = data.houseNumber
            entity.title = data.title
            entity.contactName = data.contact
            entity.adName = data.area
            entity.provinceName = data.province
            entity.latitude = data.latitude
            entity.cityName = data.city
            entity.snippet = data.address
            entity.title = data.title
            entity.longitude = data.longitude
            bundle.putSerializable(
                Constants.FIXED_TARGET_ADDRESS,
                entity
            )
            startActivity(MapActivity::class.java, bundle)
        }
    }

    /**
     * ButterKnife fills each field from the row layout, and each starts as null, which is why
     * every use above goes through !!; checkBox and tvTitle take their ids from other modules' R
     * classes.
     */
    inner class AddressListHolder(itemView: View) : BaseViewHolder(itemView) {
        @JvmField
        @BindView(R.id.tv_address)
        var tvAddress: TextView? = null

        @JvmField
        @BindView(R.id.iv_address)
        var ivAddress: ImageView? = null

        @JvmField
        @BindView(com.lihang.R.id.checkbox)
        var checkBox: CheckBox? = null

        @JvmField
        @BindView(com.tornetec.customer.R.id.tv_title)
        var tvTitle: TextView? = null

        @JvmField
        @BindView(R.id.tv_contacts)
        var tvContacts: TextView? = null

        @JvmField
        @BindView(R.id.tv_phone)
        var tvPhone: TextView? = null

        @JvmField
        @BindView(R.id.ll_phone)
        var llPhone: LinearLayout? = null

        @JvmField
        @BindView(R.id.ll_contacts)
        var llContacts: LinearLayout? = null
    }

}
