/*
 * Shares the home-page ad to WeChat, either to a friend or to Moments, using whatever is currently
 * held in homeAdShareLiveData. Both methods build a ShareEntity from the same fields and differ
 * only in flag. Neither needs a repository, so getRepository returns null.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.rensanex.coldcarrytreasure.home.MyLiveDataManager
import com.example.base.model.BaseViewModel
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils

/**
 * 首页弹出广告分享
 */
class ShareHomeActModel(application: Application) : BaseViewModel<Any?>(application) {
    /**
     * A null return means this model makes no repository calls.
     */
    override fun getRepository(): Any? {
        return null
    }

    fun shareFriend() {
        // Each field reads the LiveData value again. If no ad has been posted, every field is null
        // while the share still goes ahead.
        ShareEntity().apply {
            desc =MyLiveDataManager.homeAdShareLiveData.value?.shareContent
            // Flag 0 marks a friend share, and shareMoment uses 1.
            flag = 0
            title = MyLiveDataManager.homeAdShareLiveData.value?.shareTitle
            imgUrl=  MyLiveDataManager.homeAdShareLiveData.value?.shareImage
            imgBitmap=MyLiveDataManager.homeAdShareLiveData.value?.shareBitmap
            webUrl=MyLiveDataManager.homeAdShareLiveData.value?.shareUrl
            // The qualified this is needed because inside apply the plain name would refer to the
            // entity's own context.
            context =this@ShareHomeActModel.context
            ShareToWeChatUtils.shareAct(this)
        }
    }
    fun shareMoment() {
        //分享至朋友圈
        ShareEntity().apply {
            desc =MyLiveDataManager.homeAdShareLiveData.value?.shareContent
            flag = 1
            title = MyLiveDataManager.homeAdShareLiveData.value?.shareTitle
            imgUrl=  MyLiveDataManager.homeAdShareLiveData.value?.shareImage
            imgBitmap=MyLiveDataManager.homeAdShareLiveData.value?.shareBitmap
            webUrl=MyLiveDataManager.homeAdShareLiveData.value?.shareUrl
            context =this@ShareHomeActModel.context
            ShareToWeChatUtils.shareAct(this)
        }
    }


}
