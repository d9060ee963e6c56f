/*
 * Declares a broadcast receiver whose onReceive ignores every intent.
 */
package com.rensanex.coldcarrytreasure.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LoginReceiver : BroadcastReceiver() {
    public override fun onReceive(context: Context, intent: Intent) {}
}
