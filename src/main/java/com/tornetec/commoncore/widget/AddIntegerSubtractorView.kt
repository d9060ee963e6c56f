/*
 * Provides an integer counter with minus and plus buttons, an EditText and a unit label, all
 * configured from AddSubtractorView attributes. Clicks and typed text both end in setNumber, which
 * stores the value, swaps the minus icon at the minimum and reports to the OnChoiceListener. Every
 * click writes the value into the field, including 0, and that write triggers the text watcher. As
 * a result the listener is told once by the watcher and once more by onClick.
 */
package com.tornetec.commoncore.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.tornetec.commoncore.R

class AddIntegerSubtractorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, TextWatcher {


    /**
     * Shows the unit attribute text, which is set once in initView.
     */
    var tvUnit: TextView? = null
    private var inputType = 0

    /**
     * Starts at defaultnumber and is changed by clicks, typing and setNumber.
     */
    private var number: Int = 0
    private val unit: String?
    private var maxNumber = 0f
    private var maxLength = 0
    private var defaultnumber = 0
    private var minNumber = 0
    var etNumber: EditText? = null
    var ivReduce: ImageView? = null
    var ivAdd: ImageView? = null
    private var listener: OnChoiceListener? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubtractorView)
        inputType = typedArray.getInt(R.styleable.AddSubtractorView_type, 0)
        unit = typedArray.getString(R.styleable.AddSubtractorView_unit)
        maxNumber = typedArray.getFloat(R.styleable.AddSubtractorView_maxnumber, 0.0f)
        maxLength = typedArray.getInt(R.styleable.AddSubtractorView_maxlength, 0)
        defaultnumber = typedArray.getFloat(R.styleable.AddSubtractorView_defaultnumber, 0.0f).toInt()
        // Both values are read as floats and truncated toward zero before use.
        minNumber = typedArray.getFloat(R.styleable.AddSubtractorView_minNumber, 0.0f).toInt()
        typedArray.recycle()
        initView(context)
        setListener()
    }

    fun getListener(): OnChoiceListener? {
        return listener
    }

    fun setListener(listener: OnChoiceListener?) {
        this.listener = listener
    }

    private fun initView(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.commoncare_make_layout_addsubtractor, null)
        tvUnit = view.findViewById(R.id.tvUnit)
        etNumber = view.findViewById(R.id.etNumber)
        ivReduce = view.findViewById(R.id.ivReduce)
        ivAdd = view.findViewById(R.id.ivAdd)
        // The view is inflated without a parent, so its root's layout_ attributes from XML are not
        // applied.
        addView(view)
        tvUnit?.text = unit
        number = defaultnumber
        // This text is set before setListener attaches the watcher, so the start value is not
        // reported to any listener.
        etNumber?.setText(number.toString())
        if (inputType == 0) {
            etNumber?.setInputType(InputType.TYPE_CLASS_NUMBER)
        } else if (inputType == 1) {
            etNumber?.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        }
    }

    private fun setListener() {
        ivReduce?.setOnClickListener(this)
        ivAdd?.setOnClickListener(this)
        etNumber?.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            // With min 2, 4 goes to 3 and 3 goes to 2, and 2 stays at 2; any value at or below
            // minNumber+1 snaps to minNumber.
            R.id.ivReduce -> if (number > minNumber + 1) {
                number--
            } else {
                number = minNumber
            }
            // Rises only while strictly below the float maxNumber, so the default max of 0 blocks
            // every increment from 0 upward.
            R.id.ivAdd -> if (number < maxNumber) {
                number++
            }
        }
        etNumber?.setText(number.toString())
        setNumber(number)
    }

    fun setText(number: Double) {
        etNumber?.setText(number.toString())
    }


    fun setText(number: Int) {
        etNumber?.setText(number.toString())
    }

    /**
     * The zero-style minus icon appears only when the value equals minNumber exactly, not when it
     * is below it.
     */
    fun setNumber(number: Int) {
        this.number = number
        if (number == minNumber) {
            ivReduce?.setImageResource(R.mipmap.commoncare_makeorder_reduce_zero)
        } else {
            ivReduce?.setImageResource(R.mipmap.commoncare_makeorder_reduce)
        }
        if (listener != null) {
            listener?.onChoice(this.number)
        }
    }

    override fun afterTextChanged(s: Editable?) {
        val editable = s.toString()
        val p = editable.indexOf(".")
        // No dot, or a dot in first place, skips the trimming of decimal digits.
        if (p <= 0) {
            handlerNumber(s)
            return
        }
        // For 12.345 the dot is at 2 and len is 3, so the character at index 5 is deleted, leaving
        // 12.34. The delete re-enters this watcher with the shorter text.
        val len: Int = editable.length - p - 1
        if (len > 2 && s != null) {
            s.delete(p + 3, p + 4)
        }
        handlerNumber(s)
    }

    private fun handlerNumber(s: Editable?) {
        // Empty text or a lone dot counts as 0; any other text is parsed and truncated to an Int.
        if (TextUtils.isEmpty(s.toString()) || TextUtils.equals(s.toString(), ".")) {
            setNumber(0)
        } else {
            setNumber(s.toString().toDoubleOrNull()?.toInt() ?: 0)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Called with each value that passes through setNumber.
     */
    interface OnChoiceListener {
        fun onChoice(number: Int)
    }

}
