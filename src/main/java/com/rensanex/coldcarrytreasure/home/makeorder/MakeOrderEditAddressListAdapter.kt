/*
 * Binds saved addresses (CommonAddressListEntity) into rows and turns a tap into an order address
 * choice. setStatus supplies the order status entity that item clicks fill in, and item taps do
 * nothing until it is set. A tapped row whose contact or phone is missing opens
 * MakeOrderMapActivity so the details can be completed. A complete row is copied into the status
 * entity, posted on EventBus as "makeOrderAddress", and the screen is finished. The edit icon on
 * each row opens MapActivity with the address id and a SearchEntity built from the row.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.CommonAddressListEntity
import com.rensanex.coldcarrytreasure.location.MakeOrderMapActivity
import com.rensanex.coldcarrytreasure.location.MapActivity
import com.rensanex.coldcarrytreasure.repository.AddressListRepository
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.SearchEntity
import com.tornetec.commoncore.order.BusinessType

import org.greenrobot.eventbus.EventBus

class MakeOrderEditAddressListAdapter(context: Context) :
    BaseAdapter<CommonAddressListEntity, MakeOrderEditAddressListAdapter.MakeOrderEditAddressListHolder>(
        context
    ) {
    /**
     * Null until setStatus is called. jumpDetailAddress changes this object in place, so it is the
     * same object that was passed to setStatus.
     */
    private var makeOrderNewShowEntity: MakeOrderAddressStatusEntity?=null
    var repository = AddressListRepository()
    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_temp_editaddress_list
    }

    fun setStatus(makeOrderNewShowEntity: MakeOrderAddressStatusEntity?) {
        this.makeOrderNewShowEntity=makeOrderNewShowEntity
    }

    override fun getViewHolder(view: View) =MakeOrderEditAddressListHolder(view!!)

    override fun setBindViewHolder(
        data: CommonAddressListEntity,
        holder: MakeOrderEditAddressListHolder,
        position: Int
    ) {
        // The row title joins province, city, area, title and house number with no separator. For
        // example "A", "B", "C", "Gate 1" and "12" give "ABCGate 112". An empty house number adds
        // nothing.
        holder!!.tvName!!.text =  data!!.province +data.city+data.area+data.title+if(TextUtils.isEmpty(data.houseNumber)) "" else data.houseNumber
        val description: TextView = holder.tvDesc!!

        //如果此项数据中没有联系人和电话
        if (TextUtils.isEmpty(data.contact) && TextUtils.isEmpty(data.phone)) {
            description.visibility = View.GONE
        } else {
            description.visibility = View.VISIBLE

            // Contact and phone are separated by six spaces, and a missing side becomes an empty
            // string. For example, with only phone "123" the text is six spaces followed by "123".
            val descContent = ((if (TextUtils.isEmpty(data.contact)) "" else data.contact)
                    + "      "
                    + if (TextUtils.isEmpty(data.phone)) "" else data.phone)

            description.text = descContent
        }
        // The listener is set again on each bind, replacing the one from the row's previous data,
        // so the edit icon acts on the entry currently bound.
        holder.itemView.findViewById<ImageView>(R.id.ivEdit).setOnClickListener {
            modify(data)
        }
    }

    override fun onItemClickListener(position: Int, data: CommonAddressListEntity) {
        // Without a status entity there is nothing to fill, so item taps are ignored.
        if(makeOrderNewShowEntity==null) return
        jumpDetailAddress(data,position)
    }
    private fun jumpDetailAddress(data: CommonAddressListEntity?, position: Int) {
        makeOrderNewShowEntity?.name=data?.contact
        makeOrderNewShowEntity?.phone=data?.phone
        val adminArea = data?.province + data?.city + data?.area
        makeOrderNewShowEntity?.city=data?.city
        makeOrderNewShowEntity?.pro=data?.province
        makeOrderNewShowEntity?.area=data?.area
        // title receives the joined administrative area (province, city, area). address receives
        // the street title plus any house number. Together they split what the row shows as one
        // line.
        makeOrderNewShowEntity?.title=adminArea
        var textTitle = data?.title
        if(!data?.houseNumber.isNullOrEmpty()) textTitle +=data?.houseNumber
        makeOrderNewShowEntity?.address=textTitle
        makeOrderNewShowEntity?.addressId=data?.id
        makeOrderNewShowEntity?.latitude=data?.latitude!!
        makeOrderNewShowEntity?.longitude=data?.longitude!!

        //如果姓名或电话为空
        if (data!!.phone.isNullOrEmpty() || data.contact.isNullOrEmpty()) {
            updateAddress(data)
        } else {
            //跳转地址
            if (makeOrderNewShowEntity!=null) {
                // Receivers match on the "makeOrderAddress" type and get the filled status entity
                // as the event data.
                val messageEvent= MessageEvent<Any>("makeOrderAddress")
                makeOrderNewShowEntity?.apply{
                    messageEvent.data = this
                }
                EventBus.getDefault().post(messageEvent)
            } else {
                val messageEvent= MessageEvent<Any>("changeAddress")
                EventBus.getDefault().post(messageEvent)

            }
            finish()
        }
    }

    private fun updateAddress(data: CommonAddressListEntity?) {
        val location = SearchEntity()
        location.apply {
            if(data!=null) {
                provinceName = data.province
                cityName = data.city
                adName = data.area
                snippet = data.address
                title = data.title
                latitude = data.latitude
                longitude = data.longitude
                contactName = data.contact
                contactNum = data.phone
                houseNumber=data.houseNumber
                businessType=BusinessType.VEHICLE
            }
        }
        val bundle = Bundle()
        bundle.putSerializable(Constants.FIXED_TARGET_ADDRESS, location)
        // The status entity travels under "status", so the map screen works on the same order
        // address.
        bundle.putSerializable("status",makeOrderNewShowEntity)
        startActivity(MakeOrderMapActivity::class.java,bundle)
    }


    /**
     * modify passes the address id separately under "addressId", alongside the SearchEntity under
     * Constants.FIXED_TARGET_ADDRESS. Unlike updateAddress, it sends no status entity.
     */
    fun modify(t: CommonAddressListEntity) {
        val bundle = Bundle()
        bundle.putString("addressId",t.id)
        val target=SearchEntity().apply {
            contactNum = t.phone
            houseNumber   = t.houseNumber
            title = t.title
            contactName=t.contact
            adName = t.area
            provinceName=t.province
            latitude = t.latitude
            cityName=t.city
            snippet=t.address
            title = t.title
            longitude=t.longitude
            businessType=BusinessType.VEHICLE
        }
        bundle.putSerializable(Constants.FIXED_TARGET_ADDRESS, target)
        startActivity(MapActivity::class.java,bundle)
    }
    /**
     * Its fields are filled and cleared by the matching _ViewBinding class, which treats both
     * views as optional, so either field can be null.
     */
    inner class MakeOrderEditAddressListHolder(itemView: View) : BaseViewHolder(itemView) {
        @JvmField
        @BindView(com.tornetec.customer.R.id.tv_name)
        var tvName: MediumBoldTextView?= null

        @JvmField
        @BindView(com.tornetec.customer.R.id.tv_desc)
        var tvDesc: TextView? = null

    }

}
