package com.rensanex.coldcarrytreasure.mine.activity

import android.app.Activity
import com.example.base.ui.PermissionDescribeDialog
import com.example.library.utils.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * Closes the permission explanation and runs success once every permission is granted; a
 * permanent refusal sends the user to the app's settings.
 */
open class OpenCameraPermissionCallback(
    private val dialog: PermissionDescribeDialog,
    private val success: () -> Unit,
    private val activity: Activity
) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        dialog.dismiss()
        if (all) {
            success.invoke()
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        dialog.dismiss()
        if (never) {
            ToastUtils.shortToast("因相关权限被永久拒绝，请在系统设置页打开该权限")
            XXPermissions.startPermissionActivity(activity, permissions)
        } else {
            ToastUtils.shortToast("未获得相关权限，无法打开")
        }
    }
}
