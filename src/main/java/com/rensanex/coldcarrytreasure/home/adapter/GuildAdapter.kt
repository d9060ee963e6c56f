/*
 * Shows the pages of a guide screen, where each item is a drawable resource id placed in ivGuide
 * and the page at position 2 also shows an enter button. Tapping that button calls
 * SharedPreferencesUtils.guild with false, as the comment there says to mark the app as no longer
 * on first launch. It then starts SplashActivity and finishes the activity that hosts the adapter.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterGuideOneBinding
import com.rensanex.coldcarrytreasure.home.activity.SplashActivity
import com.example.base.ui.BaseMvvmAdapter

class GuildAdapter(context: Context) :
    BaseMvvmAdapter<Int, ColdAdapterGuideOneBinding>(
        context,
        R.layout.cold_adapter_guide_one,
        69
    ) {

    override fun onBindViewHolder(
        binding: ColdAdapterGuideOneBinding?,
        position: Int,
        item: Int
    ) {
        super.onBindViewHolder(binding, position, item)
        // 设置对应的图片
        binding?.ivGuide?.setImageResource(item)
        // Visibility is set in both branches so that recycled views never keep an earlier page's
        // setting. The button always follows index 2, whatever the number of pages.
        if (position == 2) {
            binding?.bvEnter?.visibility = View.VISIBLE
        } else {
            binding?.bvEnter?.visibility = View.GONE
        }
        // The listener is attached on every bind, even when the button is hidden.
        binding?.bvEnter?.setOnClickListener {
            enterMainActivity()
        }
    }

    /**
     * The last step casts context to Activity, so any other Context throws ClassCastException
     * after SplashActivity has already been started.
     */
    private fun enterMainActivity() {
        // 标记为非首次启动
        SharedPreferencesUtils.guild(context, false)
        // 跳转到启动页
        val intent = Intent(context, SplashActivity::class.java)
        context.startActivity(intent)

        // 关闭当前引导页
        (context as Activity).finish()
    }


}
