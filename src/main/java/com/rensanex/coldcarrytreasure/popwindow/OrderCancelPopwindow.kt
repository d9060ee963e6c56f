/*
 * Collects a cancellation reason for one order and submits it through OrderCancelRepository, with
 * this popup as the repository's result listener. Confirm first checks that the reason text is not
 * empty and passes the click guard, then sends the user id, orderId and reason; the result comes
 * back in onSuccess or onFail. Success pushes the returned entity into the caller's LiveData and
 * posts an orderCancel event on the default EventBus, while failure shows the message and closes
 * the popup. A text watcher keeps a character counter in step with the reason field.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.OrderCancelRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.utils.ButtonDelayUtil
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.widget.BasePopowindow
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.lcw.library.imagepicker.utils.DensityUtil
import com.tornetec.commoncore.entity.CancelOrderEntity

import org.greenrobot.eventbus.EventBus

/**
 * 订单取消框
 */
class OrderCancelPopwindow(
    context: Context,
    private val cancelLiveData: MutableLiveData<CancelOrderEntity>,
    private var orderId: String?=null
) :
    BasePopowindow(
        context, DensityUtil.getWindowWidth(context) - DensityUtil.dp2px(context, 24f),
        LinearLayout.LayoutParams.WRAP_CONTENT
    ), TextWatcher, BaseRepository.ResultListener<CancelOrderEntity> {
    /**
     * One repository per popup; each confirm click that passes both checks issues a new
     * cancelOrder call on it.
     */
    var cancelOrder: OrderCancelRepository = OrderCancelRepository()
    override fun getLayoutId(): Int {
        // Makes the popup focusable so the reason edit text can take keyboard input.
        setFocusable(true)
        return R.layout.cold_popwindow_ordercancel
    }

    override fun initPopwindow() {
        super.initPopwindow()
        init(cancelLiveData)
        setData()
    }

    private fun init(cancelLiveData: MutableLiveData<CancelOrderEntity>) {
        contentView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            if (TextUtils.isEmpty(contentView.findViewById<MoreLineInputFilterEditTextView>(R.id.et_reason).text.toString())) {
                ToastUtils.shortToast("请输入取消原因")
                return@setOnClickListener
            }
            // Goes on only when ButtonDelayUtil.isFastClick() returns true; the empty-reason toast
            // above is shown before this guard is checked.
            if (!ButtonDelayUtil.isFastClick())
                return@setOnClickListener

            // orderId must be set before confirm is tapped, because a null orderId throws at the
            // !! here.
            cancelOrder.cancelOrder(
                LoginDataBase.getUserId(context), orderId!!,
                contentView.findViewById<MoreLineInputFilterEditTextView>(R.id.et_reason).text.toString(),
                this
            )

        }
        contentView.findViewById<TextView>(R.id.tv_thinkAgain).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<MoreLineInputFilterEditTextView>(R.id.et_reason).addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Example: once the reason holds 12 characters, the counter reads 12/93. s is asserted
        // non-null.
        contentView.findViewById<TextView>(R.id.tv_count).text = "${s!!.length}/93"
    }

    /**
     * The caller sees the entity through cancelLiveData, and subscribers to the default EventBus
     * receive a MessageEvent tagged orderCancel.
     */
    override fun onSuccess(data: CancelOrderEntity?) {
        cancelLiveData.value = data
        EventBus.getDefault().post(MessageEvent<Any>("orderCancel"))
        ToastUtils.shortToast("取消成功")
    }

    override fun onFail(message: String?) {
        ToastUtils.shortToast(message)
        dismiss()
    }

    private fun setData() {}



}
