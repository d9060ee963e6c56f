/*
 * Adapter for a route's address rows, where each entity's type picks the icon: 1 load, 2 unload, 3
 * stop point. Tapping a row or the add-stop button tags an entity with jump fields and opens
 * NewAddressListActivity with it under "data". The host activity reads those fields when the
 * picked address comes back. The add-stop button sits on the load row until a stop exists and then
 * only on the last stop. Tapping a stop's icon removes that stop and notifies the delete listener.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.content.Context
import android.os.Bundle
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity
import com.rensanex.coldcarrytreasure.databinding.ColdMakeOrderAddresslistBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.NewAddressEntity

/**
 * @Description 新建精品地址adapter
 */
class AddLinesAddressAdapter(context: Context) :
    BaseMvvmAdapter<NewAddressEntity, ColdMakeOrderAddresslistBinding>(context, R.layout.cold_make_order_addresslist, 186) {

    /**
     * Builds the contact line: both empty gives "", one present gives just that one, and both
     * present joins them with a space, e.g. "A" and "123" give "A 123".
     */
    fun contactInformation(name: String?,phone: String?): String {
        if(name.isNullOrEmpty() && phone.isNullOrEmpty()){
            return ""
        }
        if(name.isNullOrEmpty() && !phone.isNullOrEmpty()){
            return phone
        }
        if(!name.isNullOrEmpty() && phone.isNullOrEmpty()){
            return name
        }
        return "$name $phone"
    }

    interface onDeletePointListener {
        fun delete()
    }

    private fun choiceAddress(position: Int,data: NewAddressEntity?){
        // Records the row index so the activity can replace that row when the address returns; a
        // null entity makes this throw.
        data!!.position = position
        val bundle = Bundle()
        bundle.putSerializable("data", data)
        startActivity(NewAddressListActivity::class.java, bundle)
    }

    private var listener: onDeletePointListener? = null

    fun getListener(): onDeletePointListener? {
        return listener
    }

    fun setListener(listener: onDeletePointListener?) {
        this.listener = listener
    }

    /**
     * Keeps the row's own type and marks it as not adding a stop, so the activity replaces this
     * row rather than inserting a new one.
     */
    override fun onItemClickListener(position: Int, data: NewAddressEntity) {
        super.onItemClickListener(position, data)
        jumpData(data,false,data.type)
        choiceAddress(position,data)
    }

    private val isContainerPoint: Boolean
        /**
         * 是否有经停点
         *
         * @return true 有 false 无
         */
        private get() {
            // A null list counts as having no stops.
            if (data != null) {
                for (address in data) {
                    if (address!!.type == 3) {
                        return true
                    }
                }
            }
            return false
        }

    /**
     * Index of the last type-3 row, or 0 when there is none; e.g. rows typed 1, 3, 3, 2 give 2.
     */
    private val lastPoint: Int
        private get() {
            var index = 0
            for (i in data!!.indices) {
                val data = data!![i]
                if (data!!.type == 3) {
                    index = i
                }
            }
            return index
        }

    override fun onBindViewHolder(binding: ColdMakeOrderAddresslistBinding?, position: Int, data: NewAddressEntity) {

        super.onBindViewHolder(binding, position, data)
        if (data.type == 1) {
            //装货地址
            if (binding != null) {
                binding.ivLogo?.setImageResource(R.mipmap.img_home_bigticket_load)
            }
        } else if (data.type == 2) {
            //卸货地址
            if (binding != null) {
                binding.ivLogo?.setImageResource(R.mipmap.img_home_bigticket_unload)
            }
        } else if (data.type == 3) {
            //经停点
            if (binding != null) {
                binding.ivLogo?.setImageResource(R.mipmap.img_cold_address_middle)
            }
        }
        if (binding != null) {
            // Only stop rows react to an icon tap. position is captured at bind time, and
            // notifyDataSetChanged rebinds every row, so the captured indices stay current after a
            // removal.
            binding.ivLogo?.setOnClickListener(){
                if(data.type==3){
                    this@AddLinesAddressAdapter.data!!.removeAt(position)
                    notifyDataSetChanged()
                    listener?.delete()
                }
            }
        }
        val info: String? = contactInformation(data.contact,data.phone)
        // contactInformation never returns null, so only an empty contact line hides tvUser.
        if( info== null || info.isEmpty()){
            binding?.tvUser?.visibility = View.GONE
        }else{
            binding?.tvUser?.visibility = View.VISIBLE
        }

        binding?.tvUser?.text = contactInformation(data.contact,data.phone)
        // Without stops the add button sits on the load row; once stops exist it moves to the last
        // stop, so each new stop is offered after the latest one.
        if (!isContainerPoint) {
            if (data.type == 1) {
                binding?.ivAddPoint?.visibility = View.VISIBLE
            } else {
                binding?.ivAddPoint?.visibility = View.GONE
            }
        } else {
            if (position == lastPoint) {
                binding?.ivAddPoint?.visibility = View.VISIBLE
            } else {
                binding?.ivAddPoint?.visibility = View.GONE
            }
        }
        if (binding != null) {
            binding.ivAddPoint?.setOnClickListener {
                // Same seven-row cap as the activity's event handlers, checked before the picker
                // opens.
                if(this@AddLinesAddressAdapter.data!!.size==7){
                    ToastUtils.shortToast("最多只能添加5个经停点")
                    return@setOnClickListener
                }
                // A fresh entity tagged as a stop; the activity inserts it before the last row,
                // whatever position is recorded here.
                val data = NewAddressEntity()
                jumpData(data,true, 3)
                choiceAddress(position,data)
            }
        }
    }

    /**
     * 设置地址跳转参数
     *
     * @param data       实体类
     * @param isAddPoint 是否为添加经停点
     */
    private fun jumpData(data: NewAddressEntity, isAddPoint: Boolean, type: Int) {
        // Sets the fields the activity checks in setHistoryAddress: jumpType 1 lets the result
        // through, isAddPoint chooses insert over replace, and type 3 is required for inserts.
        data.businessType = 1000
        data.type = type
        data.jumpType = 1
        data.isAddPoint = isAddPoint
    }
}
