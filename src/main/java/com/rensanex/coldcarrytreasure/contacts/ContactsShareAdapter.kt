/*
 * Lets the user pick several contacts. The selection lives in each entity's btnStatus, so
 * rebinding a row keeps its icon. phoneList is rebuilt from the whole list after each tap.
 */
package com.rensanex.coldcarrytreasure.contacts

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.example.base.entity.ContactsEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * Phone contacts to invite; a tap selects or unselects one, and phoneList holds the selected ones.
 */
class ContactsShareAdapter(context: Context, var phoneList: MutableLiveData<List<ContactsEntity>>) :
    BaseAdapter<ContactsEntity, BaseViewHolder>(context) {
    override fun getLayoutId() = R.layout.contacts_share_item

    override fun getViewHolder(view: View) = BaseViewHolder(view)

    override fun setBindViewHolder(data: ContactsEntity, holder: BaseViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.userName
        holder.itemView.findViewById<TextView>(R.id.tvNumber).text = data.mobileNum
        holder.itemView.findViewById<ImageView>(R.id.imgSelect)
            .setImageResource(if (data.btnStatus) R.drawable.img_cold_cash_selects else R.drawable.img_cold_cash_unselect)
    }

    override fun onItemClickListener(position: Int, data: ContactsEntity) {
        data.btnStatus = !data.btnStatus
        // Keeps list order: tapping the first and third of three gives [first, third], and tapping
        // the first again gives [third]; observers get a new list on each tap.
        phoneList.value = this.data!!.filter { it.btnStatus }
        // Only the tapped row is rebound to swap its icon.
        notifyItemChanged(position)
    }
}
