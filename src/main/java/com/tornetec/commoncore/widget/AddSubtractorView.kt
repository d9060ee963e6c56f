/*
 * Provides a quantity stepper: a minus icon, an editable number field and a unit label, configured
 * from the AddSubtractorView styleable attributes. The constructor reads the attributes, inflates
 * the row and only then attaches click and text listeners, because those listeners need the
 * inflated views. Both taps and typing end up in the text field. afterTextChanged parses that text
 * into the number field through setNumber, which also swaps the minus icon and notifies the
 * OnChoiceListener. setValue rewrites the text with a leading/trailing-zero pattern when editing
 * ends and after each tap or programmatic value.
 */
package com.tornetec.commoncore.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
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
import com.example.base.ui.InputFilterMinMax
import com.example.base.utils.StringUtils
import com.tornetec.commoncore.R

class AddSubtractorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, TextWatcher {

    private var etNumber: EditText? = null
    private var ivReduce: ImageView? = null
    private var ivAdd: ImageView? = null
    var tvUnit: TextView? = null
    /**
     * Current value. onClick steps it from its own last state, and setNumber overwrites it on
     * every text change, so typed and tapped values share it.
     */
    private var number = 0.00f//数量值
    private val unit: String?
    private var inputType: Int = 0
    var maxNumber = 0.0f//最大值
    var defaultnumber = 0.0f

    var minNumber = 0.0f//最小值
    private var hint: String? = null
    /**
     * The JVM name keeps the generated property setter from clashing with the explicit
     * setListener(OnChoiceListener?) method below, which has the same signature.
     */
    @set:JvmName("setChoiceListener")
    var listener: OnChoiceListener? = null//值改接口

    fun setListener(listener: OnChoiceListener?) {
        this.listener = listener
    }

    init {
        // Every attribute is read before initView runs, because initView uses unit, hint, number,
        // inputType and maxNumber when it builds the field.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddSubtractorView)
        this.inputType = typedArray.getInt(R.styleable.AddSubtractorView_type, 0)//这里参数写我们定义好的名字就行
        this.unit = typedArray.getString(R.styleable.AddSubtractorView_unit)//这里参数写我们定义好的名字就行
        this.maxNumber = typedArray.getFloat(R.styleable.AddSubtractorView_maxnumber, 0.0f)
        this.defaultnumber = typedArray.getFloat(R.styleable.AddSubtractorView_defaultnumber, 0.0f)
        this.number = this.defaultnumber
        this.minNumber = typedArray.getFloat(R.styleable.AddSubtractorView_minNumber, 0.0f)
        this.hint = typedArray.getString(R.styleable.AddSubtractorView_hint)
        typedArray.recycle()//注意这里加上
        initView(context)
        // Listeners are attached after the initial setText in initView, so the starting value does
        // not fire the text watcher or reach the listener.
        setListener()
    }

    fun getEtNumber(): EditText? {
        return etNumber
    }

    fun setEtNumber(etNumber: EditText?) {
        this.etNumber = etNumber
    }

    fun getIvReduce(): ImageView? {
        return ivReduce
    }

    fun setIvReduce(ivReduce: ImageView?) {
        this.ivReduce = ivReduce
    }

    fun getIvAdd(): ImageView? {
        return ivAdd
    }

    fun setIvAdd(ivAdd: ImageView?) {
        this.ivAdd = ivAdd
    }

