/*
 * Declares a broadcast receiver, whose onReceive Android calls with the context and each matching
 * intent it delivers.
 */
package com.rensanex.coldcarrytreasure.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class MyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        TODO("MyReceiver.onReceive() is not implemented")
    }
}
