/*
 * Shows one service-center answer in a web view and mirrors two selection flags from the view
 * model onto icons. onCreate passes the launching intent's extras to the model before registering
 * observers. Each LiveData change restyles an icon or reloads the page, and the web view is
 * destroyed before the activity itself is torn down.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityServiceCenterDetailBinding
import com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.MyLoadWebView

class ServiceCenterDetailActivity : BaseMvvmActivity<ActivityServiceCenterDetailBinding, ServiceCenterDetailModel>() {

    override fun getBrId(): Int {
        return 303
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_center_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extras are the title, problem and id strings that ServiceCenterRightAdapter puts in
        // the bundle; with no view model, both init and the observers are skipped.
        viewmodel?.init(intent.extras)
        addObserver()
    }

    private fun addObserver() {
        viewmodel?.helpIsSelectLiveData?.observe(this, Observer<Boolean> {
            findViewById<ImageView>(R.id.ivHelp).isSelected = it
        })

        viewmodel?.noHelpIsSelectLiveData?.observe(this, Observer<Boolean> {
            findViewById<ImageView>(R.id.ivNoHelp).isSelected = it
        })

        viewmodel?.issueContentLiveData?.observe(this, Observer<String> {
            // The string is loaded as UTF-8 HTML with no base URL, so each new value replaces the
            // whole page.
            findViewById<MyLoadWebView>(R.id.webView).loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        })
    }

    override fun onDestroy() {
        // Runs before super.onDestroy so the view is still reachable; the safe call tolerates a
        // missing view.
        findViewById<MyLoadWebView>(R.id.webView)?.destroy()
        super.onDestroy()
    }


}
