/*
 * Hosts the online customer-service web page. It supplies only its layout id and a binding id to
 * the base fragment, is typed with NullViewModel, and adds nothing in onActivityCreated beyond the
 * base call.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.FragmentOnlineServiceWebBinding
import com.rensanex.coldcarrytreasure.model.NullViewModel
import com.example.base.ui.BaseMvvmFragment

/**
 * 在线客服webview
 */
class OnlineServiceWebFragment : BaseMvvmFragment<FragmentOnlineServiceWebBinding, NullViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_online_service_web
    }

    override fun getBrId(): Int {
        return 2
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


    }

}
