/*
 * An EditText that shows its right compound drawable as a clear icon only while it has focus and
 * holds text. A release inside that icon's horizontal band empties the field. The view registers
 * itself as its own focus and text listener in init, so both focus changes and edits re-evaluate
 * the icon. The optional listener gets delete() on a clear tap and whenever the text becomes
 * empty, and focusChange() on every touch-down.
 */
package com.example.base.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.AppCompatEditText

class ClearEditTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyle), View.OnFocusChangeListener,
    TextWatcher {

    /**
     * Taken once from the right slot at construction and kept here, so the icon can be re-attached
     * after setClearIconVisible(false) removes it from the view.
     */
    private var clearDrawable: Drawable? = null
    private var hasFocus: Boolean = false
    var listener: OnDeleteListener? = null

    init {
        // Index 2 is the right slot in left, top, right, bottom order; it must be read before the
        // next line hides it.
        clearDrawable = compoundDrawables[2]
        setClearIconVisible(false)
        onFocusChangeListener = this
        addTextChangedListener(this)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Only acts while the icon is shown. width - totalPaddingRight is the icon's left edge
            // and width - paddingRight its right edge; with width 500, paddingRight 20 and
            // totalPaddingRight 80, x must fall between 420 and 480.
            if (compoundDrawables[2] != null) {
                // 抬起位置落在右侧清除图标区域内时清空内容
                if (event.x > width - totalPaddingRight && event.x < width - paddingRight) {
                    setText("")
                    listener?.delete()
                }
            }
        } else if(event.action == MotionEvent.ACTION_DOWN){
            // Each press makes the field focusable again in both modes before the default handling
            // runs.
            listener?.focusChange()
            isFocusable =true
            isFocusableInTouchMode = true
        }
        return super.onTouchEvent(event)
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        this.hasFocus = hasFocus
        // On regaining focus the icon reappears only if text exists; on losing focus the icon is
        // not hidden by this call, but the cursor is.
        setClearIconVisible(text!!.isNotEmpty())
        isCursorVisible = hasFocus
    }

    protected fun setClearIconVisible(visible: Boolean) {
        // Only the right slot changes; the other three drawables are passed back unchanged.
        val right = if (visible) clearDrawable else null
        setCompoundDrawables(
            compoundDrawables[0], compoundDrawables[1], right, compoundDrawables[3]
        )
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Without focus the icon state is left as it was, so programmatic text changes do not show
        // it.
        if (hasFocus) {
            setClearIconVisible(s.isNotEmpty())
        }

        if (s.isEmpty()) {
            listener?.delete()
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable) {}

    interface OnDeleteListener {
        fun delete()

        fun focusChange()
    }
}
