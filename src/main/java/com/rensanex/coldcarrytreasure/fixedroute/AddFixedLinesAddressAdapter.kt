/*
 * Binds each stop of a fixed route to a row with an icon and a prompt or address chosen by stop
 * type, a contact line and two optional icons. Tapping a row opens EditAddressListActivity with
 * the stop and an AddressStatusEntity that carries its position, sort and model data, so the edit
 * can be put back in the right place. Deleting a transit point removes it from the adapter's own
 * list and then calls the listener. The add-point icon only calls its listener and leaves any
 * insert to the owner.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.utils.DensityUtils

/**
 * Stops of one route (1 start, 4 transit point, 2 end). A tap edits the stop, transit points can be
 * removed, and the row marked isShowPoint offers adding a missing template stop. Rows with isShow
 * false are collapsed to no height.
 */
class AddFixedLinesAddressAdapter(context: Context) :
    BaseAdapter<AddressListBean, AddFixedLinesAddressAdapter.AddFixedLinesAddressHolder>(context) {
    /**
     * Called after a row is removed, so the owner can react to the shorter list.
     */
    private var listener: (() -> Unit)? = null
    private var addPointListener: (() -> Unit)? = null
    /**
     * Owner-held flag shared by all rows; a null holder or null value hides every add-point icon.
     */
    private var isShowAddPointLiveData: MutableLiveData<Boolean>? = null

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    fun setAddPointListener(addPointListener: () -> Unit) {
        this.addPointListener = addPointListener
    }

    fun setIsShowAddPointLiveData(isShowAddPointLiveData: MutableLiveData<Boolean>?) {
        this.isShowAddPointLiveData = isShowAddPointLiveData
    }

    override fun getLayoutId(): Int = R.layout.cold_adapter_addfixed_address

    override fun getViewHolder(view: View): AddFixedLinesAddressHolder = AddFixedLinesAddressHolder(view)

    override fun setBindViewHolder(data: AddressListBean, holder: AddFixedLinesAddressHolder, position: Int) {
        val itemView = holder.itemView
        // A hidden row stays in the list with 0 height, so positions still match the data; a shown
        // row gets 56dp converted to pixels.
        itemView.layoutParams.height = if (data.isShow) DensityUtils.dp2px(context, 56f) else 0
        itemView.findViewById<ImageView>(R.id.ivLogo).setImageResource(
            when (data.addressType) {
                1 -> R.mipmap.img_home_bigticket_load
                2 -> R.mipmap.img_home_bigticket_unload
                else -> R.mipmap.img_cold_address_middle
            }
        )
        // An empty province counts as an unset stop and shows a prompt by type (1 start, 2 end,
        // anything else transit). Otherwise the parts are joined with null parts as "", e.g.
        // province "A", city "B", null area and address "C" give "ABC".
        itemView.findViewById<TextView>(R.id.tvAddress).text = if (TextUtils.isEmpty(data.province)) {
            when (data.addressType) {
                1 -> "请填写起始地址"
                2 -> "请填写终点地址"
                else -> "请填写经停点地址"
            }
        } else {
            (data.province ?: "") + (data.city ?: "") + (data.area ?: "") + (data.address ?: "") + (data.houseNumber ?: "")
        }
        itemView.findViewById<TextView>(R.id.tvUser).text = (data.contact ?: "") + " " + (data.phone ?: "")
        val ivDelete = itemView.findViewById<ImageView>(R.id.iv_delete)
        // Only transit points (type 4) get a delete icon, so start and end rows can't be removed
        // here.
        ivDelete.visibility = if (data.addressType == 4) View.VISIBLE else View.GONE
        ivDelete.setOnClickListener {
            this.data!!.removeAt(position)
            notifyDataSetChanged()
            listener?.invoke()
        }
        val ivAddPoint = itemView.findViewById<ImageView>(R.id.ivAddPoint)
        // Needs both the row flag and the shared value: the row flag decides where the icon sits
        // and the shared value switches it on for the whole list.
        ivAddPoint.visibility =
            if (data.isShowPoint && isShowAddPointLiveData?.value == true) View.VISIBLE else View.GONE
        ivAddPoint.setOnClickListener { addPointListener?.invoke() }
    }

    override fun onItemClickListener(position: Int, data: AddressListBean) {
        val status = AddressStatusEntity()
        // isAdd false marks an edit of an existing stop; position, sort and the model fields tell
        // the next screen which stop to replace.
        status.isAdd = false
        status.position = position
        status.sort = data.sort
        status.addressModelId = data.modelId
        status.modelAddressComplete = data.modelAddressComplete
        val bundle = Bundle()
        bundle.putSerializable("data", data)
        bundle.putSerializable("status", status)
        startActivity(EditAddressListActivity::class.java, bundle)
    }

    class AddFixedLinesAddressHolder(itemView: View) : BaseViewHolder(itemView)
}
