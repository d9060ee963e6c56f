/*
 * When the adapter reports an item width, this sizes and shows the recyclerQTView only if the list
 * count leaves exactly one item in a last row of three, and hides it otherwise. It then sets a
 * click handler on that view that switches the dialog's goods type, clears every selection and
 * refreshes the list.
 */
package com.rensanex.smallticket.dialog

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import com.rensanex.smallticket.adapter.SmallTicketCargoInformationAdapter
import com.rensanex.smallticket.entity.SmallTicketGoodInfoDialogEntity

class CargoInformationItemWidthListener(
    private val listData: List<SmallTicketGoodInfoDialogEntity>?,
    private val dialog: SmallTicketCargoInformationDialog
) : SmallTicketCargoInformationAdapter.ItemWidthListener {

    override fun getItemWidth(width: Int) {
        // listData is force-unwrapped, so a null list throws here. With 4 items, 4 % 3 == 1 and
        // the view is shown; with 3 or 5 items it is hidden.
        if (listData!!.size % 3 == 1) {
            val params =
                dialog.databinding?.recyclerQTView?.layoutParams as ViewGroup.MarginLayoutParams
            params.width = width
            // The 8dp margin is converted to pixels with the dialog's display metrics, so the gap
            // stays the same across screen densities.
            params.rightMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                8F,
                dialog.resources.displayMetrics
            ).toInt()
            dialog.databinding?.recyclerQTView!!.layoutParams = params
            dialog.databinding?.recyclerQTView!!.visibility = View.VISIBLE
        } else {
            dialog.databinding?.recyclerQTView?.visibility = View.GONE
        }
        // The click listener is set again on every width callback, replacing the previous one.
        dialog.databinding?.recyclerQTView?.setOnClickListener {
            dialog.setGoodQTViewType(true, 1099)
            // Every adapter item is deselected before the list redraws.
            dialog.cargoInformationAdapter?.data?.forEach {
                it.isSelect = false
            }
            dialog.viewmodel?.isShowOtherLiveData?.value = true
            dialog.cargoInformationAdapter?.notifyDataSetChanged()
        }
    }
}
