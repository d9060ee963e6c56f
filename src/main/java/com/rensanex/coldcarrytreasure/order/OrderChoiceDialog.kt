/*
 * A full-width popup that lets the user choose an order time range and a creation type, and
 * reports both through OnQueryListener. The four fields hold the whole filter state: setData seeds
 * them, and row taps, the custom-range picker and reset each rewrite them. setSelect redraws one
 * row of BorderTextView children and installs their click handlers, so those rows ignore taps
 * until setData (or the picker or reset) has run once. Nothing is reported until finish is tapped,
 * and finish passes the fields exactly as they stand then.
 */
package com.rensanex.coldcarrytreasure.order

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.dialog.TimeSelectDialog
import com.example.base.utils.CalendarUtils
import com.example.base.utils.DateFormatUtils
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.base.widget.BasePopowindow

class OrderChoiceDialog(var context: Context) : BasePopowindow(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    /**
     * Creation filter; 0, 1 and 2 are also the child indexes of llCreate that setSelect
     * highlights.
     */
    var createType = 0
    var startTimeLiveData: String? = null
    var endTimeLiveData: String? = null
    /**
     * Quick-range code: 1 to 3 map to llButton children 0 to 2. It is 0 after a custom range or a
     * reset, which maps to index -1 and highlights nothing; null also highlights nothing.
     */
    var timeType: Int? = null
    var listener: OnQueryListener? = null

    /**
     * Click handlers for the fixed views are wired once, here; the row children get theirs later,
     * from setSelect.
     */
    override fun initPopwindow() {
        super.initPopwindow()
        addListener()
        isFocusable = true
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_order_choice
    }

    /**
     * Call this before the popup is used, because it installs the click handlers on both button
     * rows.
     */
    fun setData(
        createType: Int,
        startTimeLiveData: String?,
        endTimeLiveData: String?,
        timeType: Int?
    ) {
        this.createType = createType
        this.startTimeLiveData = startTimeLiveData
        this.endTimeLiveData = endTimeLiveData
        this.timeType = timeType
        initData()
    }

    private fun initData() {
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        // An empty start leaves tvTime with whatever text it already had.
        if (!startTimeLiveData.isNullOrEmpty()) {
            tvTime.text = startTimeLiveData + "至" + endTimeLiveData
        }
        val llButton = view.findViewById<LinearLayout>(R.id.llButton)
        val llCreate = view.findViewById<LinearLayout>(R.id.llCreate)
        // For example, timeType 3 gives index 2, the third quick-range button.
        val position = timeType?.minus(1)
        setSelect(position, llButton, 0)
        // createType is used directly as the child index.
        setSelect(createType, llCreate, 1)
    }

    /**
     * Indexes 0, 1 and 2 assign createType 0 (全部), 1 and 2, matching the child index initData
     * selects.
     */
    private fun setSelectCreate(position: Int) {
        if (position == 0) {
            createType = 0
        } else if (position == 1) {
            createType = 1
        } else if (position == 2) {
            createType = 2
        }
    }

    private fun addListener() {
        val llBottom = view.findViewById<LinearLayout>(R.id.llBottom)
        // Tapping the bottom area closes the popup without calling the listener.
        llBottom.setOnClickListener { dismiss() }
        val llTime = view.findViewById<View>(R.id.llTime)
        llTime.setOnClickListener { showTimeDialog() }
        val finish = view.findViewById<View>(R.id.finish)

        finish.setOnClickListener {
            listener?.query(createType, timeType, startTimeLiveData, endTimeLiveData)
            dismiss()
        }
        val reset = getView<View>(R.id.btReset)
        reset.setOnClickListener { v: View? -> reset() }
    }

    private fun showTimeDialog() {
        // The picker opens with the current range; its callback only fires once the user picks,
        // after the listener below is attached.
        val dialog = TimeSelectDialog(startTimeLiveData, endTimeLiveData)
        // The cast throws if the popup was built with a Context that is not an AppCompatActivity.
        val supportFragmentManager = (context as AppCompatActivity).supportFragmentManager
        dialog.show(supportFragmentManager, "timeDialog")
        dialog.listener = object: TimeSelectDialog.OnChoiceTimeListener {
            override fun choice(startTime: String?, endTime: String?) {
                startTimeLiveData = startTime
                endTimeLiveData = endTime
                val tvTime = view.findViewById<TextView>(R.id.tvTime)
                tvTime.text = startTime + "至" + endTime
                val llButton = view.findViewById<LinearLayout>(R.id.llButton)
                val llCreate = view.findViewById<LinearLayout>(R.id.llCreate)
                // A picked custom range clears timeType and every quick-range highlight in llButton.
                timeType = 0
                setSelect(-1, llButton, 0)
                // This re-applies createType, which redraws llCreate and reinstalls its handlers.
                setSelect(createType, llCreate, 1)
            }
        }
    }

    /**
     * Clears the range and quick-range highlight. The creation filter is set to 1, so child 1 of
     * llCreate is highlighted, not child 0.
     */
    private fun reset() {
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        tvTime.text = "请选择"
        startTimeLiveData = null
        endTimeLiveData = null
        timeType = 0
        val llButton = view.findViewById<LinearLayout>(R.id.llButton)
        val llCreate = view.findViewById<LinearLayout>(R.id.llCreate)
        setSelect(timeType?.minus(1), llButton, 0)
        createType=1
        setSelect(1, llCreate, 1)
    }


    /**
     * Highlights the child at position and clears all others; null or an out-of-range position
     * clears every child. Each child is cast to BorderTextView, so every child of the row must be
     * one. type 0 sends taps to setSelectData, and any other value sends them to setSelectCreate.
     */
    fun setSelect(position: Int?, llButton: LinearLayout, type: Int) {
        val count = llButton.getChildCount()
        for (j in 0 until count) {
            val borderTextView = llButton.getChildAt(j) as BorderTextView
            if (position != null && j == position) {
                select(borderTextView)
            } else {
                noSelect(borderTextView)
            }
            // Clearing every child before selecting the tapped one keeps at most one highlight per
            // row.
            llButton.getChildAt(j).setOnClickListener { v ->
                val count1 = llButton.childCount
                for (i in 0 until count1) {
                    val textView = llButton.getChildAt(i) as BorderTextView
                    noSelect(textView)
                }
                select(borderTextView)
                if (type == 0) {
                    setSelectData(j)
                } else {
                    setSelectCreate(j)
                }
            }
        }
    }

    /**
     * Index 0, 1 or 2 sets timeType 1, 2 or 3 and passes offsets 0, -2 or -6 to getAgoTime for the
     * start. The end is the current time formatted by long2Str; any other index changes nothing.
     */
    private fun setSelectData(position: Int) {
        when (position) {
            0 -> {
                timeType = 1
                startTimeLiveData = CalendarUtils.getAgoTime(0);
                endTimeLiveData = DateFormatUtils.long2Str(System.currentTimeMillis(), false)
                view.findViewById<TextView>(com.rensanex.coldcarrytreasure.R.id.tvTime).text =
                    startTimeLiveData + "至" + endTimeLiveData
            }
            1 -> {
                timeType = 2
                startTimeLiveData = CalendarUtils.getAgoTime(-2);
                endTimeLiveData = DateFormatUtils.long2Str(System.currentTimeMillis(), false)
                view.findViewById<TextView>(com.rensanex.coldcarrytreasure.R.id.tvTime).text =
                    startTimeLiveData + "至" + endTimeLiveData
            }
            2 -> {
                timeType = 3
                startTimeLiveData = CalendarUtils.getAgoTime(-6);
                endTimeLiveData = DateFormatUtils.long2Str(System.currentTimeMillis(), false)
                view.findViewById<TextView>(com.rensanex.coldcarrytreasure.R.id.tvTime).text =
                    startTimeLiveData + "至" + endTimeLiveData
            }
        }
    }

    /**
     * Uses the same 0.5dp border width as select, so only the colours differ between states.
     */
    private fun noSelect(borderTextView: BorderTextView) {
        borderTextView.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
        borderTextView.setRtvBgColor(Color.parseColor("#ffffff"))
        borderTextView.setRtvBorderColor(Color.parseColor("#DDDDDD"))
    }

    private fun select(borderTextView: BorderTextView) {
        borderTextView.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
        borderTextView.setRtvBgColor(Color.parseColor("#EFF5FF"))
        borderTextView.setRtvBorderColor(Color.parseColor("#1569FF"))
    }

    //定义查询回调
    fun interface OnQueryListener {
        /**
         * type carries timeType, which may be null.
         */
        fun query(
            createType: Int,
            type: Int?,
            startTimeLiveData: String?,
            endTimeLiveData: String?
        )
    }

}
