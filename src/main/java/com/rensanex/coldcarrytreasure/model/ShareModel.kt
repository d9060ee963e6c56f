/*
 * Builds a ShareEntity and passes it to ShareToWeChatUtils.share. The two entry points differ only
 * in flag and title. shareFriend sends flag 0 with the plain title. shareMoment sends flag 1 with
 * the title and description joined.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application

import com.rensanex.coldcarrytreasure.R
import com.example.base.model.BaseViewModel
import com.tornetec.commoncore.entity.ShareEntity
import com.tornetec.commoncore.share.ShareToWeChatUtils

class ShareModel(application: Application) : BaseViewModel<Any>(application){

    /**
     * Both texts are public vars, so a caller can change them before sharing.
     */
    var title = "冷运宝迎新季，福利多多 ！"

    var des = "发整车送300代金券，限时送>>发零担享5折优惠，快戳>>"

    fun shareFriend(){
        val shareEntity = ShareEntity()
        shareEntity.desc = des
        shareEntity.flag = 0
        shareEntity.title = title
        shareEntity.logoId = R.mipmap.img_cold_launcher
        shareEntity.webUrl = "http://app.example/external/yxhd.html"
        shareEntity.setContext(context)
        ShareToWeChatUtils.share(shareEntity)
    }

    fun shareMoment(){
        val shareEntity = ShareEntity()
        shareEntity.desc = des
        shareEntity.flag = 1
        shareEntity.title = title + des
        shareEntity.logoId = R.mipmap.img_cold_launcher
        shareEntity.webUrl = "http://app.example/external/yxhd.html"
        shareEntity.setContext(context)
        ShareToWeChatUtils.share(shareEntity)
    }

    /**
     * No repository is used, so BaseViewModel receives null here.
     */
    override fun getRepository(): Any? {
        return null
    }
}
