/*
 * Opens a large-ticket order screen for an order. The companion `startActivity` packs the order
 * id, business type, weight and volume into a Bundle and starts this activity through the caller's
 * viewmodel. `onCreate` reads those extras back and hands them, plus a fixed jumpType, to a
 * LargeTicketFragment placed in `flContent`. Through the autosize `CustomAdapt` hooks,
 * `getSizeInDp` picks a design height from the screen's pixel size, and `isBaseOnWidth` makes the
 * scaling follow height.
 */
package com.rensanex.coldcarrytreasure.order

import android.app.Activity
import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.largeticket.LargeTicketFragment
import com.rensanex.coldcarrytreasure.databinding.ActivityLargeOrderBinding
import com.rensanex.coldcarrytreasure.model.LargeOrderModel
import com.example.base.ui.BaseMvvmActivity

import me.jessyan.autosize.internal.CustomAdapt

import xyz.doikki.videoplayer.util.PlayerUtils

/**
 * @Title: LargeOrderActivity
 * @Package com.rensanex.coldcarrytreasure.order
 */
class LargeOrderActivity :
    BaseMvvmActivity<ActivityLargeOrderBinding?, LargeOrderModel?>(), CustomAdapt {
    companion object {

        /**
         * The caller must be a BaseMvvmActivity, or the cast throws ClassCastException. If its
         * viewmodel is null, nothing starts. A null businessType, weight or volume leaves that key
         * out, but orderId is stored even when null.
         */
        fun startActivity(
            activity: Activity,
            orderId: String?,
            businessType: Int?,
            weight: Double? = 0.0,
            volume: Double? = 0.0
        ) {
            val bundle = Bundle()
            if (businessType != null) {
                bundle.putInt("businessType", businessType)
            }
            if (weight != null) {
                bundle.putDouble("weight", weight)
            }
            if (volume != null) {
                bundle.putDouble("volume", volume)
            }
            bundle.putString("orderId", orderId)
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(LargeOrderActivity::class.java, bundle)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_large_order
    }

    override fun getBrId(): Int {
        return 164
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val orderId = extras?.getString("orderId")
        // `getInt` and `getDouble` return 0 and 0.0 for absent keys. These values are therefore
        // null only when there are no extras at all, and an omitted businessType reaches the
        // fragment as 0.
        val businessType = extras?.getInt("businessType")
        val weight = extras?.getDouble("weight")
        val volume = extras?.getDouble("volume")
        val fragment =
            LargeTicketFragment()
        fragment.arguments = getBundle(
            orderId,
            businessType,
            weight,
            volume
        )
        // On recreation the FragmentManager restores the fragment it added before. Adding only on
        // a fresh start avoids stacking a second copy, although a new fragment object is still
        // built above.
        if (savedInstanceState == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.flContent, fragment)
            fragmentTransaction.commit()
        }
    }

    /**
     * Builds the fragment's arguments. jumpType is always 3, and weight, volume and businessType
     * are written only when non-null.
     */
    fun getBundle(
        orderId: String?,
        businessType: Int?,
        weight: Double?,
        volume: Double?
    ): Bundle {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putInt("jumpType", 3)
        if (weight != null) {
            bundle.putDouble("weight", weight)
        }
        if (volume != null) {
            bundle.putDouble("volume", volume)
        }
        if (businessType != null) {
            bundle.putInt("businessType", businessType)
        }
        return bundle
    }

    override fun getSizeInDp(): Float {
        val width = PlayerUtils.getScreenWidth(this, false).toDouble()
        val height = PlayerUtils.getScreenHeight(this, false).toDouble()
        // Exact resolutions are checked before the ratio table and override it. For 1440x3200 the
        // ratio is 3200/(1440/375) = 833.3, which would give 714, but this check returns 724.
        if (width == 1080.0 && height == 2400.0) {
            return 714f
        }
        if (width == 1440.0 && height == 3200.0) {
            return 724f
        }
        if (width == 1080.0 && height == 2340.0) {
            return 705f
        }
        // screen height expressed in units of a 375-wide design
        when (height / (width / 375)) {
            in 806.0..818.0 -> {
                return 705f
            }

            in 819.0..829.0 -> {
                return 696f
            }
            in 830.0..844.0 -> {
                return 714f
            }
        }
        return 0f
    }

    override fun isBaseOnWidth(): Boolean {
        return false
    }
}
