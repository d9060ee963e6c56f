/*
 * Shows a fixed, non-editable text inside an inflated layout. The first text comes from the
 * textContent attribute of the AddSubtractorView styleable, and textContent() can replace it
 * later. Both writes go to the TextView with id etNumber.
 */
package com.tornetec.commoncore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.tornetec.commoncore.R

/**
 * 不可编辑的view  带有提示语
 */
class AddIntegerHintNoEditSubtractorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        setListener()
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubtractorView)
        val textContent = typedArray.getString(R.styleable.AddSubtractorView_textContent)
        typedArray.recycle()
        initView(context,textContent)
    }

    private fun initView(context: Context,textContent:String?) {
        // With a null parent, the root's layout_ attributes from XML are not applied; the view is
        // then added as this LinearLayout's only child.
        val view = LayoutInflater.from(context).inflate(R.layout.commoncare_make_layout_hint_no_edit_addsubtractor, null)
        addView(view)
        view.findViewById<TextView>(R.id.etNumber).text = textContent
    }

    private fun setListener() {

    }

    /**
     * Looks the TextView up through the view tree on each call instead of keeping a reference.
     */
    fun textContent(textContent: String?) {
        findViewById<TextView>(R.id.etNumber).text = textContent
    }

}
