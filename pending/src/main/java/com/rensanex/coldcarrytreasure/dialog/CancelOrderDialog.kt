/*
 * Bottom-sheet dialog that asks for a cancel reason and cancels the order through
 * OrderCancelRepository. The dialog itself is the result listener, so onSuccess or onFail runs
 * when the repository reports back. On success it hands the returned entity to the caller's
 * LiveData and broadcasts "orderCancel". A text watcher on the reason field keeps the view model's
 * commit flag in step with whether the field has text.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.tornetec.commoncore.databinding.DialogMakeoderCancelBinding
import com.tornetec.commoncore.entity.CancelOrderEntity
import com.rensanex.coldcarrytreasure.model.CancelOrderModel
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.OrderCancelRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.ui.BaseFragmentDialog
import com.example.base.utils.ButtonDelayUtil
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import kotlinx.android.synthetic.main.dialog_makeoder_cancel.*
import org.greenrobot.eventbus.EventBus

/**
 * orderId defaults to null, but onClick force-unwraps it, so any caller that can submit must pass
 * an id.
 */
class CancelOrderDialog(
    private val cancelLiveData: MutableLiveData<CancelOrderEntity>, private val orderId: String? = null
) : BaseFragmentDialog<DialogMakeoderCancelBinding, CancelOrderModel>(), View.OnClickListener,
    BaseRepository.ResultListener<CancelOrderEntity>, TextWatcher {
    var cancelOrder = OrderCancelRepository()
    override fun getLayoutId(): Int {
        return R.layout.dialog_makeoder_cancel
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getBrId(): Int {
        return 25
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the close icon dismiss the dialog; listeners are attached only after the views
        // exist.
        setDimiss(ivClose)
        setListener()
    }

    private fun setListener() {
        rrConfirm.setOnClickListener(this)
        etReason.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        // An empty reason is rejected with a toast before the click throttle is checked, so these
        // taps do not use up the throttle window.
        if (TextUtils.isEmpty(etReason.text.toString())) {
            ToastUtils.shortToast("请输入取消原因")
            return
        }
        // The request goes ahead only when isFastClick returns true; otherwise the tap is dropped.
        if (!ButtonDelayUtil.isFastClick()) {
            return
        }
        // The user id is read from the local login database. context!! and orderId!! throw if the
        // dialog is detached or no id was given.
        cancelOrder.cancelOrder(LoginDataBase.getUserId(context!!), orderId!!,
            etReason.text.toString(),
            this
        )
    }

    /**
     * The dialog is dismissed first, then the caller's LiveData gets the entity, then the
     * "orderCancel" event is posted.
     */
    override fun onSuccess(data: CancelOrderEntity) {
        dismiss()
        cancelLiveData.value = data
        EventBus.getDefault().post(MessageEvent<Any>("orderCancel"))
        ToastUtils.shortToast("取消成功")
    }

    /**
     * The dialog also closes on failure, so a retry means opening it again.
     */
    override fun onFail(message: String) {
        ToastUtils.shortToast(message)
        dismiss()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // The commit flag is true only while the reason has text; clearing the field sets it back
        // to false.
        viewmodel!!.isCommitLiveData.value = !TextUtils.isEmpty(s.toString())
    }


}
