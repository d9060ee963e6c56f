/*
 * Opens the screen a notification points to, read from the "androidUrl" value in its extra map.
 * Three order-detail targets, matched by substring and checked in order, open Flutter pages
 * instead, passing only orderId, businessType and billType as whole-number strings; the first
 * match returns. Any other value is taken as an activity class name and launched with the extras
 * copied into a Bundle.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.entity.NoticationListEntity
import com.example.base.flutter.startFlutterPage

object NoticationListUtils {
    fun  jump(context: Context,datas:NoticationListEntity){
        val extra = datas.extra
        // A missing or non-string androidUrl makes this cast throw, so every notification passed
        // here must carry one.
        val  androidUrl = extra.get("androidUrl") as String
        if (androidUrl.contains("OrderDetailActivity")){
            val  flutterParams: HashMap<String, String> = HashMap<String, String>()
            for (entry in extra.entries) {
                //key值
                var key = entry.key
                //value值
                val value = entry.value

                // Numbers may arrive as doubles, so each value goes through text, Double and Int:
                // 123.0 becomes "123.0", then 123.0, then 123, then "123"; a non-numeric value
                // throws. Other keys are left out.
                if (key == "orderId" || key == "businessType" || key == "billType") {
                    key?.let { flutterParams.put(it, value.toString().toDouble().toInt().toString()) }

                }
            }

            startFlutterPage(context,"WholeVehicleOrderDerailsRootView",flutterParams)
            return
        }

        // Same key filtering and conversion as the branch above, for a different Flutter page.
        if (androidUrl.contains("LargeTicketOrderActivity")) {
            val  flutterParams: HashMap<String, String> = HashMap<String, String>()
            for (entry in extra.entries) {
                //key值
                var key = entry.key
                //value值
                val value = entry.value

                if (key == "orderId" || key == "businessType" || key == "billType") {
                    key?.let { flutterParams.put(it, value.toString().toDouble().toInt().toString()) }

                }
            }
            startFlutterPage(context,"LargeTicketOrderDetailsRootView",flutterParams)
            return
        }

        // Same key filtering and conversion again; only the page name differs.
        if (androidUrl.contains("SmallTicketOrderActivity"))
        {
            val  flutterParams: HashMap<String, String> = HashMap<String, String>()
            for (entry in extra.entries) {
                //key值
                var key = entry.key
                //value值
                val value = entry.value

                if (key == "orderId" || key == "businessType" || key == "billType") {
                    key?.let { flutterParams.put(it, value.toString().toDouble().toInt().toString()) }

                }
            }
            startFlutterPage(context,"SmallTicketOrderDetailsRootView",flutterParams)
            return
        }

        var  bundle: Bundle = Bundle()
        var  intent: Intent = Intent()
        // The class name is resolved inside this app's package through the given context.
        intent.component = ComponentName(context, androidUrl);
        //根据键值获取key和value放入到bundle里面

        for (entry in extra.entries) {
            //key值
            var key = entry.key
            //value值
            val value = entry.value
            // Strings and Ints are copied as they are, a Double is truncated to an Int (7.9
            // becomes 7), and values of any other type are dropped.
            if (value is String) {
                bundle.putString(key, value.toString())
            }
            if (value is Int) {
                bundle.putInt(key, value)
            }
            if (value is Double) {
                bundle.putInt(key, value.toInt())
            }

        }

        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}
