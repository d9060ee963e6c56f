/*
 * Fills a flow layout with one tag view per string and can show a delete icon on each tag. A tag
 * tap reports the tag text and a delete tap reports its index, both through one shared listener.
 * Old views are removed first, so repeated calls replace the tags instead of adding to them.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.rensanex.coldcarrytreasure.R
import com.example.base.view.BorderTextView
import com.google.android.material.internal.FlowLayout

class FlowXUtils {

    fun setFlow(context: Context?, flowLayout: FlowLayout, detele: Boolean?,list: List<String>?) {
        flowLayout.removeAllViews()

        // list and detele must be non-null, or the !! throws a NullPointerException. An empty list
        // leaves the layout empty.
        for (i: Int in list?.indices!!) {
            val view = LayoutInflater.from(context).inflate(R.layout.item_order_notes_flowx, null)
            val contentText = view.findViewById<View>(R.id.content) as BorderTextView
            val deleteImage = view.findViewById<View>(R.id.deleteImg) as ImageView
            if (detele!!) {
                deleteImage.visibility = View.VISIBLE
            } else {
                deleteImage.visibility = View.GONE
            }
            contentText.text = list[i]
            deleteImage.setOnClickListener {
                listener?.onDelete(i)
            }
            flowLayout.addView(view)
        }

        val childCount = flowLayout.childCount
        // Because the layout was cleared first, child i matches list[i], and the click reports
        // that string.
        for (i: Int in 0 until childCount) {
            setClick(flowLayout.getChildAt(i) as View, i, list)
        }
    }

    private fun setClick(view: View, i: Int, list: List<String>) {
        view.setOnClickListener {
            listener?.click(list[i])
        }
    }

    interface OnLabelClickListener {
        fun click(ids: String)
        fun onDelete(index: Int)
    }

    /**
     * The listener is read when a click happens, so it can be set before or after setFlow.
     */
    var listener: OnLabelClickListener? = null
}
