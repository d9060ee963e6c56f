/*
 * Starts Alipay or WeChat payments and an Alipay authorization from Flutter-supplied values, and
 * reports the outcomes back to Flutter as events. pay chooses the provider by a string code.
 * Alipay payment results come back through this object's paySuccess and payFail callbacks. The
 * WeChat path only hands its parameters to WxPay, so nothing here reports its result. bindZfb
 * reports status "1" with the auth code only when every check on the returned Bundle passes, and
 * "0" otherwise.
 */
package com.rensanex.coldcarrytreasure

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.example.base.flutter.FlutterUtil
import com.example.library.eventbus.MessageEvent
import com.example.pay.alipay.AliPay
import com.example.pay.alipay.AlipayVerify
import com.example.pay.wxpay.WxPay
import org.greenrobot.eventbus.EventBus

/**
 * 支付
 */
class FlutterPay(var context: Context): AliPay.PayResultListener{

    /**
     * @param code 1支付宝， 2微信支付
     */
    fun pay(code: String, map: Map<*, *>?) {
        // Codes other than "1" and "2" do nothing. Both handled codes require a non-null map, or
        // map!! throws.
        if (code == "1"){
            // The whole signed order string comes from the "sign" key. A missing or non-String
            // value throws on this cast.
            val orderInfo = map!!["sign"] as String

            val aliPay = AliPay()
            aliPay.setListener(this)
            // The cast throws ClassCastException if the context given to the constructor is not an
            // Activity.
            aliPay.pay(orderInfo, context as Activity)
        } else if(code == "2") {

            // Each cast is to a nullable String, so a missing key becomes a null entry instead of
            // throwing.
            val appId = map!!["appId"] as String?
            val partnerId = map["partnerId"] as String?
            val prepayId = map["prepayId"] as String?
            val packageValue = map["packages"] as String?
            val nonceStr = map["nonceStr"] as String?
            val timeStamp = map["timeStamp"] as String?
            val sign = map["sign"] as String?

            val wxPayParams = linkedMapOf<String, String?>()
            wxPayParams["appId"] = appId
            wxPayParams["partnerId"] = partnerId
            wxPayParams["prepayId"] = prepayId
            // The incoming key "packages" is stored under "packageValue". The linked map keeps the
            // insertion order shown here.
            wxPayParams["packageValue"] = packageValue
            wxPayParams["nonceStr"] = nonceStr
            wxPayParams["timeStamp"] = timeStamp
            wxPayParams["sign"] = sign

            WxPay.pay(wxPayParams)
        }
    }

    override fun paySuccess() {
        EventBus.getDefault().post(MessageEvent<Any>("paySuccess"))
        // A successful payment also posts a paySuccess MessageEvent on the default EventBus before
        // notifying Flutter. Flutter receives status "1" here and "0" from payFail, both under
        // pay_action_result.
        FlutterUtil.sendEventCommon("pay_action_result", hashMapOf<String, Any>("status" to "1"))
    }

    override fun payFail() {
        FlutterUtil.sendEventCommon("pay_action_result", hashMapOf<String, Any>("status" to "0"))
    }

    fun bindZfb(type: Int) {
        AlipayVerify().startAlipayAuth("YOUR_ALIPAY_APP_ID", type, context,
            object : AlipayVerify.OnResultListener {
                override fun result(resultStatus: Int, result: Bundle) {
                    // resultStatus 为9000则代表授权成功
                    if (TextUtils.equals("9000", resultStatus.toString())) {
                        result.toString()
                        // If the status is 9000 but these checks fail, bind_zfb_result is sent
                        // with status "0".
                        if (TextUtils.equals("SUCCESS", result.getString("result_code")) &&
                            !TextUtils.isEmpty(result.getString("auth_code")) &&
                            !TextUtils.equals("id_verify", result.getString("scope"))
                        ) {
                            // 到这里就证明已经授权成功了，我们可以从这里面拿到 auth_code
                            if ("auth_user" == result["scope"]) {
                                // auth_code was already checked to be non-empty, so the !! cannot
                                // throw here. Any scope other than auth_user reports status "0".
                                FlutterUtil.sendEventCommon("bind_zfb_result", hashMapOf<String, Any>(
                                    "status" to "1",
                                    "authVerifyCode" to result.getString("auth_code")!!
                                ))
                            } else {
                                FlutterUtil.sendEventCommon("bind_zfb_result", hashMapOf<String, Any>(
                                    "status" to "0"
                                ))
                            }
                        } else {
                            FlutterUtil.sendEventCommon("bind_zfb_result", hashMapOf<String, Any>(
                                "status" to "0"
                            ))
                        }
                    } else {
                        FlutterUtil.sendEventCommon("bind_zfb_result", hashMapOf<String, Any>(
                            "status" to "0"
                        ))
                    }
                }
            })
    }
}
