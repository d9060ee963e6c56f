/*
 * Shares a web page link through the WeChat open SDK. init creates the IWXAPI handle and keeps the
 * context. share and shareAct each build a WXWebpageObject, wrap it in a WXMediaMessage and a
 * SendMessageToWX.Req, and send it through that handle. The two share methods differ only in where
 * the thumbnail comes from.
 */
package com.tornetec.commoncore.share

import android.content.Context
import android.graphics.BitmapFactory

import com.example.base.utils.BitmapUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.ShareEntity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object ShareToWeChatUtils {


    private var context: Context? = null
    private var wxapi: IWXAPI? = null

    /**
     * 初始化必须调用
     */
    fun init(context: Context?, appId: String?) {
        wxapi = WXAPIFactory.createWXAPI(context, appId)
        this.context = context

    }

    /**
     * 是否安装了微信
     *
     * @return 是否安装了微信
     */
    fun isInstall(): Boolean = wxapi!!.isWXAppInstalled


    /**
     * 分享网页
     */
    fun share(entity: ShareEntity) {

        if (wxapi == null) {
            // A missing init is thrown as an anonymous RuntimeException subclass with the message
            // noRegisterWeChat, while a missing WeChat app only shows a toast.
            throw object : RuntimeException("noRegisterWeChat") {}
        }
        if (!wxapi!!.isWXAppInstalled) {
            ToastUtils.shortToast("您还没有安装微信")
            return
        }

        val webPage = WXWebpageObject()
        webPage.webpageUrl = entity.webUrl
        val msg = WXMediaMessage(webPage)
        msg.title = entity.title
        msg.description = entity.desc
        // The thumbnail is decoded from the drawable resource entity.logoId through the context
        // stored by init, then turned into bytes for thumbData.
        val logImg=BitmapFactory.decodeResource(context?.resources,entity.logoId)
        msg.thumbData = BitmapUtils.Bitmap2Bytes(logImg)
        val req = SendMessageToWX.Req()
        // The current time in milliseconds serves as the transaction id, so two requests made in
        // the same millisecond share an id.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        // entity.flag is passed straight through as the scene value.
        req.scene = entity.flag
        wxapi!!.sendReq(req)
    }


    /**
     * 分享活动
     */
    fun shareAct(entity: ShareEntity) {

        if (wxapi == null) {
            throw object : RuntimeException("noRegisterWeChat") {}
        }
        if (!wxapi!!.isWXAppInstalled) {
            ToastUtils.shortToast("您还没有安装微信")
            return
        }

        val webPage = WXWebpageObject()
        webPage.webpageUrl = entity.webUrl
        val msg = WXMediaMessage(webPage)
        msg.title = entity.title
        msg.description = entity.desc
        // Here the thumbnail is taken from entity.imgBitmap by setThumbImage instead of being
        // decoded from a resource.
        msg.setThumbImage(entity.imgBitmap)
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = entity.flag
        wxapi!!.sendReq(req)
    }
}
