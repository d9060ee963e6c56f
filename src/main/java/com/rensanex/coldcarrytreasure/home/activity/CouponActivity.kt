/*
 * Presents a coupon screen. The view model reads the launching intent, the RecyclerView is given a
 * CouponAdapter, and two fixed images are loaded through GlideUtils. The top bar's listener
 * triggers a share. Each emission from couponListLiveData is passed on as its voucherList to the
 * adapter.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityCouponBinding
import com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity
import com.rensanex.coldcarrytreasure.home.adapter.CouponAdapter
import com.rensanex.coldcarrytreasure.model.CouponModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.GlideUtils
import com.example.base.widget.TopBarView

class CouponActivity : BaseMvvmActivity<ActivityCouponBinding, CouponModel>() {

    private var couponAdapter: CouponAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent is handed over before the observer is registered in addObserver.
        viewmodel?.initIntent(intent)
        couponAdapter = CouponAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = couponAdapter

        GlideUtils.getInstance(this, R.mipmap.img_cold_receive_coupon, findViewById<ImageView>(R.id.ivReceive), null)
        GlideUtils.getInstance(this, R.mipmap.img_coupon_make_order, findViewById<ImageView>(R.id.ivMakeOrder), null)
        addListener()
        addObserver()
    }

    private fun addObserver() {
        viewmodel?.couponListLiveData?.observe(this, Observer<ActivityCouponListEntity> {
            // If the emitted entity is null, the safe call passes null to setData1 instead of
            // throwing.
            couponAdapter?.setData1(it?.voucherList)
        })
    }

    private fun addListener() {
        // The whole top bar callback is used only for sharing, through the view model.
        findViewById<TopBarView>(R.id.topView).setListener {
            viewmodel?.share()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_coupon
    }

    override fun getBrId(): Int {
        return 88
    }
}
