/*
 * Builds a horizontally scrolling table from a list of columns, where each inner list holds one
 * column's cells from top to bottom. setTitle stores the data, clears the old views and rebuilds
 * them. One horizontal row holds a vertical layout per column, and each of those is filled with
 * inflated cell views. A column's width is the measured width of its longest text at 14sp plus
 * 30dp. The first cell of each column gets the top background, the rest get the plain one.
 */
package com.example.base.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.example.base.R
import com.example.base.utils.DensityUtils
import com.example.base.widget.BorderViewGroup

/**
 *  类似于表格动态生成类
 */
class GridLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    HorizontalScrollView(context, attrs, defStyleAttr) {

    // 表头数据源
    var titles: List<List<String>>? = null

    fun setTitle(titles: List<List<String>>?) {
        this.titles = titles
        // init always adds a new row, so clearing first stops repeated calls from stacking tables.
        removeAllViews()
        init()
    }

    private fun init() {
        val linearLayoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val nowLinearLayout = LinearLayout(context)
        nowLinearLayout.layoutParams = linearLayoutParams
        addView(nowLinearLayout)
        // With null or empty titles, only the empty row is left.
        if (!titles.isNullOrEmpty()) {
            // 用来测量 文字长度的
            val paint = Paint()
            paint.textSize = DensityUtils.sp2px(context, 14f).toFloat()
            for (k in titles!!.indices) {
                // 空内容按 "--" 的两个字符计
                val maxLength = titles!![k].maxOf { if (it.isNullOrEmpty()) 2 else it.length }
                // Picks the first cell with the most characters. For ["", "a"], maxLength is 2,
                // but no cell has length 2, so the filter is empty and "--" is measured. The
                // longest text is chosen by character count, not by pixel width.
                val filter = titles!![k].filter { it.length == maxLength }
                val text = filter.firstOrNull() ?: "--"
                // 某一列单独处理
                val childLinearLayout = LinearLayout(context)
                childLinearLayout.orientation = LinearLayout.VERTICAL
                childLinearLayout.gravity = Gravity.CENTER
                // Pixel width of the chosen text plus 30dp of padding; the result is cut to an Int
                // for the column width.
                val measureText = paint.measureText(text) + DensityUtils.dp2px(context, 30f)
                childLinearLayout.layoutParams = LinearLayout.LayoutParams(measureText.toInt(), LayoutParams.WRAP_CONTENT)
                for (n in titles!![k].indices) {
                    val view = LayoutInflater.from(context).inflate(R.layout.base_custom_grid, null)
                    // Empty cells show "--", the same text used when measuring.
                    if (titles!![k][n].isNullOrEmpty()) {
                        view.findViewById<TextView>(R.id.tvTitle).text = "--"
                    } else {
                        view.findViewById<TextView>(R.id.tvTitle).text = titles!![k][n]
                    }
                    if (n == 0) {
                        view.findViewById<BorderViewGroup>(R.id.llBackGround).setBackgroundResource(R.drawable.base_shape_grid_top)
                    } else {
                        view.findViewById<BorderViewGroup>(R.id.llBackGround).setBackgroundResource(R.drawable.base_shape_grid)
                    }
                    childLinearLayout.addView(view)
                }
                nowLinearLayout.addView(childLinearLayout)
            }
        }
    }

}
