/*
 * Wraps several repository calls and publishes each result into its own LiveData. These cover the
 * red dot, promotion theme, unpaid orders, new-driver money and whether unread messages exist.
 * Each failure callback is empty, so a failed call keeps the previous LiveData value. runPushTag
 * posts a non-null push message as a sticky EventBus event, then starts PushMessageActivity.
 * loginOut unbinds the push account for the stored phone, then clears saved login data.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.push.PushMessageActivity
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.example.base.goPlay.NewDriverMoneyEntity
import com.rensanex.coldcarrytreasure.entity.NoReadMessageEntity
import com.rensanex.coldcarrytreasure.entity.QueryNoPayOrderEntity
import com.rensanex.coldcarrytreasure.entity.QueryPromotionThemeListEntity
import com.rensanex.coldcarrytreasure.entity.ShowRedDotEntity
import com.rensanex.coldcarrytreasure.repository.OrderListCountRepository
import com.rensanex.coldcarrytreasure.repository.PersionInfoRepository
import com.rensanex.coldcarrytreasure.repository.UpDateVersionRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.rensanex.push.PushMessageBean
import com.rensanex.push.tool.PushInit
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * Backs MainActivity: tab badges, the promotion theme, unpaid/quote reminders and push pop-ups.
 */
class MainModel(application: Application) : BaseMMViewModel(application) {
    /**
     * True only when the server's notRead is exactly 1; null data gives false.
     */
    var isShowMessagePointLiveData = MutableLiveData<Boolean>()
    var showRedDot = MutableLiveData<ShowRedDotEntity>()
    var queryPromotionThemeListEntity = MutableLiveData<QueryPromotionThemeListEntity>()
    var queryNoPayOrderEntity = MutableLiveData<QueryNoPayOrderEntity>()
    var queryIsNewDriverMoney = MutableLiveData<NewDriverMoneyEntity>()
    private val upDateVersionRepository = UpDateVersionRepository()
    private val persionInfoRepository = PersionInfoRepository()
    private val orderListCountRepository = OrderListCountRepository()

    /** Asks the server for the pop-up of a push (or the pending one) and shows it in PushMessageActivity. */
    fun runPushTag(messageId: String? = null) {
        // messageId defaults to null when no particular push is given.
        upDateVersionRepository.runPushTag(messageId, object : NewBaseRepository.ResultListener<PushMessageBean> {
            override fun onSuccess(data: PushMessageBean?) {
                // A null reply means nothing to show, and no activity starts.
                if (data == null) return
                val event = MessageEvent<PushMessageBean>("PUSH_MESSAGE_DATA_FLAG")
                event.data = data
                // Sticky, so the event is kept for PushMessageActivity. A plain post made before
                // it registers would not reach it.
                EventBus.getDefault().postSticky(event)
                startActivity(PushMessageActivity::class.java)
            }

            override fun onFail(message: String?) {}
        })
    }

    /** Clipboard addresses are read on the order pages (ClipRequest); nothing to register here. */
    fun registerClips() {}

    fun showRedDot() {
        // All four filter arguments are null here.
        orderListCountRepository.showRedDot(null, null, null, null, object : NewBaseRepository.ResultListener<ShowRedDotEntity> {
            override fun onSuccess(data: ShowRedDotEntity?) {
                showRedDot.value = data
            }

            override fun onFail(message: String?) {}
        })
    }

    fun queryPromotionThemeList() {
        upDateVersionRepository.queryPromotionThemeList(object : NewBaseRepository.ResultListener<QueryPromotionThemeListEntity> {
            override fun onSuccess(data: QueryPromotionThemeListEntity?) {
                queryPromotionThemeListEntity.value = data
            }

            override fun onFail(message: String?) {}
        })
    }

    /** Unpaid orders and new driver quotes, as the base activity's "goPlay" check asks both. */
    fun queryNoPayOrder() {
        // The two requests are independent, and their results may arrive in either order.
        upDateVersionRepository.queryNoPayOrder(object : NewBaseRepository.ResultListener<QueryNoPayOrderEntity> {
            override fun onSuccess(data: QueryNoPayOrderEntity?) {
                queryNoPayOrderEntity.value = data
            }

            override fun onFail(message: String?) {}
        })
        // Uses the logged-in user id from LoginDataBase.
        persionInfoRepository.queryIsNewDriverMoney(LoginDataBase.getUserId(), object : NewBaseRepository.ResultListener<NewDriverMoneyEntity> {
            override fun onSuccess(data: NewDriverMoneyEntity?) {
                queryIsNewDriverMoney.value = data
            }

            override fun onFail(message: String?) {}
        })
    }

    fun loadNoRead() {
        persionInfoRepository.loadNoRead(LoginDataBase.getUserId(), object : NewBaseRepository.ResultListener<NoReadMessageEntity> {
            override fun onSuccess(data: NoReadMessageEntity?) {
                // Only a notRead of 1 turns the point on.
                isShowMessagePointLiveData.value = data?.notRead == 1
            }

            override fun onFail(message: String?) {}
        })
    }

    fun loginOut() {
        // Runs before logoutLogin, using the phone from LoginDataBase.
        PushInit.unbindAccount(LoginDataBase.getPhone())
        SharedPreferencesUtils.logoutLogin(context)
    }
}
