package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Context
import com.example.base.ui.PermissionDescribeDialog

/**
 * Camera permissions for a photo in the online-service chat.
 */
class TakePermissionCallback(
    dialog: PermissionDescribeDialog,
    context: Context,
    activity: OnlineServiceWebActivity2
) : OpenCameraPermissionCallback(dialog, { activity.openCamera(false) }, activity)
