/*
 * Backs the invite screen. On creation it loads the invite record and the user's profile, and it
 * fetches share links only when the record's isJoin equals 1000. The model passes itself to the
 * profile repository, so the profile comes back through the PersionInfoImpl callbacks loadSuccess
 * and fail. share(View) picks an action by the clicked view id: WeChat chat share, moments share,
 * the rules web page or the contacts share screen. It does nothing until shareUrlEntity has been
 * set.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.config.PermissionManager
import com.rensanex.coldcarrytreasure.contacts.ContactsShareActivity
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.coldcarrytreasure.entity.ShareUrlEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.InviteScoreRepository
import com.rensanex.coldcarrytreasure.repository.PersionInfoRepository
import com.rensanex.coldcarrytreasure.repository.impl.PersionInfoImpl
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseWebActivity
import com.example.base.utils.PermisionUtils
import com.example.library.base.BaseResponse
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils

class InviteModel(application: Application) : BaseMMViewModel(application),
        PersionInfoImpl {

    /**
     * Stays null until getShareUrl succeeds; while it is null, share() returns early for every
     * button, including rules and contacts.
     */
    var shareUrlEntity: ShareUrlEntity? = null
    var inviteScoreData: MutableLiveData<InviteScoreEntity> = MutableLiveData()
    var persionLive: MutableLiveData<PersonInfoEntity?> = MutableLiveData()

    var inviteScoreRepository: InviteScoreRepository? = InviteScoreRepository()
    var persion: PersionInfoRepository? = PersionInfoRepository()

    /**
     * Both requests start at construction and their callbacks arrive independently, in either
     * order.
     */
    init {
        getUrl()
        loadData()
    }

    /**
     * 加载个人信息
     */
    private fun loadData() {
        persion!!.load(LoginDataBase.getUserId(), this)
    }


    /**
     * 查询邀请记录，isJoin 为 1000 时再获取分享链接
     */
    private fun getUrl() {
        inviteScoreRepository?.queryRecord(timeType = null, needToast = false,
                listener = object : BaseRepository.ResultListener<BaseResponse<InviteScoreEntity>> {
                    override fun onSuccess(data: BaseResponse<InviteScoreEntity>?) {
                        if (data != null && data.data != null) {
                            inviteScoreData.value = data.data
                            // Any other isJoin value, or a missing body, leaves shareUrlEntity
                            // null, so the share buttons stay inert.
                            if (data.data?.isJoin == 1000) {
                                initData()
                            }
                        }
                    }

                    override fun onFail(message: String?) {}
                })
    }

    private fun initData() {
        inviteScoreRepository?.getShareUrl(object : NewBaseRepository.ResultListener<ShareUrlEntity> {
            override fun onSuccess(data: ShareUrlEntity?) {
                if (data != null) {
                    setData(data)
                }
            }

            override fun onFail(message: String?) {
            }
        })
    }

    /**
     * Replaces any earlier entity with the latest successful result.
     */
    fun setData(data: ShareUrlEntity) {
        shareUrlEntity = data
    }

    fun share(v: View) {
        if (shareUrlEntity == null) {
            return
        }
        when (v.id) {
            R.id.imgShareWx -> {
                if (!ShareToWeChatUtils.isInstall()) {
                    ToastUtils.shortToast("您还没有安装微信")
                    return
                }
                // Both WeChat branches build the same ShareEntity and differ only in flag: 0 here,
                // 1 for the moments button.
                val entity = ShareEntity()
                // Safe calls are needed because shareUrlEntity is a mutable property, so it cannot
                // be smart-cast after the null check; each text field may still end up null.
                entity.desc = shareUrlEntity?.getInviteGuideContent()
                entity.flag = 0
                entity.title = shareUrlEntity?.getInviteGuideTitle()
                entity.logoId = R.mipmap.img_cold_launcher
                entity.webUrl = shareUrlEntity?.getInviteGuideUrl()
                entity.context = context
                ShareToWeChatUtils.share(entity)
            }
            R.id.imgSharePyq -> {
                if (!ShareToWeChatUtils.isInstall()) {
                    ToastUtils.shortToast("您还没有安装微信")
                    return
                }
                val entity = ShareEntity()
                entity.desc = shareUrlEntity?.getInviteGuideContent()
                entity.flag = 1
                entity.title = shareUrlEntity?.getInviteGuideTitle()
                entity.logoId = R.mipmap.img_cold_launcher
                entity.webUrl = shareUrlEntity?.getInviteGuideUrl()
                entity.context = context
                ShareToWeChatUtils.share(entity)
            }
            R.id.img_gz -> {
                // Opens the generic web page, passing the title and URL through the bundle keys
                // title and url.
                var bundle = Bundle()
                bundle.putString("title", "活动规则")
                bundle.putString("url", shareUrlEntity?.getActivityRulesUrl())
                startActivity(BaseWebActivity::class.java, bundle)
            }
            R.id.img_contacts ->
                if (PermisionUtils.requestPermissions(PermissionManager.persionsReadContact, context as Activity?, 5000)) {
                    startActivity(ContactsShareActivity::class.java)
                }
        }
    }

    override fun loadSuccess(personInfoEntity: PersonInfoEntity?) {
        // Null profiles are forwarded to observers unchanged.
        persionLive.value = personInfoEntity
    }

    override fun fail(message: String?) {}
}
