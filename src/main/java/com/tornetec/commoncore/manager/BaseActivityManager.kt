/*
 * Builds an Intent for the target class, attaches the optional bundle and starts it from the given
 * context.
 */
package com.tornetec.commoncore.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

open class BaseActivityManager {
    fun startActivity(targetClass: Class<*>, bundle: Bundle?, context: Context) {
        val intent = Intent(context, targetClass)
        // A null bundle simply adds no extras.
        bundle?.let { intent.putExtras(it) }
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, such as an application context.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
