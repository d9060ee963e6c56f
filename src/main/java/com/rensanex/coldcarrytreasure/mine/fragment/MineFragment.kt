/*
 * Shows a banner driven by the view model's homeBannerLiveData and refreshes four view-model
 * queries: unread messages, real-name status, discount corner labels and online-service unread
 * messages. The refresh runs in onResume and again when the fragment is shown after being hidden,
 * since a show does not resume it. The two lists of calls must be kept the same.
 */
package com.rensanex.coldcarrytreasure.mine.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.CodeFragmentMineBinding
import com.rensanex.coldcarrytreasure.home.BannerUtils
import com.rensanex.coldcarrytreasure.model.MineModel
import com.example.base.ui.BaseMvvmFragment
import kotlin.jvm.JvmStatic


class MineFragment : BaseMvvmFragment<CodeFragmentMineBinding, MineModel>() {
    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            val args = Bundle()
            val fragment = MineFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so the
        // banner is not touched after that.
        viewmodel?.homeBannerLiveData?.observe(viewLifecycleOwner, Observer {
            if (it == null)
                return@Observer
            // requireActivity below throws when detached, so a detached fragment skips the update.
            if (activity == null)
                return@Observer
            databinding?.banner?.let { banner ->
                BannerUtils.setImages(
                    requireActivity(),
                    banner, it
                )
            }
        })

    }


    /**
     * Same four refresh calls as onResume; a hide and show does not resume the fragment.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewmodel?.loadNoReadMessage()
            viewmodel?.realNameQuery()
            viewmodel?.loadDiscountCornerLabels()
            viewmodel?.onlineServiceUnReadMessage()
        }
    }

    override fun onResume() {
        super.onResume()
        viewmodel?.loadNoReadMessage()
        viewmodel?.realNameQuery()
        viewmodel?.loadDiscountCornerLabels()
        viewmodel?.onlineServiceUnReadMessage()
    }

    override fun getBrId(): Int {
        return 104
    }

    override fun getLayoutId(): Int {
        return R.layout.code_fragment_mine
    }
}
