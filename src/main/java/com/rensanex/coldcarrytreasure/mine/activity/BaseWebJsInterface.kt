/*
 * Bridge that a WebView page calls with a JSON string to open native screens. pubSkipMethod parses
 * the string, picks a destination by its integer type and starts that screen from the wrapped
 * Activity. Each navigation is posted with runOnUiThread, because JavascriptInterface methods are
 * invoked on a WebView background thread, not the main thread. A type that no branch handles falls
 * through the when and does nothing.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.rensanex.coldcarrytreasure.business.account.MyAccountActivity
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketOrderActivity
import com.rensanex.coldcarrytreasure.data.OrderStatusData
import com.rensanex.coldcarrytreasure.mine.classroom.ClassRoomVideoActivity
import com.rensanex.coldcarrytreasure.mine.classroom.ClassroomActivity
import com.rensanex.coldcarrytreasure.mine.classroom.VideoPreViewActivity
import com.rensanex.coldcarrytreasure.mine.servicecenter.SuggestActivity
import com.rensanex.coldcarrytreasure.order.ui.OrderDetailActivity
import com.example.base.ui.BaseWebActivity
import com.example.base.ui.PhotoBean
import com.example.base.ui.PhotoViewActivity
import org.json.JSONException
import org.json.JSONObject

/**
 *
 * 描述 供网页JS调用的页面跳转接口
 */
class BaseWebJsInterface(val activity: Activity) {


    /**
     * 描述
     * type = 1007 用于图片浏览
     * type = 1008 用于视频播放
     * type = 1000 用于跳转课堂（带id时跳转课堂视频）
     * type = 1001 用于跳转开票
     * type = 1006 用于跳转订单详情
     * type = 1003 用于跳转我的账户
     * type = 990 用于打开网页
     * type = 1005 用于跳转意见反馈
     */
    @JavascriptInterface
    @Throws(JSONException::class)
    fun pubSkipMethod(json: String?) {
        // Null or empty input is ignored. Text that is not a JSON object makes the JSONObject
        // constructor throw JSONException, which the method declares instead of catching.
        if (json != null && json.isNotEmpty()) {
            val jsonObject = JSONObject(json)
            // optInt yields 0 when type is absent or not numeric, and no branch handles 0, so such
            // a payload opens nothing.
            val type = jsonObject.optInt("type")
            when (type) {
                990 -> {
                    val url = jsonObject.optString("url")
                    // optString returns an empty string for a missing key, so this check skips
                    // navigation when the page sends no url. The same pattern guards the 1000,
                    // 1007 and 1008 branches.
                    if (url.isNotEmpty()) {
                        activity.runOnUiThread {
                            val intent = Intent(activity, BaseWebActivity::class.java)
                            val bundle = Bundle()
                            // The web screen gets an empty title and the url taken from the
                            // payload.
                            bundle.putString("title", "")
                            bundle.putString("url", url)
                            intent.putExtras(bundle)
                            activity.startActivity(intent)
                        }
                    }
                }
                1003 -> {
                    activity.runOnUiThread {
                        val intent = Intent(activity, MyAccountActivity::class.java)
                        activity.startActivity(intent)
                    }
                }
                1000 -> {
                    val id = jsonObject.optString("id")
                    // For example {"type":1000,"id":"42"} opens the video screen for id 42 with an
                    // empty third argument. A payload without id opens the classroom screen
                    // instead.
                    if (id.isNotEmpty()) {
                        activity.runOnUiThread {
                            ClassRoomVideoActivity.startActivity(
                                activity,
                                id,
                                ""
                            )
                        }
                    } else {
                        activity.runOnUiThread {
                            val intent = Intent(activity, ClassroomActivity::class.java)
                            activity.startActivity(intent)
                        }
                    }
                }
                1001 -> {
                    activity.runOnUiThread {
                        val intent = Intent(activity, ControlOverInvoiceActivity::class.java)
                        activity.startActivity(intent)
                    }
                }
                1005 -> {
                    activity.runOnUiThread {
                        val intent = Intent(activity, SuggestActivity::class.java)
                        activity.startActivity(intent)
                    }
                }
                1006 -> {
                    activity.runOnUiThread {
                        // The order fields are read inside the posted block. A missing
                        // businessType reads as 0 and is then tested like any other value.
                        val orderId = jsonObject.optString("orderId")
                        val billType = jsonObject.optString("billType")
                        val businessType = jsonObject.optInt("businessType")

                        // The checks run in order and the first match decides the screen. A
                        // businessType that none of the predicates accepts starts nothing.
                        if (OrderStatusData.isCompleteVehicle(businessType)
                            || OrderStatusData.fixedVehicle(businessType)
                            || OrderStatusData.bigTicket(businessType)
                        ) {
                            OrderDetailActivity.startActivity(
                                activity,
                                orderId,
                                billType,
                                businessType
                            )
                        } else if (OrderStatusData.isLessCarloadUrbanDistributionDedicatedLine(
                                businessType
                            )
                        ) {
                            val bundle = Bundle()
                            bundle.putString("orderId", orderId)
                            bundle.putString("billType", billType)
                            bundle.putInt("businessType", businessType)
                            // This destination is reached through ARouter by its route path, with
                            // the order fields in the bundle, instead of by a class reference.
                            // navigation is called without passing the activity.
                            ARouter.getInstance()
                                .build("/smallTicket/SmallTicketOrderActivity")
                                .with(bundle)
                                .navigation()
                        } else if(OrderStatusData.isLargeTicket(businessType)){
                            LargeTicketOrderActivity.startActivity(activity,orderId,billType,businessType);
                        }
                    }

                }
                1007 -> {
                    val url = jsonObject.optString("url")
                    if (url.isNotEmpty()) {
                        activity.runOnUiThread {
                            val intent = Intent(
                                activity,
                                PhotoViewActivity::class.java
                            )
                            val bundle = Bundle()
                            // Wraps the single url as a one-element photo list starting at index 0
                            // and passes it as the Serializable extra photo.
                            val photoBean = PhotoBean()
                            photoBean.postion = 0
                            photoBean.photos = listOf(url)
                            bundle.putSerializable("photo", photoBean)
                            intent.putExtras(bundle)
                            activity.startActivity(intent)
                        }
                    }
                }
                1008 -> {
                    val videourl = jsonObject.optString("url")
                    if (videourl.isNotEmpty()) {
                        activity.runOnUiThread {
                            val newintent = Intent(
                                activity,
                                VideoPreViewActivity::class.java
                            )
                            // The video address travels under the url extra key.
                            newintent.putExtra("url", videourl)
                            activity.startActivity(newintent)
                        }
                    }
                }
            }
        }
    }

}
