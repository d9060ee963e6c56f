/*
 * Shows an explanation dialog while a permission request runs and dismisses it when the request
 * ends.
 */
package com.rensanex.coldcarrytreasure

import android.Manifest
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.example.base.ui.PermissionDescribeDialog
import com.hjq.permissions.OnPermissionDescription

/**
 * Shows why a permission is asked for while the system prompt is up.
 */
class PermissionDescription : OnPermissionDescription {
    private var dialog: PermissionDescribeDialog? = null

    override fun onRequestPermissionStart(activity: Activity, requestPermissions: List<String>) {
        // Only a FragmentActivity can host the dialog; other activities get none.
        val fragmentActivity = activity as? FragmentActivity ?: return
        val type = if (requestPermissions.contains(Manifest.permission.RECORD_AUDIO))
            // Any request that includes RECORD_AUDIO gets the audio-and-camera text; every other
            // request, whatever it asks for, gets the camera one.
            PermissionDescribeDialog.AUDIO_CAMERA else PermissionDescribeDialog.CAMERA
        dialog = PermissionDescribeDialog(type).also { it.show(fragmentActivity.supportFragmentManager, "PermissionDescription") }
    }

    override fun onRequestPermissionEnd(activity: Activity, requestPermissions: List<String>) {
        dialog?.dismissAllowingStateLoss()
        dialog = null
    }
}
