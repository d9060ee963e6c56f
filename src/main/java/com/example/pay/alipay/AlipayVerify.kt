/*
 * Starts Alipay OpenAuth authorization by building an authweb URL from the app id, a scope and an
 * encoded random nonce sent as state. The SDK result code and bundle are passed to the listener.
 * When Alipay is not installed, the listener gets code 0 with an empty bundle and a toast is
 * shown.
 */
package com.example.pay.alipay

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.alipay.sdk.app.OpenAuthTask
import java.security.SecureRandom
import java.util.HashMap

class AlipayVerify {

    //app_id:授权成功后，对应的蚂蚁统一分配的Appid
    var appId: String?=null
    /**
     *
     * @param appId   由开发者提供的 应用id
     * @param scopeFlag 授权范围标识，2 为 auth_user，其余为 id_verify
     * @param listener 授权回调
     */
    fun startAlipayAuth(appId: String, scopeFlag: Int, context: Context, listener: OnResultListener) {
        // Stored first because getAlipayBizParams reads appId from this field when it builds the
        // URL.
        this.appId = appId
        if (CheckInstallAppUtil.isAliPayInstalled(context)) {
            val bytes = SecureRandom().nextInt().toString().toByteArray()
            val nonce = Base64.encode(bytes)
            var scope = "id_verify"
            // Flag 1 and any flag other than 2 keep "id_verify"; only 2 selects "auth_user".
            when (scopeFlag) {
                1
                -> {
                }
                2
                ->
                    scope = "auth_user"
            }
            if (TextUtils.isEmpty(getAlipayBizParams(scope, nonce))) {
                Log.e("AlipayVerify", "AlipayBizParams is null")
                return
            }
            val bizParams = HashMap<String, String>()
            bizParams["url"] = getAlipayBizParams(scope, nonce)
            // The context must be an Activity, or this cast throws.
            val task = OpenAuthTask(context as Activity)
            task.execute("driver_alipay_auth", OpenAuthTask.BizType.AccountAuth, bizParams, { resultCode, memo, bundle -> listener.result(resultCode, bundle) }, true)
            Log.e("AlipayVerify", "start alipay ...")
        } else {
            listener.result(0, Bundle())

            Toast.makeText(context, "您还未安装支付宝", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Returns an empty string when the scope or the state is empty, and startAlipayAuth then
     * stops.
     */
    private fun getAlipayBizParams(scopeValse: String, state: String): String {
        return if (!TextUtils.isEmpty(scopeValse) && !TextUtils.isEmpty(state)) {
            "https://authweb.alipay.com/auth?" +
                    "auth_type=PURE_OAUTH_SDK&" +
                    "app_id=" + appId + "&" +
                    "scope=" + scopeValse + "&" +
                    "state=" + state
        } else "";
    }


    interface OnResultListener {
        fun result(resultCode: Int, bundle: Bundle);
    }
}
