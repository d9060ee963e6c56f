/*
 * Checks the enterprise's detail record before the top-up screen is used, and steers the user with
 * a dialog when needed. isEnterpriseCertification shows a loading indicator, asks the
 * certification repository for the enterprise detail, and hides the indicator on both success and
 * failure. On success, pubPaymentSwitch and status choose between doing nothing, showing the
 * verification dialog, or showing the notice dialog. Both dialogs receive the ViewPager2 so that
 * backing out moves it to its first page. A failed request only clears the loading state.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.EnterPriseDetailEntity
import com.rensanex.coldcarrytreasure.mine.activity.EnterpriseCertificationActivity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.EnterPriseCertificationRepository
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog

class TopUpCenterModel(application: Application) : BaseMMViewModel(application) {

    /**
     * 银企验证
     */
    var enterpriseReposotory: EnterPriseCertificationRepository? = EnterPriseCertificationRepository()

    fun isEnterpriseCertification(viewPager: ViewPager2) {
        upLoading()
        enterpriseReposotory!!.enterPriseDetail(object : BaseRepository.ResultListener<EnterPriseDetailEntity> {
            override fun onSuccess(data: EnterPriseDetailEntity?) {
                hideUpLoading()
                // Only a switch of 1010 with a status other than 1 prompts verification; 1010 with
                // status 1 shows nothing and leaves the pager where it is, and any other switch
                // value shows the notice instead.
                if (data!!.pubPaymentSwitch == 1010) {
                    if (data.status != 1) {
                        showVerifyDialog(viewPager)
                    }
                } else {
                    showNoticeDialog(viewPager)
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }

    private fun showVerifyDialog(viewPager: ViewPager2) {
        NormalDiaLog.Builder
                .setContent("请您先企业认证")
                .setCancel("取消")
                .setConfirm("去认证")
                .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        val bundle = Bundle()
                        // Confirming opens the certification screen with
                        // REMITTANCE_ENTERPRISE_INTENT stored under its key in the extras,
                        // together with the verify request code.
                        bundle.putInt(Constants.REMITTANCE_ENTERPRISE_INTENT_KEY, Constants.REMITTANCE_ENTERPRISE_INTENT)
                        startActivity(EnterpriseCertificationActivity::class.java, bundle, Constants.REQUEST_REMITTANCE_ENTERPRISE_VERIFY)
                    }
                })
                .setCancelListener(object : NormalDiaLog.OnCancelListener {
                    override fun cancel() {
                        // Declining returns the pager to page 0; any exception from the pager is
                        // swallowed so that cancelling never crashes.
                        try {
                            viewPager.setCurrentItem(0)
                        } catch (e: Exception) {
                        }
                    }
                })
                .setCanceledOnTouchOutside(false)
                .build().show(activity)
    }

    private fun showNoticeDialog(viewPager: ViewPager2) {
        NormalDiaLog.Builder
                .setContent("银行配置参数中，近期开通")
                .setConfirm("我知道了")
                .setSingle(true)
                .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                    override fun confirm() {
                        // Acknowledging the single-button notice also returns the pager to page 0,
                        // ignoring errors as the cancel path does.
                        try {
                            viewPager.setCurrentItem(0)
                        } catch (e: Exception) {
                        }
                    }
                })
                .setCanceledOnTouchOutside(false)
                .build().show(activity)
    }
}
