/*
 * Runs the onboarding pager: a ViewPager2 is filled from GuideData through GuildAdapter, and a row
 * of dot ImageViews in llPoint follows the current page. onCreate first checks
 * SharedPreferencesUtils.getGuild. When that returns false, it opens SplashActivity through the
 * view model and finishes, and then it wires the pager. On each page change the callback resets
 * every dot to the unselected image, marks the dot at the selected position, and hides the whole
 * row on the last page.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.GuideData
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.ActivityGuideBinding
import com.rensanex.coldcarrytreasure.home.adapter.GuildAdapter
import com.rensanex.coldcarrytreasure.model.GuideModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.DensityUtils

class GuideActivity : BaseMvvmActivity<ActivityGuideBinding, GuideModel>() {


    override fun getBrId(): Int {
        return 69
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the stored flag is false, the guide is skipped: the splash screen is opened and
        // this activity is finished.
        if (!SharedPreferencesUtils.getGuild(this@GuideActivity)) {
            viewmodel!!.startActivity(SplashActivity::class.java)
            finish()
        }
        setGuideAdapter(binding!!.pager, this, binding!!.llPoint)
    }


    fun setGuideAdapter(pager: ViewPager2, context: Context, linearLayout: LinearLayout) {
        val adapter = GuildAdapter(context)
        adapter.addData(GuideData.getData())
        pager.adapter = adapter

        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Example: with three pages, selecting position 2 hides the dot row, while
                // positions 0 and 1 show it.
                if (position == adapter.itemCount - 1) {
                    linearLayout.visibility = View.GONE
                } else {
                    linearLayout.visibility = View.VISIBLE

                }
                super.onPageSelected(position)
                // Each child index up to itemCount is cast to ImageView, so llPoint must already
                // hold at least that many dot views, which addPoint supplies.
                for (i in 0 until adapter.itemCount) {
                    val point = linearLayout.getChildAt(i) as ImageView
                    point.setImageResource(R.mipmap.img_guide_bottom_unselect)
                }
                val point = linearLayout.getChildAt(position) as ImageView
                point.setImageResource(R.mipmap.img_guide_bottom_select)
            }
        })

        // The dot count is a fixed 3 rather than the adapter's count, and the context cast to
        // Activity relies on onCreate passing this.
        addPoint(3, linearLayout, context as Activity)
    }

    /**
     * Appends size dot views to llPoint, each with 8dp of left padding, and draws the first as
     * selected so it matches page 0 before any page-change callback fires.
     */
    private fun addPoint(size: Int, llPoint: LinearLayout, context: Activity) {
        for (i in 0 until size) {
            val point = ImageView(context)
            //设置该图片的内边距，距离左侧8dp
            point.setPadding(DensityUtils.dp2px(context, 8f), 0, 0, 0)
            //首个点使用选中状态的指示器，其他的使用未选中状态
            if (i == 0) {
                point.setImageResource(R.mipmap.img_guide_bottom_select)
            } else {
                point.setImageResource(R.mipmap.img_guide_bottom_unselect)
            }
            //将imageView对象填充到线性布局中
            llPoint.addView(point)
        }

    }


}
