/*
 * Presents a filter popup for a reconciliation list: a payment-status picker, an order-number
 * field, three preset date ranges and a custom range dialog. The current filter lives in the
 * public fields. setData copies in a caller's filter and fills the views, and the preset buttons,
 * status picker and time dialog each overwrite parts of it. The finish button hands it to
 * OnQueryListener.query before dismissing. timeType tracks the active preset: 1 to 3 for the
 * buttons, 0 for a custom or cleared range. Every lookup goes through the popup's inflated view,
 * so setData needs the layout to exist already.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.PayMethodData
import com.rensanex.coldcarrytreasure.entity.PayMethodEntity
import com.rensanex.coldcarrytreasure.popwindow.PickerView
import com.example.base.ui.CustomDialog
import com.example.base.utils.CalendarUtils
import com.example.base.utils.DateFormatUtils
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.base.widget.BasePopowindow

class ReconciliationManagementDialog(var context: Context) :
    BasePopowindow(context, -1, -2) {

    /**
     * Preset code: 1, 2 or 3 for button index 0, 1 or 2, and 0 when no preset applies; setSelect
     * receives timeType - 1, so 0 maps to -1 and nothing is highlighted.
     */
    var timeType = 0
    var orderStatus: PayMethodEntity? = null
    var orderCode: String? = null
    var startTimeLiveData: String? = null
    var endTimeLiveData: String? = null

    interface OnQueryListener {
        fun query(type: Int, orderStatus: PayMethodEntity?, toString: String?, startTimeLiveData: String?, endTimeLiveData: String?)
    }

    var listener: OnQueryListener? = null
    /**
     * Replaces the whole filter state and redraws the views from it; the time text only changes
     * when startTimeLiveData is non-empty, so a null start keeps whatever text the view already
     * shows.
     */
    fun setData(orderStatus: PayMethodEntity?, orderCode: String?, startTimeLiveData: String?, endTimeLiveData: String?, timeType: Int) {
        this.orderStatus = orderStatus
        this.orderCode = orderCode
        this.startTimeLiveData = startTimeLiveData
        this.endTimeLiveData = endTimeLiveData
        this.timeType = timeType
        initData()
    }
    override fun getLayoutId(): Int {
        return R.layout.dialog_reconciliation_management
    }


    override fun initPopwindow() {
        super.initPopwindow()
        addListener()
        isFocusable = true
    }


    private fun initData() {
        val etOrder = view.findViewById<EditText>(R.id.etOrder);
        val tvTime = view.findViewById<TextView>(R.id.tvTime)
        val tvStatusName = view.findViewById<TextView>(R.id.tvStatusName)
        if (!startTimeLiveData.isNullOrEmpty()) {
            tvTime.text = "$startTimeLiveData" + "至" + "${endTimeLiveData}"
        }
        setSelect(timeType - 1)
        orderStatus?.let {
            tvStatusName.text = it.name
        }
        etOrder.setText(orderCode)
    }

    private fun addListener() {
        // Tapping the bottom area closes the popup without reporting anything to the listener.
        view.findViewById<LinearLayout>(com.tornetec.customer.R.id.llBottom).setOnClickListener {
            dismiss()
        }

        view.findViewById<View>(R.id.rlStatus).setOnClickListener {
            showPayMethodDialog()
        }

        view.findViewById<View>(R.id.llTime).setOnClickListener {
            showTimeDialog()
        }
        // Only this button reports the filter: it stores the typed order code and passes it,
        // together with timeType, status and range, to the listener before closing.
        view.findViewById<View>(R.id.finish).setOnClickListener {
            orderCode = view.findViewById<EditText>(R.id.etOrder).text.toString()
            listener?.query(timeType, orderStatus, view.findViewById<EditText>(R.id.etOrder).text.toString(), startTimeLiveData, endTimeLiveData)
            dismiss()
        }
        getView<View>(R.id.btReset).setOnClickListener {
            reset()
        }
    }

    /**
     * 支付方式
     */
    private fun showPayMethodDialog() {
        // Captured by both listeners below; it starts at 0, so confirming without scrolling picks
        // the first status. The wheel titles and PayMethodData.getStatus() are read by the same
        // index, so both lists must stay in the same order.
        var select = 0//选中的位置
        var width = DensityUtils.getWindowWidth(context)
        var customDialog = CustomDialog.Builder.setGravity(Gravity.BOTTOM)
            .setWidth(width)
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.dialog_pay_method)
            .setOnCustomListener(object :
                CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, dialog: CustomDialog) {
                    val wheel_view = customView.findViewById<PickerView>(com.tornetec.customer.R.id.wheelView)
                    customView.findViewById<TextView>(com.rensanex.push.R.id.tvTitle).setText("请选择状态")
                    val tvCancel = customView.findViewById<TextView>(com.tornetec.customer.R.id.tvCancel)
                    val tvOk = customView.findViewById<TextView>(com.tornetec.customer.R.id.tvOk)
                    tvOk.setOnClickListener {
                        view.findViewById<TextView>(R.id.tvStatusName).text = (PayMethodData.getStatus()[select].name)
                        orderStatus = (PayMethodData.getStatus()[select])
                        dialog.dismiss()
                    }
                    tvCancel.setOnClickListener {
                        dialog.dismiss()
                    }
                    wheel_view.setCanScrollLoop(false)
                    wheel_view.setCanShowAnim(false)
                    wheel_view.setOnSelectListener(object : PickerView.OnSelectListener {
                        override fun onSelect(view: View, selected: String) {
                            select = wheel_view.getSelectPosition()
                        }
                    })
                    wheel_view.setDataList(PayMethodData.getStatusTitle())
                }
            })
            .build()

        // The cast requires the popup to have been built with an AppCompatActivity context; any
        // other Context throws ClassCastException.
        customDialog.show(context as AppCompatActivity)
    }

    /**
     * 时间
     */
    private fun showTimeDialog() {
        val timeDialog = TimeSelectDialog(startTimeLiveData,endTimeLiveData)
        timeDialog.show((context as AppCompatActivity).supportFragmentManager, "timeDialog")
        // Assigned after show, which is in time because choice only runs once the user picks a
        // range.
        timeDialog.listener = object : TimeSelectDialog.OnChoiceTimeListener {
            override fun choice(startTime: String?, endTime: String?) {
               startTimeLiveData = startTime
               endTimeLiveData = endTime
                view.findViewById<TextView>(R.id.tvTime).text = ("$startTime" + "至" + "$endTime")
                // A custom range drops the preset highlight and clears timeType.
                timeType = 0
                setSelect(-1)
            }
        }
    }

    /**
     * Clears the status, order text and range and drops the preset highlight, but does not call
     * the listener; the cleared filter only takes effect when the finish button is pressed.
     */
    private fun reset() {
        view.findViewById<TextView>(R.id.tvStatusName).text = "请选择"
        view.findViewById<EditText>(R.id.etOrder).setText("")
        view.findViewById<TextView>(R.id.tvTime).text = "请选择"
        orderStatus = null
        startTimeLiveData = null
        endTimeLiveData = null
        timeType = 0
        setSelect(timeType - 1)

    }

    /**
     * Highlights the child at position and unhighlights the rest; a position outside 0 until
     * childCount, such as -1, leaves all unhighlighted. Each call also rebinds every child's click
     * listener, which clears all highlights, highlights the tapped child and applies its preset
     * through setSelectData. Every child of llButton must be a BorderTextView or the cast throws.
     */
    fun setSelect(position: Int) {
        val llButton = view.findViewById<LinearLayout>(R.id.llButton)
        val childCount = llButton.childCount

        for (i in 0 until childCount) {
            val button = llButton.getChildAt(i) as BorderTextView
            if (i == position) {
                select(button)
            } else {
                noSelect(button)
            }

            llButton.getChildAt(i).setOnClickListener {

                for (j in 0 until llButton.childCount) {
                    val buttonJ = llButton.getChildAt(j) as BorderTextView
                    noSelect(buttonJ)
                }
                select(button)
                setSelectData(i)
            }
        }
    }

    /**
     * Maps a button index to a preset; e.g. index 1 sets timeType 2, passes -2 to
     * CalendarUtils.getAgoTime for the start and formats the current time as the end. Indices
     * other than 0 to 2 change nothing, so an extra button would highlight without altering the
     * range.
     */
    private fun setSelectData(i: Int) {
        when (i) {
            0 -> {
                timeType = 1
                startTimeLiveData = (CalendarUtils.getAgoTime(0))
                endTimeLiveData = (DateFormatUtils.long2Str(System.currentTimeMillis(), false))
                view.findViewById<TextView>(R.id.tvTime).text = ("$startTimeLiveData" + "至" + "$endTimeLiveData")
            }
            1 -> {
                timeType = 2
                startTimeLiveData = (CalendarUtils.getAgoTime(-2))
                endTimeLiveData = (DateFormatUtils.long2Str(System.currentTimeMillis(), false))
                view.findViewById<TextView>(R.id.tvTime).text = ("$startTimeLiveData" + "至" + "$endTimeLiveData")
            }
            2 -> {
                timeType = 3
                startTimeLiveData = (CalendarUtils.getAgoTime(-6))
                endTimeLiveData = (DateFormatUtils.long2Str(System.currentTimeMillis(), false))
                view.findViewById<TextView>(R.id.tvTime).text = ("$startTimeLiveData" + "至" + "$endTimeLiveData")
            }
        }
    }

    /**
     * Only the colors differ between the two states; both use the same 0.5dp border width.
     */
    private fun noSelect(button: BorderTextView) {
        button.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
        button.setRtvBgColor(Color.parseColor("#ffffff"))
        button.setRtvBorderColor(Color.parseColor("#DDDDDD"))
    }

    private fun select(button: BorderTextView) {
        button.setRtvBorderWidth(DensityUtils.dp2px(context, 0.5f))
        button.setRtvBgColor(Color.parseColor("#EFF5FF"))
        button.setRtvBorderColor(Color.parseColor("#1569FF"))
    }
}
