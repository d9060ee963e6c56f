/*
 * Provides a full-width variant of the quantity stepper, with a lower bound minNumber that
 * defaults to 1. The constructor reads the same AddSubtractorView attributes, inflates the row and
 * then attaches listeners. Taps step the shared number, write it into the field and call
 * setNumber. Typed text passes through afterTextChanged and handlerNumber, which cap values above
 * maxNumber by rewriting the field. There is no input filter, so maxNumber is checked only in
 * handlerNumber and onClick.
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

class AddSubtractorWidthMatcnView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, TextWatcher {

    private var ivReduce: ImageView? = null
    private var etNumberX: EditText? = null
    private var ivAdd: ImageView? = null
    var tvUnit: TextView? = null

    private var number = 0.00f//数量值
    private val unit: String?
    private var inputType: Int = 0
    private var isUpdating = false

    var maxNumber = 0.0f//最大值
    var defaultnumber = 0.0f

    var minNumber = 0.0f//最小值
    private var hint: String? = null
    private var listener: OnChoiceListener? = null//值改接口

    fun setListener(listener: OnChoiceListener?) {
        this.listener = listener
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubtractorView)
        this.inputType = typedArray.getInt(R.styleable.AddSubtractorView_type, 0)//这里参数写我们定义好的名字就行
        this.unit = typedArray.getString(R.styleable.AddSubtractorView_unit)//这里参数写我们定义好的名字就行
        this.maxNumber = typedArray.getFloat(R.styleable.AddSubtractorView_maxnumber, 0.0f)
        this.defaultnumber = typedArray.getFloat(R.styleable.AddSubtractorView_defaultnumber, 0.0f)
        // Unlike the first stepper, the lower bound defaults to 1 here, and it drives both the
        // minus step and the minus icon.
        this.minNumber = typedArray.getFloat(R.styleable.AddSubtractorView_minNumber, 1.0f)
        this.hint = typedArray.getString(R.styleable.AddSubtractorView_hint)
        typedArray.recycle()//注意这里加上
        initView(context)
        setListener()
    }

    fun getEtNumberX(): EditText? {
        return etNumberX
    }

    fun setEtNumberX(etNumberX: EditText?) {
        this.etNumberX = etNumberX
    }

    fun getIvAdd(): ImageView? {
        return ivAdd
    }

    fun setIvAdd(ivAdd: ImageView?) {
        this.ivAdd = ivAdd
    }

    fun getIvReduce(): ImageView? {
        return ivReduce
    }

    fun setIvReduce(ivReduce: ImageView?) {
        this.ivReduce = ivReduce
    }

    private fun initView(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.commoncare_make_layout_addsubtractor_width_match, null)
        tvUnit = view.findViewById(R.id.tvUnit)
        etNumberX = view.findViewById(R.id.etNumberX)
        ivAdd = view.findViewById(R.id.ivAdd)
        ivReduce = view.findViewById(R.id.ivReduce)
        addView(view)

        tvUnit?.text = unit
        // The default value is set here, before the text is written. A value of exactly 1 is shown
        // as "1" and not "1.0".
        number = defaultnumber
        if (!hint.isNullOrEmpty()) {
            etNumberX?.hint = hint
            etNumberX?.text = null
        } else {
            if (number == 1.0f) {
                etNumberX?.setText("1")
            } else {
                etNumberX?.setText(number.toString())
            }
        }

        if (inputType == 0) {
            etNumberX?.inputType = InputType.TYPE_CLASS_NUMBER
        } else if (inputType == 1) {
            etNumberX?.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        }
    }

    /**
     * Only the stored bound changes. The next typed value or plus tap is compared against it.
     */
    fun setMaxNunber(number: Float) {
        this.maxNumber = number
    }

    fun getNumber(): Float {
        return number
    }

    private fun setListener() {
        ivReduce?.setOnClickListener(this)
        ivAdd?.setOnClickListener(this)
        etNumberX?.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivReduce -> {
                // The minus icon steps down by 1 while there is more than a full step above the
                // bound, and otherwise snaps to the bound. With minNumber 1, 2.5 becomes 1.5 and
                // 1.8 becomes 1.
                if (number > (minNumber + 1)) {
                    number -= 1.0f
                } else {
                    number = minNumber
                }
            }
            R.id.ivAdd -> {
                if (number < maxNumber) number += 1.0f
            }
        }
        // The cursor is moved to the end. setText already triggers the watcher, which calls
        // setNumber, so the explicit setNumber call makes the listener receive the tapped value
        // twice.
        etNumberX?.setText(number.toString())
        etNumberX?.setSelection(etNumberX?.text!!.length)
        setNumber(number)
    }

    /**
     * These overloads never call setNumber themselves. The value reaches number and the listener
     * only through the text watcher.
     */
    fun setText(number: Double) {
        etNumberX?.setText(number.toString())
        etNumberX?.setSelection(etNumberX?.text!!.length)
    }

    fun setText(number: Float) {
        etNumberX?.setText(number.toString())
        etNumberX?.setSelection(etNumberX?.text!!.length)
    }

    fun setText(number: Int) {
        etNumberX?.setText(number.toString())
        etNumberX?.setSelection(etNumberX?.text!!.length)
    }

    fun setNumber(number: Float) {
        this.number = number
        // The dimmed minus icon marks the lower bound exactly, so a value between minNumber and
        // the next step still shows the normal icon.
        if (number == minNumber) {
            ivReduce?.setImageResource(R.mipmap.commoncare_makeorder_reduce_zero)
        } else {
            ivReduce?.setImageResource(R.mipmap.commoncare_makeorder_reduce)
        }
        listener?.onChoice(number.toString().toDouble())
    }

    override fun afterTextChanged(s: Editable?) {
        val temp = s.toString()
        val posDot = temp.indexOf(".")
        // This applies the same two-decimal cut as the first stepper's watcher: digits past the
        // second decimal are deleted one at a time, and each deletion runs this watcher again.
        if (posDot <= 0) {
            handlerNumber(s)
            return
        }
        if (temp.length - posDot - 1 > 2) {
            if (s != null) {
                s.delete(posDot + 3, posDot + 4)
            }
        }
        handlerNumber(s)
    }

    private fun handlerNumber(s: Editable?) {

        // An empty field or a lone "." sets the value to 0 and not to minNumber.
        if (TextUtils.isEmpty(s.toString()) || TextUtils.equals(s.toString(), ".")) {
            setNumber(0.0f)

        } else {
            val f = s.toString().toFloat()
            isUpdating = f  <= maxNumber
            // Typed values above the bound are capped. With maxNumber 10, typing "12" sets the
            // value to 10 and rewrites the text to "10.0". That write runs the watcher again, and
            // 10 is then accepted.
            if (f  > maxNumber) {
                if (isUpdating) {
                    return
                }
                setNumber(maxNumber)
                etNumberX?.setText(maxNumber.toString())
                etNumberX?.setSelection(etNumberX?.text!!.length)
            } else {
                setNumber( s.toString().toFloat())
            }
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    interface OnChoiceListener {
        fun onChoice(number: Double)
    }
}
