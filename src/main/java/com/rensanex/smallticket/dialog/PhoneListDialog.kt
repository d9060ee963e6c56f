/*
 * A bottom-anchored dialog that shows the mobile numbers given to its constructor in a
 * RecyclerView through PhoneListAdapter. Pressing Cancel dismisses it.
 */
package com.rensanex.smallticket.dialog

import android.os.Bundle
import android.view.Gravity

import com.rensanex.smallticket.BR
import com.rensanex.smallticket.R
import com.rensanex.smallticket.adapter.PhoneListAdapter
import com.rensanex.smallticket.databinding.DialogPhoneListBinding
import com.rensanex.smallticket.model.PhoneListModel
import com.example.base.ui.BaseFragmentDialog

class PhoneListDialog(var mobileList: List<String>) :
    BaseFragmentDialog<DialogPhoneListBinding, PhoneListModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_phone_list

    override fun getBrId(): Int = BR.phoneList

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is null when there is no context. Both uses below are null-checked, so in
        // that case the list simply stays empty.
        val adapter = context?.let { PhoneListAdapter(it) }
        databinding?.apply {
            recyclerView?.adapter = adapter
        }
        adapter?.apply {
            addData(mobileList)
        }
        databinding?.tvCancel?.setOnClickListener {
            dismiss()
        }

    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
