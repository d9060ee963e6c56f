/*
 * Shows a PDF given by URL. A caller starts the screen through flutterStartActivity with the URL
 * as the "url" extra. onCreate hands that URL to PDFRepository.download with the activity as its
 * DownloadListener, and onFinish passes the returned local path to the PDF view. The repository is
 * held for the activity's lifetime, so onDestroy calls deleteFile on the same instance that did
 * the download.
 */
package com.rensanex.coldcarrytreasure.mine.protocol_management

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityPdfviewBinding
import com.rensanex.coldcarrytreasure.repository.PDFRepository
import com.example.base.ui.BaseMvvmActivity
import com.example.library.utils.ToastUtils
import com.idlefish.flutterboost.FlutterBoost
import java.io.File

class PDFViewActivity : BaseMvvmActivity<ActivityPdfviewBinding, PDFViewModel>(), PDFRepository.DownloadListener {

    private val pdfRepository = PDFRepository()

    companion object {
        // The intent is built with context, but it is started from FlutterBoost's current activity
        // rather than from the passed activity.
        fun flutterStartActivity(context: Activity, url: String?) {
            val bundle = Bundle().apply {
                putString("url", url)
            }
            Intent(context, PDFViewActivity::class.java).apply {
                putExtras(bundle)
                FlutterBoost.instance().currentActivity().startActivity(this)
            }
        }
    }

    override fun getBrId(): Int {
        return 125
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pdfview
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, null is passed to download unchanged.
        loadData(intent.getStringExtra("url"))
    }

    private fun loadData(contractUrl: String?) {
        pdfRepository.download(contractUrl, this)
    }

    override fun start() {

    }

    override fun onFail(errorInfo: String?) {

    }

    override fun onFinish(path: String?) {
        openFile(path)
    }

    override fun onProgress(progress: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        pdfRepository.deleteFile()
    }

    /**
     * Loads the file into pdfView with vertical page scrolling, starting at page 0, with no
     * password and no gap between pages. If binding or pdfView is null, nothing is loaded.
     */
    private fun openFile(url: String?) {
        val file = File(url)
        if(!file.exists()) {
            ToastUtils.shortToast("文件不存在")
        }
        binding?.pdfView?.fromFile(file)?.run {
            enableSwipe(true) // allows to block changing pages using swipe
            swipeHorizontal(false)
            enableDoubletap(true)
            defaultPage(0)
            enableAnnotationRendering(true) // render annotations (such as comments, colors or forms)
            password(null)
            scrollHandle(null)
            enableAntialiasing(true) // improve rendering a little bit on low-res screens
            // spacing between pages in dp. To define spacing color, set view background
            spacing(0)
            load()
        }

    }
}
