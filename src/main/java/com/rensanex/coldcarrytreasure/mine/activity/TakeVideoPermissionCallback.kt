package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Context
import com.example.base.ui.PermissionDescribeDialog

/**
 * Camera and audio permissions for a video in the online-service chat.
 */
class TakeVideoPermissionCallback(
    dialog: PermissionDescribeDialog,
    context: Context,
    activity: OnlineServiceWebActivity2
) : OpenCameraPermissionCallback(dialog, { activity.openCamera(true) }, activity)
