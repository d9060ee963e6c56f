/*
 * Lists contacts so the user can pick one. It reuses the share layout with its select icon and
 * share button hidden. A tap returns the contact's name and number to the opener under the
 * Constants keys with RESULT_CODE_CONTACTS, then closes the screen.
 */
package com.rensanex.coldcarrytreasure.contacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.example.base.entity.ContactsEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * Phone contacts; a tap hands name and number back to the screen that opened the list.
 */
class ContactsAdapter(context: Context) : BaseAdapter<ContactsEntity, BaseViewHolder>(context) {
    override fun getLayoutId() = R.layout.contacts_share_item

    override fun getViewHolder(view: View) = BaseViewHolder(view)

    override fun setBindViewHolder(data: ContactsEntity, holder: BaseViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.userName
        holder.itemView.findViewById<TextView>(R.id.tvNumber).text = data.mobileNum
        // GONE rather than INVISIBLE, so the hidden views take no room.
        holder.itemView.findViewById<View>(R.id.imgSelect).visibility = View.GONE
        holder.itemView.findViewById<View>(R.id.tvShare).visibility = View.GONE
    }

    /**
     * The context must be the Activity itself; any other Context makes the casts throw
     * ClassCastException.
     */
    override fun onItemClickListener(position: Int, data: ContactsEntity) {
        val intent = Intent()
        intent.putExtra(Constants.CONTACTS_NAME, data.userName)
        intent.putExtra(Constants.CONTACTS_PHONE_NUM, data.mobileNum)
        (context as Activity).setResult(Constants.RESULT_CODE_CONTACTS, intent)
        (context as Activity).finish()
    }
}
