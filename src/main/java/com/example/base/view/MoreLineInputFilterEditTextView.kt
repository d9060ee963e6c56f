/*
 * Restricts typed and pasted text to a fixed set of allowed characters, with no binding attribute
 * needed. patternStr is initialised before the constructor bodies run. Each constructor then calls
 * setEditFilter, which adds the regex filter from getFilter after any filters already present,
 * such as a maxLength from XML.
 */
package com.example.base.view

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.util.ArrayList
import java.util.regex.Pattern

/**
 * 过滤输入框输入内容
 *
 */
open class MoreLineInputFilterEditTextView : AppCompatEditText {

    /**
     * This is a negated class. It matches any character that is not a digit, an ASCII letter, in
     * one Unicode range or in the listed punctuation, so a match means the input holds a character
     * that is not allowed.
     */
    val patternStr = "[^0-9a-zA-Z\\u4e00-\\u9fa5@/_&?()（）\"\"''!，,.。-]"

    constructor(context: Context) : super(context) {
        setEditFilter()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setEditFilter()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        setEditFilter()
    }

    private fun setEditFilter() {
        val newFilter: InputFilter = getFilter()
        val allFilter: MutableList<InputFilter> = ArrayList<InputFilter>()
        var oldFilter = this.filters
        if (oldFilter != null) {
            allFilter.addAll(oldFilter)
            allFilter.add(newFilter)
        } else {
            allFilter.add(newFilter)
        }
        this.filters = allFilter.toTypedArray()
    }

    private fun getFilter(): InputFilter {
        return object : InputFilter {
            var pattern = Pattern.compile(patternStr)

            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): String? {//接口方法内部实现
                //源text中被替换的内容
                val matcher = pattern.matcher(source)
                // One character that is not allowed rejects the whole inserted chunk. Pasting
                // "ok#" drops all of it, while "ok" passes through unchanged because null is
                // returned.
                return if (matcher.find()) {
                    //过滤无效字符
                    ""
                } else {
                    null
                }
            }
        }
    }

}