    private fun initView(context: Context) {
        // The row is inflated without a parent and then added as this layout's only child, so all
        // parts come from that layout file.
        val view = LayoutInflater.from(context).inflate(R.layout.commoncare_make_layout_addsubtractor, null)
        tvUnit = view.findViewById(R.id.tvUnit)
        etNumber = view.findViewById(R.id.etNumber)
        ivReduce = view.findViewById(R.id.ivReduce)
        ivAdd = view.findViewById(R.id.ivAdd)
        addView(view)

        tvUnit?.text = unit
        // A non-empty hint leaves the field blank. Otherwise the default value is shown as a float
        // string, for example 2 becomes "2.0".
        if (!hint.isNullOrEmpty()) {
            etNumber?.hint = hint
            etNumber?.text = null
        } else {
            etNumber?.setText(number.toString())
        }

        // Type 0 allows whole numbers only and type 1 also allows a decimal point. Any other value
        // keeps the EditText's own input type.
        if (inputType == 0) {
            etNumber?.inputType = InputType.TYPE_CLASS_NUMBER
        } else if (inputType == 1) {
            etNumber?.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        }

        // Built from the attribute's maxNumber. setMaxNunber rebuilds this filter.
        etNumber?.filters = arrayOf<InputFilter>(InputFilterMinMax(0.0f, maxNumber))

        // Returning false leaves the IME action unconsumed, so the default handling such as moving
        // focus still happens after the text is normalized.
        etNumber?.setOnEditorActionListener { v, actionId, event ->
            setValue()
            return@setOnEditorActionListener false
        }

        etNumber?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                setValue()
            }

        }
    }

    fun setValue() {
        // The pattern targets trailing zeros only when there is a dot, and otherwise leading zeros
        // only. When the second character is a dot, as in "0.50", only the trailing-zero pattern
        // is used, so the zero before the dot is kept.
        val v = etNumber?.text.toString()
        //正则表达式
        var t = if (v.contains(".")) {
            "(^0*)|(0*\$)"
        } else {
            "(^0*)"
        }
        if (v.length > 1) {
            val substring = v.substring(1, 2)
            if (substring == ".") {
                t = "(0*\$)"
            }
        }
        val texts = StringUtils.replaceAll(
                t, v
        )

        // A result that ends in a dot has the dot dropped before it is written back, so "3." is
        // shown as "3".
        if (texts.length > 1) {
            val (first, second) = texts.length - 1 to texts.length
            val substring = texts.substring(first, second)
            if (substring == ".") {

                etNumber?.setText(
                        texts.substring(
                                0, texts.length - 1
                        )
                )
            } else {
                etNumber?.setText(texts)
            }
        } else {
            etNumber?.setText(texts)
        }

    }

    fun setMaxNunber(number: Float) {
        this.maxNumber = number
        etNumber?.filters = arrayOf<InputFilter>(InputFilterMinMax(0.0f, maxNumber))
    }

    fun setHint(hint: String) {
        etNumber?.setHint(hint)
    }

    val value: String
        get() = etNumber?.text.toString()

    fun getNumber(): Float {
        return number
    }

    private fun setListener() {
        ivReduce?.setOnClickListener(this)
        ivAdd?.setOnClickListener(this)
        etNumber?.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        // Both branches step by exactly 1. The minus icon does nothing while the field is empty
        // and never goes below 0. The plus icon only steps while the value is still below
        // maxNumber.
        when (v?.id) {
            R.id.ivReduce -> {
                val text = value
                if (text.isEmpty()) return
                number -= 1.0f
                if (number < 0) {
                    number = 0.0f
                }
            }
            R.id.ivAdd -> {
                if (number < maxNumber) {
                    number += 1.0f
                }
            }
        }
        // Writing the text runs afterTextChanged, which sends the new value through setNumber to
        // the listener. setValue then tidies the float string, for example "3.0".
        etNumber?.setText(number.toString())

        setValue()

    }

    fun setText(number: Double) {
        etNumber?.setText(number.toString())
        setValue()
    }

    fun setText(number: Int) {
        etNumber?.setText(number.toString())
        setValue()
    }

    /**
     * The value goes through its decimal string before widening, so 0.1f reaches the listener as
     * 0.1 and not as 0.10000000149011612.
     */
    fun setNumber(number: Float) {
        this.number = number
        if (number == 0.0f) {
            ivReduce?.setImageResource(R.mipmap.commoncare_makeorder_reduce_zero)
        } else {
            ivReduce?.setImageResource(R.mipmap.commoncare_makeorder_reduce)
        }
        listener?.onChoice(number.toString().toDouble())
    }

    override fun afterTextChanged(s: Editable?) {
        val temp = s.toString()
        val posDot = temp.indexOf(".")
        // With no dot, or a dot in the first position, the text is parsed unchanged. Otherwise
        // only two decimals are kept. For "1.234", posDot is 1 and three digits follow, so
        // delete(4, 5) drops the '4'. That edit runs this watcher again before the outer call
        // parses the text.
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
        // An empty field or a lone "." counts as 0. Any other text goes through toFloat, and "5."
        // parses as 5.0.
        if (TextUtils.isEmpty(s.toString()) || TextUtils.equals(s.toString(), ".")) {
            setNumber(0.0f)
        } else {
            setNumber(s.toString().toFloat())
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
