/*
 * Shows a centred dialog whose banner comes from the view model. When the activity is created it
 * starts the banner load, then observes homeBannerLiveData. It passes each non-null value to
 * HomeAdBannerUtils together with the host activity. The close view dismisses the dialog.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogHomeAdBinding
import com.rensanex.coldcarrytreasure.home.HomeAdBannerUtils
import com.rensanex.coldcarrytreasure.model.HomeAdDialogModel
import com.example.base.ui.BaseFragmentDialog

class HomeAdDialog : BaseFragmentDialog<DialogHomeAdBinding, HomeAdDialogModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_home_ad
    override fun getBrId(): Int = 71
    override fun getGravity(): Int = Gravity.CENTER

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The load starts before the observer is attached. LiveData gives its latest value to a
        // newly active observer, so a result set in between is still delivered.
        viewmodel?.loadBanner()
        addObservers()
        setListener()
    }

    private fun addObservers() {
        viewmodel?.homeBannerLiveData?.observe(viewLifecycleOwner) {
            // A null emission is skipped, so the banner keeps the images it last got.
            it ?: return@observe

            activity?.let { fragmentActivity ->
                HomeAdBannerUtils.setImages(fragmentActivity, databinding?.homeAdBanner!!, it)
            }
        }
    }

    private fun setListener() {

        databinding?.ivClose?.let { setDimiss(it) }

    }


}
