/*
 * Fills delivery or pickup rows with name, address, distance, opening hours and phone, and wires
 * two tap targets on each row. Tapping tvMore opens one of two Flutter list pages, chosen by
 * `way`. The location is read from the shared `addressEntity` LiveData, which must already hold a
 * value when the tap happens. Tapping the phone either dials at once or shows PhoneListDialog,
 * chosen by `type`. The caller sets `way`, `type` and `value`, and they are read when a row is
 * bound or tapped.
 */
package com.rensanex.smallticket.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.smallticket.R
import com.rensanex.smallticket.dialog.PhoneListDialog
import com.rensanex.smallticket.entity.AddressEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.example.base.flutter.startFlutterPage
import com.example.base.tools.MobileTool
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.tornetec.commoncore.GsonUtil

class SendAddressAdapter(
    context: Context,
    var addressEntity: MutableLiveData<AddressEntity>?,
    var way: Int,
    var value: SmallTicketDeliveryOutletsEntity?
) :
    BaseAdapter<SmallTicketDeliveryEntity, SendAddressAdapter.SendAddressHolder>(context) {
    //1040：拨打 phone   1050：拨打 mobileList 中的号码
    var type = 0


    override fun getViewHolder(view: View?): SendAddressHolder {
        return SendAddressHolder(view!!)
    }

    override fun setBindViewHolder(
        data: SmallTicketDeliveryEntity,
        holder: SendAddressHolder,
        position: Int
    ) {
        holder.tvName?.text = data.name
        holder.tvAddress?.text = data.address

        if (way == 0) {
            holder.tvMore?.visibility = View.VISIBLE
            holder.tvDistance?.visibility = View.VISIBLE
        } else {
            holder.tvMore?.visibility = View.VISIBLE
            holder.tvDistance?.visibility = View.VISIBLE
        }
        holder.tvDistance?.text = data.distanceShow

        // If the text already contains the label it is shown as is; otherwise the label is put in
        // front, so "9:00-18:00" becomes "营业时间：9:00-18:00". Null or empty clears the field so a
        // recycled row does not keep the previous item's hours.
        if (!data.time.isNullOrEmpty()) {
            if (data.time.contains("营业时间")) {
                holder.tvTime?.text = data.time
            } else {
                holder.tvTime?.text = "营业时间：${data.time}"
            }
        } else {
            holder.tvTime?.text = ""
        }
        // Assigning `flags` replaces all paint flags with underline alone; the empty branch clears
        // the text but leaves the underline flag set.
        if (!data.phone.isNullOrEmpty()) {
            holder.tvPhone?.text = data.phone
            holder.tvPhone?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        } else {
            holder.tvPhone?.text = ""
        }
        holder.tvMore?.setOnClickListener {
            // way 1 sends area, province, city and coordinates as JSON under "jsonValue" to the
            // self-pickup page. Any other value sends only the coordinates plus `outletsId`, which
            // is null when `value` is null.
            if (way == 1) {
                val data = FlutterData()
                // These `!!` unwraps throw if the LiveData or its current value is null when the
                // user taps.
                data.area = addressEntity!!.value!!.area
                data.province = addressEntity!!.value!!.pro
                data.city = addressEntity!!.value!!.city
                data.longitude = addressEntity!!.value!!.lng.toString()
                data.latitude = addressEntity!!.value!!.lat.toString()
                var params = HashMap<String, Any?>()
                params["jsonValue"] = GsonUtil.toJson(data)
                startFlutterPage(context, "SelfPickupListPage", params)
            } else {
                var flutterData = FlutterDataX()
                flutterData.longitude = addressEntity!!.value!!.lng.toString()
                flutterData.latitude = addressEntity!!.value!!.lat.toString()
                var params = HashMap<String, Any?>()
                params["jsonValue"] = GsonUtil.toJson(flutterData)
                params["outletsId"] = value?.loadOutletsId

                startFlutterPage(context, "SelfDeliveryListPage", params)
            }


        }

        holder.tvPhone?.setOnClickListener {
            when (type) {
                1040 -> {
                    MobileTool.call(data.phone, context)
                }
                1050 -> {
                    // A list with exactly one number is dialled directly; null, empty and
                    // multi-entry lists all go to showPhoneDialog.
                    if (!data.mobileList.isNullOrEmpty() && data.mobileList.size == 1) {
                        MobileTool.call(data.mobileList[0], context)
                    } else {
                        showPhoneDialog(data.mobileList)
                    }
                }
            }
        }


    }


    override fun getLayoutId(): Int {
        return R.layout.smallticket_adapter_sendaddress
    }

    /**
     * The cast fails unless the adapter's context is an AppCompatActivity, since the dialog needs
     * its supportFragmentManager.
     */
    fun showPhoneDialog(mobileList: List<String>) {
        val dialog = PhoneListDialog(mobileList)
        dialog.showMore((context as AppCompatActivity).supportFragmentManager, "phoneListDialog")
    }


    /**
     * Whole-row taps are ignored; only tvMore and tvPhone respond.
     */
    override fun onItemClickListener(position: Int, data: SmallTicketDeliveryEntity) {

    }

    /**
     * Each view is looked up once, when the holder is created, and reused on every rebind.
     */
    class SendAddressHolder(itemView: View) : BaseViewHolder(itemView) {
        var tvName = itemView.findViewById<MediumBoldTextView>(R.id.tvName)
        var tvAddress = itemView.findViewById<TextView>(R.id.tvAddress)
        var tvMore = itemView.findViewById<TextView>(R.id.tvMore)
        var tvDistance = itemView.findViewById<TextView>(R.id.tvDistance)
        var tvTime = itemView.findViewById<TextView>(R.id.tvTime)
        var tvPhone = itemView.findViewById<TextView>(R.id.tvPhone)
    }
}
