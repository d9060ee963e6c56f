/*
 * A RelativeLayout composite that reads its styled attributes, picks one of four child layouts
 * from isEdit and editType, and inflates it. It then looks up the child views by id, applies the
 * settings and makes the inflated view its only child. The steps in initView must run in that
 * order, because parameters decide the layout and views must exist before setData. The companion
 * adds a two-way data-binding attribute, editContent. Its setter writes text, or a placeholder in
 * read-only mode, and its getter reads it back. displayAttrChanged installs one tracked
 * TextWatcher that moves the cursor to the end and notifies both the binding and listener.
 */
package com.example.base.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil

import com.example.base.R
import com.example.base.widget.BorderConstrainLayout
import com.example.base.widget.CustomEditText

/**
 *    desc   : 用于编辑的控件，如果该控件为非编辑状态，那他是纯浏览
 */
class EditLeftRightLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    var attrs: AttributeSet? = null
    /**
     * When initParameter assigns this, tvLeft is still null, so setData applies the text again
     * once the views exist.
     */
    var left: String? = null //左边内容
        set(value) {
            field = value
            tvLeft?.text = value
        }
    private var tvContent: CustomEditText? = null //内容
    var tvLeft: TextView? = null
    var ivDown: ImageView? = null
    /**
     * Stays null until initParameter runs; setData and initLayout rely on it being set by then.
     */
    private var isEdit: Boolean? = null  //该控件是否可以编辑
    private var hint: String? = null
    /**
     * 0 versus any other value picks the layout in initLayout; in edit mode, 0 also enables the
     * pattern filter in setData.
     */
    var editType: Int = 0 //0.输入 1.输出
    var editUnit: String? = null //单位
        set(value) {
            field = value
            tvUnit?.text = value
            // Both null and "" hide the unit view.
            if (!field.isNullOrEmpty()) {
                tvUnit?.visibility = View.VISIBLE
            } else {
                tvUnit?.visibility = View.GONE
            }
        }
    var tvUnit: TextView? = null
    /**
     * 0 means no length limit is added.
     */
    var maxLength = 0
    /**
     * 1 selects whole numbers, 2 selects decimals; any other value leaves the layout's input type
     * as is.
     */
    var editInputType = 0
    private var tvRequire: TextView? = null  //必填标记
    var editLabel: String? = null  //标题
        set(value) {
            field = value
            tvLabel?.text = value
        }
    var tvLabel: TextView? = null  //标题
    var listener: OnTextChangeListener? = null
    var editIsRequired: Boolean = false
    var editSingleLine: Boolean = false
    var borderViewGroup: BorderConstrainLayout? = null
    /**
     * A negated character class passed to setEditFilter in editable input mode; how the text is
     * filtered by it is up to that method.
     */
    var moreEditPattern = "[^0-9a-zA-Z\\u4e00-\\u9fa5@/_&?()（）\"\"''!，,.。-]"

    /**
     * If tvContent is null this yields the string "null", because toString is called on a null
     * receiver.
     */
    val content: String
        get() = tvContent?.text.toString()


    init {
        this.attrs = attrs
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // The TypedArray is recycled right after reading, so everything needed is copied into
        // fields first.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditLeftRightLayout)
        initParameter(typedArray)
        typedArray.recycle()
        val view = initLayout(context)
        initView(view)
        setData()
        // The view was inflated without a parent, so it is attached here as the sole child.
        removeAllViews()
        addView(view)
    }

    private fun setData() {
        tvContent?.hint = hint
        tvLabel?.text = editLabel
        tvLeft?.text = left
        tvContent?.isFocusable = isEdit!!
        tvContent?.isFocusableInTouchMode = isEdit!!
        if (isEdit!!) {
            tvContent?.isEnabled = true
            // Only editable fields get the grey background and hide the dropdown arrow.
            borderViewGroup?.setRtvBgColor(Color.parseColor("#F7F7F7"))
            ivDown?.visibility = View.GONE
        } else {
            tvContent?.isEnabled = false
        }
        // setData only shows the unit; its hidden default comes from the layout.
        if (!editUnit.isNullOrEmpty()) {
            tvUnit?.text = editUnit
            tvUnit?.visibility = View.VISIBLE
        }
        // Appends to existing filters instead of replacing them; with maxLength 20, the result is
        // the old filters plus LengthFilter(20).
        if (maxLength != 0) {
            val filter = InputFilter.LengthFilter(maxLength)
            val arrayList = ArrayList<InputFilter>()
            val filters = tvContent?.filters
            if (filters != null) {
                arrayList.addAll(filters)
            }
            arrayList.add(filter)
            tvContent?.filters = arrayList.toTypedArray()
        }
        if (editInputType != 0) {
            if (editInputType == 1) {
                tvContent?.inputType = InputType.TYPE_CLASS_NUMBER
            } else if (editInputType == 2) {
                tvContent?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
        }
        if (editType == 0 && isEdit == true) {
            // tvContent is cast to InputFilterEditTextView, so the edit layout must supply that
            // type.
            tvContent?.setEditFilter(tvContent as InputFilterEditTextView,moreEditPattern)
        }
        if (editIsRequired) {
            tvRequire?.visibility = View.VISIBLE
        }
        if (editSingleLine) {
            tvContent?.isSingleLine = true
            tvContent?.ellipsize = TextUtils.TruncateAt.END
        }
    }

    private fun initView(view: View?) {
        borderViewGroup=view?.findViewById(R.id.bvContain)
        ivDown=view?.findViewById(R.id.ivDown)
        tvLeft = view?.findViewById(R.id.tvLeft)
        tvContent = view?.findViewById(R.id.tvContent)
        tvRequire = view?.findViewById(R.id.tvRequire)
        tvUnit = view?.findViewById(R.id.tvUnit)
        tvLabel = view?.findViewById(R.id.tvLabel)
    }

    private fun initLayout(context: Context): View? {
        // isEdit with type 0 uses the edit layout; with another type it uses the hint layout.
        // Read-only with type 0 uses the click layout, otherwise the show layout.
        return if (isEdit == true) {
            if (editType == 0) LayoutInflater.from(context)
                .inflate(R.layout.base_custom_edit_left_right_layout, null) else LayoutInflater.from(
                context
            ).inflate(R.layout.base_custom_edit_hint_left_right_layout, null)
        } else {
            if (editType == 0) LayoutInflater.from(context)
                .inflate(R.layout.base_custom_click_left_right_layout, null) else LayoutInflater.from(
                context
            ).inflate(R.layout.base_custom_show_left_right_layout, null)
        }
    }

    private fun initParameter(typedArray: TypedArray) {
        left = typedArray.getString(R.styleable.EditLeftRightLayout_editLeftContent)
        isEdit = typedArray.getBoolean(R.styleable.EditLeftRightLayout_isEdit, false)
        hint = typedArray.getString(R.styleable.EditLeftRightLayout_editHint)
        editType = typedArray.getInt(R.styleable.EditLeftRightLayout_editType, 0)
        editUnit = typedArray.getString(R.styleable.EditLeftRightLayout_editUnit)
        editLabel = typedArray.getString(R.styleable.EditLeftRightLayout_editLabel)
        maxLength = typedArray.getInt(R.styleable.EditLeftRightLayout_editMaxLength, 0)
        editInputType = typedArray.getInt(R.styleable.EditLeftRightLayout_editInputType, 0)
        editIsRequired =
            typedArray.getBoolean(R.styleable.EditLeftRightLayout_editIsRequired, false)
        editSingleLine =
            typedArray.getBoolean(R.styleable.EditLeftRightLayout_editSingleLine, false)
    }

    fun addTextWatch(watcher: TextWatcher) {
        tvContent?.addTextChangedListener(watcher)
    }

    fun setEnd(){
        // Placing the selection at the text length puts the cursor after the last character.
        tvContent?.text?.length?.let {
            tvContent?.setSelection(it)
        }
    }

    fun removeTextWatch(watcher: TextWatcher) {
        tvContent?.removeTextChangedListener(watcher)

    }

    companion object {
        @InverseBindingAdapter(attribute = "editContent", event = "displayAttrChanged")
        @JvmStatic
        fun getEditContent(editLeftRightLayout: EditLeftRightLayout): String? {
            // Same "null" string as content when tvContent is absent.
            return editLeftRightLayout.tvContent?.text.toString()
        }

        var flag: Boolean = true
        var oldCount = -1


        @BindingAdapter(value = ["displayAttrChanged"], requireAll = true)
        @JvmStatic
        fun setListener(editLeftRightLayout: EditLeftRightLayout, listener: InverseBindingListener) {
            // Every text change moves the cursor to the end, tells the binding to pull
            // editContent, and then calls the layout's own listener.
            val newValue = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    editLeftRightLayout.setEnd()
                    listener.onChange()
                    editLeftRightLayout.listener?.change()
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
            // trackListener keeps the newest watcher under the textWatcher tag and returns the
            // previous one, so rebinding replaces the watcher instead of adding a second.
            val oldValue =
                ListenerUtil.trackListener(editLeftRightLayout, newValue, R.id.textWatcher)
            if (oldValue != null) {
                editLeftRightLayout.removeTextWatch(oldValue)
            }
            editLeftRightLayout.addTextWatch(newValue)
        }


        @BindingAdapter(value = ["editContent"], requireAll = true)
        @JvmStatic
        fun setEditContent(editLeftRightLayout: EditLeftRightLayout, editContent: String?) {
            if (editLeftRightLayout.isEdit == true) {
                // Setting identical text is skipped; otherwise the watcher from setListener would
                // fire again and push the same value back through the binding.
                if (editLeftRightLayout.tvContent?.text.toString() != editContent) {
                    editLeftRightLayout.tvContent?.setText(editContent)
                }
            } else {
                // In read-only mode, null or empty content shows "--" when there is no hint, and
                // otherwise clears the text so the hint shows.
                if (editContent.isNullOrEmpty()) {
                    if (editLeftRightLayout.hint.isNullOrEmpty()) {
                        editLeftRightLayout.tvContent?.setText("--")
                    } else {
                        editLeftRightLayout.tvContent?.setText("")
                        editLeftRightLayout.tvContent?.setHint(editLeftRightLayout.hint)
                    }

                } else editLeftRightLayout.tvContent?.setText(editContent)
            }
        }

    }

    interface OnTextChangeListener {
        fun change()
    }
}
