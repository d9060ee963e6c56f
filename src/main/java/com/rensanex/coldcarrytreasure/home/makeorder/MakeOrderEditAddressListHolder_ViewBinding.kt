/*
 * Binds and clears the two text views of MakeOrderEditAddressListHolder. The constructor looks up
 * tv_name and tv_desc in the given view and assigns them to the holder, and unbind sets those
 * fields back to null.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.example.base.view.MediumBoldTextView
import com.tornetec.customer.R

// ButterKnife looks this binding up by the holder's binary class name plus "_ViewBinding"
class `MakeOrderEditAddressListAdapter$MakeOrderEditAddressListHolder_ViewBinding`(
    target: MakeOrderEditAddressListAdapter.MakeOrderEditAddressListHolder?,
    view: View?
) : Unbinder {
    private var target: MakeOrderEditAddressListAdapter.MakeOrderEditAddressListHolder? = null

    init {
        this.target = target
        // findOptionalViewAsType leaves the field null when the id is absent, rather than failing.
        target!!.tvName = Utils.findOptionalViewAsType(
            view,
            R.id.tv_name,
            "field 'tvName'",
            MediumBoldTextView::class.java
        )
        target.tvDesc  = Utils.findOptionalViewAsType(
            view,
            R.id.tv_desc,
            "field 'tvDesc'",
            TextView::class.java
        )
    }

    override fun unbind() {
        // A second unbind throws, because the first one already cleared the target.
        val target = target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
        target.tvName = null
        target.tvDesc = null

    }
}
