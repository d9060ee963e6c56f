/*
 * Lets a pattern string, usually given through a data binding attribute, limit what can be typed
 * into this edit text. The binding adapter passes the view and pattern to setEditFilter. That
 * method builds a regex filter with getFilter and adds it after any filters already set, so length
 * limits or earlier patterns keep working. The filter rejects a whole inserted chunk when the
 * pattern matches anywhere inside it.
 */
package com.example.base.view

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import java.util.ArrayList
import java.util.regex.Pattern

/**
 * 过滤输入框输入内容
 *
 */
open class InputFilterEditTextView : AppCompatEditText {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Calling this again with a second pattern adds another filter instead of replacing the first,
     * so both apply.
     */
    fun setEditFilter(inputFilterEditTextView: InputFilterEditTextView, patternStr: String?) {
        val oldFilter = inputFilterEditTextView.filters
        val newFilter: InputFilter = getFilter(patternStr)
        var allFilter: MutableList<InputFilter> = ArrayList<InputFilter>()
        if (oldFilter != null) {
            allFilter.addAll(oldFilter)
            allFilter.add(newFilter)
        } else {
            allFilter.add(newFilter)
        }
        inputFilterEditTextView.filters = allFilter.toTypedArray()
    }

    companion object {

        @JvmStatic
        @BindingAdapter(value = ["setInPutFilter"], requireAll = false)
        fun setInPutFilter(inputFilterEditTextView: InputFilterEditTextView, patternStr: String?) {
            inputFilterEditTextView.setEditFilter(inputFilterEditTextView, patternStr)
        }

        private fun getFilter(patternStr: String?): InputFilter {
            return object : InputFilter {
                /**
                 * The pattern is compiled once for each filter object, not on every keystroke.
                 */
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
                    // find() matches anywhere in source. Pasting "ab#" against "[#]" returns "",
                    // which drops all three characters. Returning null keeps the text as typed.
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

}
