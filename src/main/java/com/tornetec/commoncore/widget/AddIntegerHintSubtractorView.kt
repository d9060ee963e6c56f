/*
 * Provides an integer counter with minus and plus buttons around an EditText, configured from
 * AddSubtractorView attributes, which shows a hint in place of the default number when one is
 * given. Button clicks and typed text both end in setNumber, which stores the value, swaps the
 * minus icon at the minimum and reports to the OnChoiceListener. Writing the clicked value into
 * the field fires afterTextChanged, so the listener hears each click twice. The start value is
 * never reported, because the text is set before the watcher is attached.
 */
package com.tornetec.commoncore.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import com.tornetec.commoncore.R

class AddIntegerHintSubtractorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, TextWatcher {


    /**
     * 0 selects integer input and 1 decimal input; any other value keeps the layout's own input
     * type.
     */
    private var inputType = 0

    private var number: Int = 0
    private val unit: String?
    private var maxNumber = 0f
    private var maxLength = 0
    private var defaultnumber = 0
    private var minNumber = 0
    private var hint:String?=null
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
        // The default and the minimum are read as floats and truncated toward zero, so 2.9 becomes
        // 2.
        defaultnumber = typedArray.getFloat(R.styleable.AddSubtractorView_defaultnumber, 0.0f).toInt()
        minNumber = typedArray.getFloat(R.styleable.AddSubtractorView_minNumber, 0.0f).toInt()
        hint = typedArray.getString(R.styleable.AddSubtractorView_hint)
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
        val view = LayoutInflater.from(context).inflate(R.layout.commoncare_make_layout_hint_addsubtractor, null)
        addView(view)
        number = defaultnumber
        etNumber = view.findViewById(R.id.etNumber)
        ivReduce = view.findViewById(R.id.ivReduce)
        ivAdd = view.findViewById(R.id.ivAdd)
        // With a non-empty hint the field starts empty so the hint is visible, although number
        // still holds defaultnumber.
        if(hint!=null&&hint!!.isNotEmpty()){
            etNumber?.hint=hint
            etNumber?.setText(null)
            Log.i("erererererer","ererererer")
        }else{
            etNumber?.setText(number.toString())
        }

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
            // Steps down by one only while above minNumber+1 and otherwise snaps to minNumber:
            // with min 0, 1 goes to 0, and a value below the minimum such as -3 jumps up to 0.
            R.id.ivReduce -> if (number > minNumber + 1) {
                number--
            } else {
                number = minNumber
            }
            // Compares against the float maxNumber: with the default 0 the value never rises from
            // 0 or above, and with max 5 it stops at 5.
            R.id.ivAdd -> if (number < maxNumber) {
                number++
            }
        }
        // Zero is written as empty text so that the hint reappears; the watcher then reads the
        // empty text as 0.
        if (number != 0 ) {
            etNumber?.setText(number.toString())
        }else{
            etNumber?.setText(null)
        }

        setNumber(number)
    }

    /**
     * Writes the value's toString, so 3.0 shows as 3.0 and the watcher truncates it to 3 for
     * number.
     */
    fun setText(number: Double) {
        etNumber?.setText(number.toString())
    }

    fun setText(number: Int) {
        etNumber?.setText(number.toString())
    }

    /**
     * The minus button shows the zero-style image only when the value equals minNumber exactly.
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
        // p <= 0 covers both no dot and a leading dot; neither case trims digits.
        if (p <= 0) {
            handlerNumber(s)
            return
        }
        // len counts the characters after the first dot; past two, one character at p+3 is
        // removed, so 1.234 becomes 1.23. The delete edits s in place and re-enters
        // afterTextChanged, which trims any further digits.
        val len: Int = editable.length - p - 1
        if (len > 2 && s != null) {
            s.delete(p + 3, p + 4)
        }
        handlerNumber(s)
    }

    private fun handlerNumber(s: Editable?) {
        // Empty text or a lone dot counts as 0; any other text is read as a decimal and truncated
        // to an Int, clamped to the Int range.
        if (TextUtils.isEmpty(s.toString()) || TextUtils.equals(s.toString(), ".")) {
            setNumber(0)
        } else {
            setNumber(s.toString().toDoubleOrNull()?.toInt() ?: 0)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Receives every value passed to setNumber, whether it came from clicks, typing or direct
     * calls.
     */
    interface OnChoiceListener {
        fun onChoice(number: Int)
    }

}
