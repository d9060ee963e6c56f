/*
 * A row with left text, right text and a right description, inflated from one layout and set up
 * from XML attributes or later through properties. The init block assigns the attributes through
 * the property setters. view is still null at that point, so those setters only store values.
 * init() then inflates the layout and applies the stored fields once. After that, each setter
 * writes straight to its TextView.
 */
package com.example.base.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.base.R
import com.example.base.utils.DensityUtils

/**
 *  自定义左右的数据对齐
 */
class LeftRightLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    // 左边内容
    var leftContent: String? = null
        set(value) {
            field = value
            // This has no effect while view is null, as it is during construction; init() applies
            // the stored field later.
            view?.findViewById<TextView>(R.id.tvLeft)?.text = value
        }

    // 右边内容描述
    var rightDesc: String? = null
        set(value) {
            field = value
            view?.findViewById<TextView>(R.id.tvRightDesc)?.text = value
        }

    var rightContent: String? = null
        set(value) {
            field = value
            // The "--" swap for null or empty text happens only in this setter; init() writes the
            // raw value, so an empty XML value shows blank.
            view?.findViewById<TextView>(R.id.tvRight)?.text = if (value.isNullOrEmpty()) "--" else value
        }

    // 左边字体颜色
    var leftContentColor: Int? = null
        set(value) {
            field = value
            // A null colour is stored but leaves the current text colour unchanged.
            value?.let { view?.findViewById<TextView>(R.id.tvLeft)?.setTextColor(it) }
        }

    // 右边描述字体颜色
    var rightDescColor: Int = Color.parseColor("#999999")


    // 字体颜色
    var rightContentColor: Int? = null
        set(value) {
            field = value
            value?.let { view?.findViewById<TextView>(R.id.tvRight)?.setTextColor(it) }
        }

    // 左边内容字体大小
    var leftContentSize: Int? = null
        set(value) {
            field = value
            // Sizes are pixel values, matching getDimensionPixelSize, hence COMPLEX_UNIT_PX.
            value?.let { view?.findViewById<TextView>(R.id.tvLeft)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat()) }
        }

    // 右边内容字体大小
    var rightContentSize: Int? = null
        set(value) {
            field = value
            value?.let { view?.findViewById<TextView>(R.id.tvRight)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat()) }
        }
    /**
     * Declared before the init block runs, so it is still null when the attribute setters fire.
     */
    var view: View? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LeftRightLayout)
        leftContent = typedArray.getString(R.styleable.LeftRightLayout_leftContent)
        rightContent = typedArray.getString(R.styleable.LeftRightLayout_rightContent)
        rightDesc = typedArray.getString(R.styleable.LeftRightLayout_rightDesc)
        leftContentColor = typedArray.getColor(R.styleable.LeftRightLayout_leftContentColor, ContextCompat.getColor(context, R.color.color_666666))
        rightContentColor = typedArray.getColor(R.styleable.LeftRightLayout_rightContentColor, ContextCompat.getColor(context, R.color.color_333333))
        rightDescColor = typedArray.getColor(R.styleable.LeftRightLayout_rightDescColor, Color.parseColor("#999999"))
        leftContentColor = typedArray.getColor(R.styleable.LeftRightLayout_leftContentColor, ContextCompat.getColor(context, R.color.color_666666))
        rightContentColor = typedArray.getColor(R.styleable.LeftRightLayout_rightContentColor, ContextCompat.getColor(context, R.color.color_333333))
        // When the attribute is absent, the default is 14sp converted to pixels.
        leftContentSize = typedArray.getDimensionPixelSize(R.styleable.LeftRightLayout_leftContentSize, DensityUtils.sp2px(context, 14f))
        rightContentSize = typedArray.getDimensionPixelSize(R.styleable.LeftRightLayout_rightContentSize, DensityUtils.sp2px(context, 14f))
        // Recycling is safe here because every value has already been copied into a field.
        typedArray.recycle()
        init()
    }

    private fun init() {
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent, so the root's layout_ attributes are dropped, and addView
        // gives it this RelativeLayout's default params.
        view = inflater.inflate(R.layout.base_custom_left_right_layout, null)
        view?.findViewById<TextView>(R.id.tvLeft)?.text = leftContent
        view?.findViewById<TextView>(R.id.tvRightDesc)?.setTextColor(rightDescColor)
        leftContentColor?.let { view?.findViewById<TextView>(R.id.tvLeft)?.setTextColor(it) }
        view?.findViewById<TextView>(R.id.tvRight)?.text = rightContent
        rightContentColor?.let { view?.findViewById<TextView>(R.id.tvRight)?.setTextColor(it) }
        leftContentSize?.let { view?.findViewById<TextView>(R.id.tvLeft)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat()) }
        rightContentSize?.let { view?.findViewById<TextView>(R.id.tvRight)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat()) }
        view?.findViewById<TextView>(R.id.tvRightDesc)?.text = rightDesc
        addView(view)
    }
}
