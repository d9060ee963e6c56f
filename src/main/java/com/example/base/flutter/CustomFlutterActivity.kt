/*
 * FlutterBoost container screen that makes the status bar transparent on creation. After each
 * system UI overlay update it reapplies full-screen layout with dark status-bar text. Restoring
 * saved state closes every screen except the main one through BaseApplication.
 */
package com.example.base.flutter

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.example.base.BaseApplication
import com.idlefish.flutterboost.containers.FlutterBoostActivity

/**
 * 自定义的 FlutterBoost 容器界面
 */
class CustomFlutterActivity : FlutterBoostActivity() {
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs only after the base class has restored its state, so a recreated container clears
        // the other screens behind it.
        BaseApplication.finishActivityExceptMainActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    override fun onUpdateSystemUiOverlays() {
        super.onUpdateSystemUiOverlays()
        // The flags are set after super returns, so they are the last ones written on each update,
        // and only the light-status-bar branch is used here.
        setAndroidNativeLightStatusBar(true)
    }

    /**
     * 设置状态栏的显示模式，为true时使用浅色状态栏（深色文字）
     * @param dark
     */
    private fun setAndroidNativeLightStatusBar(dark: Boolean) {
        val decorView = window.decorView
        if (dark) {
            // Assignment replaces all earlier visibility flags rather than adding to them.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }
}
