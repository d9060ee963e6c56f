/*
 * Shows a contract PDF for a signing flow started from Flutter. The companion puts the contract
 * identifiers and an optional status into an Intent, and onCreate passes them to the view model,
 * which fetches the contract URL. When that URL arrives, the PDF repository downloads it and
 * reports back through the DownloadListener callbacks, and onFinish renders the local file. The
 * status LiveData drives the tip banner and the bottom button, while showDialog opens a
 * single-button dialog. The repository's file is released in onDestroy.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityProtocolManagementWebBinding
import com.rensanex.coldcarrytreasure.repository.PDFRepository
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.NormalDiaLog
import com.example.library.utils.ToastUtils
import com.idlefish.flutterboost.FlutterBoost
import java.io.File

class ProtocolManagementWebActivity : BaseMvvmActivity<ActivityProtocolManagementWebBinding, ProtocolManagementWebModel>(), PDFRepository.DownloadListener {

    companion object {

        /**
         * Builds the Intent from the given context but starts it from FlutterBoost's current
         * activity. When status is null no extra is stored, so onCreate reads the default 0 and
         * the in-progress tip shows.
         */
        fun flutterStartActivity(context: Activity, contractBodyId: String?, id: String?, contractType: String?, status: Int?) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("contractBodyId",contractBodyId )
            bundle.putString("contractType",contractType )
            status?.let {
                bundle.putInt("status",it )
            }
            val intent = Intent(context, ProtocolManagementWebActivity::class.java)
            intent.putExtras(bundle)
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }

    }

    /**
     * Lives as long as the activity: it downloads each contract URL and is told to delete its file
     * in onDestroy.
     */
    private val pdfRepository = PDFRepository()

        override fun getBrId(): Int {
            return 137
        }

        override fun getLayoutId(): Int {
            return R.layout.activity_protocol_management_web
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getStringExtra("id")
        val contractBodyId = intent.getStringExtra("contractBodyId")
        val contractType = intent.getStringExtra("contractType")
        val status = intent.getIntExtra("status",0)
        // The status is set and the URL request starts before the observers below are attached.
        // LiveData gives its latest value to an observer once that observer becomes active, so
        // neither the first status nor an early URL is missed.
        viewmodel?.let {
            it.status.value = status
            it.id = id
            it.loadUrl(id,contractBodyId,contractType,status)
        }
        viewmodel?.let {
            // Each URL value starts a new download, and its result arrives in onFinish.
            it.contractUrl.observe(this, Observer {contractUrl->
                loadData(contractUrl)
            })
        }
        viewmodel?.let {
            it.showDialog.observe(this, Observer {
                // The dialog opens only on true, so the view model's initial false is ignored.
                if(it){
                    val mNewDiaLog: NormalDiaLog = NormalDiaLog.Builder
                        .setTitle("协议签署中")
                        .setConfirm("确定")
                        .setContentVisibility(false)
                        .setSingle(true)
                        .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                            override fun confirm() {

                            }

                        })
                        .build()
                    mNewDiaLog.show(this as AppCompatActivity)
                }
            })
        }
        viewmodel?.let {
            // The tip and the button are set separately. For 0 the blue in-progress tip shows and
            // the button is hidden; for 2 the orange failure tip shows with a re-sign button; for
            // 4 the tip is hidden and the agree button shows; for 1, set after a successful sign,
            // both are hidden.
            it.status.observe(this, Observer {
                if (it==0){
                    binding?.tipView?.setBackgroundColor(resources.getColor(R.color.color_E7F0FF))
                    binding?.imgTips?.setImageResource(R.mipmap.img_cold_address_tips_blue)
                    binding?.textTips?.setTextColor(resources.getColor(R.color.color_1569FF))
                    binding?.textTips?.text = "当前合同正在签署中，请耐心等待..."

                }else if (it==2){
                    binding?.tipView?.setBackgroundColor(resources.getColor(R.color.color_FFF9ED))
                    binding?.imgTips?.setImageResource(R.mipmap.img_cold_address_tips)
                    binding?.textTips?.setTextColor(resources.getColor(R.color.color_FF6010))
                    binding?.textTips?.text = "当前协议签署失败，请核实认证信息后重新签署！"
                }else{
                    binding?.tipView?.visibility = View.GONE
                }
                if (it==4){
                    binding?.llBottom?.visibility = View.VISIBLE
                    binding?.llBottom?.text = "同意签署"
                }else if (it==2){
                    binding?.llBottom?.visibility = View.VISIBLE
                    binding?.llBottom?.text = "重新签署"
                }else{
                    binding?.llBottom?.visibility = View.GONE
                }

            })
        }
    }

    private fun loadData(contractUrl: String) {
        pdfRepository.download(contractUrl, this)
    }

    override fun start() {
        //下载开始
    }

    /**
     * Receives the local path of the finished download, so the PDF view stays empty until the
     * download completes.
     */
    override fun onFinish(path: String) {
        //下载结束
        openFile(path)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super so the repository's downloaded file is removed once the screen is gone.
        pdfRepository.deleteFile()
    }

    override fun onFail(errorInfo: String) {
        //下载失败
    }

    override fun onProgress(progress: Int) {
        //下载进度
    }

    /**
     * 打开文件
     */
    private fun openFile(url: String) {
        val file = File(url)
        if (!file.exists()) {
            ToastUtils.shortToast("文件不存在")
        }
        // Renders pages scrolling vertically from page 0, with no password, no scroll handle and
        // no gap between pages.
        binding?.pdfView?.fromFile(file)
            ?.enableSwipe(true) // allows to block changing pages using swipe
            ?.swipeHorizontal(false)
            ?.enableDoubletap(true)
            ?.defaultPage(0)
            ?.enableAnnotationRendering(true) // render annotations (such as comments, colors or forms)
            ?.password(null)
            ?.scrollHandle(null)
            ?.enableAntialiasing(true) // improve rendering a little bit on low-res screens
            // spacing between pages in dp. To define spacing color, set view background
            ?.spacing(0)
            ?.load()
    }

}
