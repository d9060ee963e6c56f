/*
 * Backs the stop list on the order-making screen: each row shows a load, unload or
 * intermediate-stop address with its contact line, and row clicks send the entity to
 * NewAddressListActivity for selection. Before any launch, jumpData stamps the entity with
 * businessType, jumpType, type and isAddPoint, and choiceAddress records the row position before
 * bundling it under "data". Intermediate stops (type 3) can be deleted from their icon, which
 * edits the shared data list in place and tells listener. The add-stop button sits on exactly one
 * row: the last stop if any exist, otherwise the type 1 row.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import android.os.Bundle
import android.view.View
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.address.NewAddressListActivity
import com.rensanex.coldcarrytreasure.databinding.ColdMakeOrderAddresslistBinding
import com.example.base.ui.BaseMvvmAdapter
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.NewAddressEntity

class MakeOrderAddressAdapter(context: Context) :
    BaseMvvmAdapter<NewAddressEntity, ColdMakeOrderAddresslistBinding>(
        context,
        R.layout.cold_make_order_addresslist,
        186
    ) {
    /**
     * Notified after a stop row is removed from data, so the owner can react to the shorter list.
     */
    var listener: onDeletePointListener? = null

    /**
     * Joins whatever parts are present, e.g. name "A" with phone null gives "A", both given gives
     * "A 123", and both null or empty gives "", which onBindViewHolder uses to hide the contact
     * view.
     */
    fun contactInformation(name: String?, phone: String?): String {
        return if (name.isNullOrEmpty() && phone.isNullOrEmpty()) {
            ""
        } else if (name.isNullOrEmpty() && !phone.isNullOrEmpty()) {
            phone
        } else if (!name.isNullOrEmpty() && phone.isNullOrEmpty()) {
            name
        } else
            "$name $phone"
    }

    /**
     * The position stored on the entity lets the result be matched back to the row that opened the
     * selection screen.
     */
    private fun choiceAddress(position: Int, data: NewAddressEntity) {
        //如果是选择地址就跳转
        data.position = position
        val bundle = Bundle()
        bundle.putSerializable("data", data)
        startActivity(NewAddressListActivity::class.java, bundle)
    }

    override fun onItemClickListener(position: Int, data: NewAddressEntity) {
        super.onItemClickListener(position, data)
        // Keeps the row's own type, so the selection screen knows whether it is replacing a load,
        // unload or stop address.
        jumpData(data, false, data.type)
        //如果是选择地址就跳转
        choiceAddress(position, data)
    }

    /**
     * 是否包含经停点
     */
    private fun isContainerPoint(): Boolean {
        // Scans the whole list with no early exit; any single type 3 entry makes the result true.
        var isMiddle = false
        if (!this.data.isNullOrEmpty()) {
            this.data?.forEach {
                if (it.type == 3) {
                    isMiddle = true
                }
            }
        }
        return isMiddle
    }

    /**
     * Returns the index of the last type 3 entry, e.g. types [1,3,3,2] give 2; with no stops it
     * returns 0, so it is only consulted after isContainerPoint is true.
     */
    private fun getLastPoint(): Int {
        var lastPosition = 0
        for (i in 0 until this.data!!.size) {
            if (this.data!![i].type == 3) {
                lastPosition = i
            }
        }
        return lastPosition
    }

    override fun onBindViewHolder(
        binding: ColdMakeOrderAddresslistBinding?,
        position: Int,
        data: NewAddressEntity
    ) {
        super.onBindViewHolder(binding, position, data)
        if (data.type == 1) {
            binding?.ivLogo?.setImageResource(R.mipmap.img_home_bigticket_load)
        } else if (data.type == 2) {
            binding?.ivLogo?.setImageResource(R.mipmap.img_home_bigticket_unload)
        } else if (data.type == 3) {
            binding?.ivLogo?.setImageResource(R.mipmap.img_cold_address_middle)
        }
        //判断图标是否是中间的图标 如果是就可以点击删除
        binding?.ivLogo?.setOnClickListener {
            // Only stop rows react to the icon tap; load and unload rows ignore it.
            if (data.type == 3) {
                this.data!!.removeAt(position)
                notifyDataSetChanged()
                listener?.delete()
            }
        }
        //如果名字和电话都是null就隐藏联系人
        if ("" == contactInformation(data.contact, data.phone)) {
            binding?.tvUser?.visibility = View.GONE
        } else {
            binding?.tvUser?.visibility = View.VISIBLE
        }
        binding?.tvUser?.text = contactInformation(data.contact, data.phone)
        // Places the add button and connector line after the last stop, so new stops always appear
        // to follow the existing ones.
        if (isContainerPoint()) {
            if (position == getLastPoint()) {
                binding?.ivAddPoint?.visibility = View.VISIBLE
                binding?.viewLine?.visibility = View.VISIBLE
            } else {
                binding?.ivAddPoint?.visibility = View.GONE
                binding?.viewLine?.visibility = View.GONE
            }
        } else {
            // Without stops the add button hangs off the load row.
            if (data.type == 1) {
                binding?.ivAddPoint?.visibility = View.VISIBLE
                binding?.viewLine?.visibility = View.VISIBLE
            } else {
                binding?.ivAddPoint?.visibility = View.GONE
                binding?.viewLine?.visibility = View.GONE
            }
        }
        binding?.ivAddPoint?.setOnClickListener {
            // Adding is refused once the list holds seven entries, the size at which the toast
            // reports the stop limit.
            if (this.data!!.size == 7) {
                ToastUtils.shortToast("最多只能添加5个经停点")
            } else {
                // A blank entity marked as a new type 3 point goes to the selection screen,
                // carrying the position of the row whose button was tapped.
                val entity = NewAddressEntity()
                jumpData(entity, true, 3)
                choiceAddress(position, entity)
            }
        }

    }

    interface onDeletePointListener {
        fun delete()
    }

    private fun jumpData(data: NewAddressEntity, isAddPoint: Boolean, type: Int) {
        data.businessType = 1000
        data.type = type
        data.jumpType = 1
        data.isAddPoint = isAddPoint
    }
}
