/*
 * Splash screen whose only work of its own is to play an animated image.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdActivitySplashBinding
import com.rensanex.coldcarrytreasure.model.SplashModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.GlideUtils

class SplashActivity : BaseMvvmActivity<ColdActivitySplashBinding, SplashModel>() {

    override fun getBrId(): Int {
        return 158
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GlideUtils.gif loads the splash GIF resource into ivSplashShow, with this activity
        // passed as context.
        GlideUtils.gif(this,binding?.ivSplashShow,R.mipmap.img_splash_jump)
    }

}
