/*
 * Draws a horizontal row of steps, each an icon over a title, and rebuilds every child view
 * whenever the icons, titles or current step change. Each of the three setters stores its input
 * and then calls refresh, so the calls can come in any order. Null lists become empty lists.
 */
package com.tornetec.commoncore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A row of steps: icon over title; steps up to the current one show the selected icon. */
class StepProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var selectIcons: List<Int> = emptyList()
    private var normalIcons: List<Int> = emptyList()
    private var titles: List<String> = emptyList()
    /**
     * Starts at 0, so step 0 shows its selected icon before setStep is called.
     */
    private var step = 0

    init {
        orientation = HORIZONTAL
    }

    fun setIcons(selectIcons: List<Int>?, normalIcons: List<Int>?) {
        this.selectIcons = selectIcons ?: emptyList()
        this.normalIcons = normalIcons ?: emptyList()
        refresh()
    }

    fun setStepsTitles(titles: List<String>?) {
        this.titles = titles ?: emptyList()
        refresh()
    }

    fun setStep(step: Int) {
        this.step = step
        refresh()
    }

    /**
     * Removes all children first and rebuilds, so repeated calls never stack duplicate steps.
     */
    private fun refresh() {
        removeAllViews()
        // The step count comes from the larger of selectIcons and titles, and normalIcons does not
        // affect it. With 3 selected icons and 2 titles there are 3 steps, and the third has an
        // empty title.
        for (i in 0 until maxOf(selectIcons.size, titles.size)) {
            val item = LinearLayout(context)
            item.orientation = VERTICAL
            item.gravity = Gravity.CENTER_HORIZONTAL
            val icon = ImageView(context)
            (if (i <= step) selectIcons else normalIcons).getOrNull(i)?.let { icon.setImageResource(it) }
            val title = TextView(context)
            title.text = titles.getOrNull(i) ?: ""
            item.addView(icon)
            item.addView(title)
            // Width 0 with weight 1 splits the row equally among the steps.
            addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
