/*
 * Builds a wrap-around row of bordered text chips, one per label entity, inside a FlowLayout,
 * drawing each chip as selected or unselected from the entity's isSelect flag. When the row is
 * clickable, each chip toggles on tap: its colours, its entity's flag and a list of selected ids
 * all change together, and the listener then receives that list. One selected-id list is created
 * per setFlow call and shared by every chip's click handler, so it always holds the current
 * selection for that set of chips. The entities passed in are changed in place.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.rensanex.coldcarrytreasure.entity.EvaluateLabelEntity
import com.example.base.utils.DensityUtils
import com.example.base.widget.BorderViewGroup
import com.google.android.material.internal.FlowLayout
import com.lcw.library.imagepicker.utils.DensityUtil

/**
 * description: 流式布局
 */
class FlowUtils {
    fun setFlow(
        context: Context,
        flowLayout: FlowLayout,
        clickable: Boolean,
        list: List<EvaluateLabelEntity>
    ) {
        // Clears chips from any earlier call so they don't stack; a new selected-id list is also
        // started here and rebuilt from the isSelect flags below.
        flowLayout.removeAllViews()
        // Ids of the currently selected labels, in the order they were selected; every click
        // handler from this call adds to and removes from this same instance.
        val mValues: MutableList<String> = ArrayList()
        for (i in 0 until list.size) {
            val borderParent = BorderViewGroup(context)
            borderParent.setRtvRadius(DensityUtil.dp2px(context, 4f).toFloat())
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.gravity = Gravity.CENTER
            lp.bottomMargin = com.example.base.utils.DensityUtils.dp2px(context, 5f)
            borderParent.layoutParams = lp
            borderParent.minimumWidth = DensityUtil.dp2px(context, 60f)
            borderParent.gravity = Gravity.CENTER
            val contenttv = TextView(context)
            contenttv.setPadding(
                com.example.base.utils.DensityUtils.dp2px(context, 12f),
                com.example.base.utils.DensityUtils.dp2px(context, 8f),
                com.example.base.utils.DensityUtils.dp2px(context, 10f),
                com.example.base.utils.DensityUtils.dp2px(context, 8f)
            )
            contenttv.text = list[i].labelInfo
            contenttv.setTextColor(Color.parseColor("#333333"))
            borderParent.addView(contenttv)
            // Chips are added in list order, so child index i always matches list index i, which
            // setClick relies on.
            flowLayout.addView(borderParent)
            borderParent.setRtvBorderColor(Color.parseColor("#BBBBBB"))
            borderParent.setRtvBorderWidth(DensityUtil.dp2px(context, .5f))

            // Pre-selected entities go through setSelect, which also adds their ids to mValues, so
            // the list starts with the existing selection.
            if (list[i].isSelect) {
                setSelect(contenttv, borderParent, list, i, mValues)
            } else {
                setNoSelect(contenttv, borderParent, list, i, mValues)
            }
        }
        // Listeners are attached only after all chips exist; childCount equals list.size because
        // the layout was emptied at the start.
        for (i in 0 until flowLayout.childCount) {
            setClick(
                flowLayout.getChildAt(i) as BorderViewGroup,
                flowLayout,
                i,
                clickable,
                list,
                mValues
            )
        }
    }

    private fun setClick(
        borderViewGroup: BorderViewGroup,
        flowLayout: FlowLayout,
        i: Int,
        clickable: Boolean,
        list: List<EvaluateLabelEntity>,
        mValues: MutableList<String>
    ) {
        // With clickable false the chips only display the stored state; LookEvaluateActivity uses
        // it this way.
        if (!clickable) {
            return
        }
        borderViewGroup.setOnClickListener {
            // The chip and its entity are found by the captured index when the tap happens, so the
            // list must keep the same order and size while the chips are shown.
            val borderViewGroupChild = flowLayout.getChildAt(i) as BorderViewGroup
            val textView = borderViewGroupChild.getChildAt(0) as TextView
            // For example, tapping unselected chip 2 turns it blue and appends its id; tapping it
            // again turns it grey and removes that id.
            if (list[i].isSelect) {
                setNoSelect(textView, borderViewGroupChild, list, i, mValues)
            } else {
                setSelect(textView, borderViewGroupChild, list, i, mValues)
            }
            // The listener gets the shared mutable list itself, so a caller that keeps it will see
            // later taps too.
            listener?.click(mValues)
        }
    }

    /**
     * Selected look: blue text and border on a light blue background; sets the flag and appends
     * the id without checking whether it is already present.
     */
    private fun setSelect(
        textView: TextView,
        borderViewGroupChild: BorderViewGroup,
        list: List<EvaluateLabelEntity>,
        i: Int,
        mValues: MutableList<String>
    ) {
        textView.setTextColor(Color.parseColor("#1569FF"))
        borderViewGroupChild.setRtvBorderColor(Color.parseColor("#1569FF"))
        borderViewGroupChild.setRtvBgColor(Color.parseColor("#EFF5FF"))
        list[i].isSelect = true
        mValues.add(list[i].id)
    }

    /**
     * Unselected look: grey text and border on white; clears the flag and removes the first
     * matching id, doing nothing if it is absent.
     */
    private fun setNoSelect(
        textView: TextView,
        borderViewGroupChild: BorderViewGroup,
        list: List<EvaluateLabelEntity>,
        i: Int,
        mValues: MutableList<String>
    ) {
        textView.setTextColor(Color.parseColor("#333333"))
        borderViewGroupChild.setRtvBorderColor(Color.parseColor("#BBBBBB"))
        borderViewGroupChild.setRtvBgColor(Color.parseColor("#FFFFFF"))
        list[i].isSelect = false
        mValues.remove(list[i].id)
    }

    /**
     * When null, taps still toggle chips and ids but no one is told.
     */
    var listener: OnLabelClickListener? = null

    interface OnLabelClickListener {
        fun click(ids: MutableList<String>)
    }
}
