/*
 * Displays a contract PDF. The companion launcher packs id, accessoryUrl, signStatus and
 * isSignContract into intent extras, and onCreate copies them into the view model. The activity
 * downloads the file at accessoryUrl through PDFRepository and acts as its listener, so onFinish
 * gets the local path and renders it in pdfView, while start, onProgress and onFail do nothing.
 * onDestroy asks the repository to delete the downloaded file.
 */
package com.rensanex.coldcarrytreasure.business.contract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityContractWebBinding
import com.rensanex.coldcarrytreasure.model.ContractWebModel
import com.rensanex.coldcarrytreasure.repository.PDFRepository
import com.example.base.ui.BaseMvvmActivity
import com.example.library.utils.ToastUtils
import com.idlefish.flutterboost.FlutterBoost
import java.io.File

class ContractWebActivity : BaseMvvmActivity<ActivityContractWebBinding, ContractWebModel>(), PDFRepository.DownloadListener {
    private val pdfRepository = PDFRepository()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val id = intent.getStringExtra("id")
        viewmodel?.id = id
        val accessoryUrl = intent.getStringExtra("accessoryUrl")

        // A missing signStatus extra reads as 0, which never matches 1040 below, so no countdown
        // starts.
        viewmodel?.signStatusLiveData?.value = intent.getIntExtra("signStatus", 0)
        val isSignContract = intent.getIntExtra("isSignContract", 0)
        // Only an isSignContract of exactly 1 marks the contract as needing a signature; a missing
        // extra defaults to 0 and becomes false.
        viewmodel?.needSignLiveData?.value = isSignContract == 1

        if (viewmodel?.signStatusLiveData?.value == 1040) {
            viewmodel?.countdown()
        }

        // Without accessoryUrl no download starts, and pdfView stays empty.
        accessoryUrl?.let {
            loadData(it)
        }
    }

    private fun loadData(url: String) {
        this.pdfRepository.download(url, this)
    }

    override fun start() {

    }

    override fun onProgress(progress: Int) {

    }

    override fun onFinish(path: String) {
        openFile(path)
    }

    override fun onFail(errorInfo: String) {

    }

    override fun onDestroy() {
        super.onDestroy()
        pdfRepository.deleteFile()
    }

    /**
     * The argument is the local path reported by onFinish, not the remote accessoryUrl.
     */
    private fun openFile(url: String) {
        // 1.指定pdf文件
        val file = File(url)
        if(!file.exists()){
            ToastUtils.shortToast("文件不存在")
        }
        // 2.将pdf文件展示在我们的app里面
        binding?.pdfView
            ?.fromFile(file) // 设置pdf文件地址
            ?.enableSwipe(true) //允许滑动
            ?.swipeHorizontal(false) //设置pdf文档竖直滑动
            ?.enableDoubletap(true)
            ?.defaultPage(0) // 打开文档时显示第几页
            ?.enableAnnotationRendering(true) // 显示注释
            ?.password(null)
            ?.scrollHandle(null) //不显示翻页提示
            ?.enableAntialiasing(true) // 反锯齿
            ?.spacing(0)
            ?.load()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contract_web
    }

    override fun getBrId(): Int {
        return 41
    }


    companion object{

        fun flutterStartActivity(
            context: Activity,
            id: String?,
            signStatus: Int?,
            isSignContract: Int?,
            accessoryUrl: String?
        ) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("accessoryUrl", accessoryUrl)
            // A null signStatus or isSignContract is left out of the bundle, so onCreate falls
            // back to its default of 0 for that value.
            signStatus?.let {
                bundle.putInt("signStatus", it)
            }
            isSignContract?.let {
                bundle.putInt("isSignContract", it)
            }
            val intent = Intent(context, ContractWebActivity::class.java)
            intent.putExtras(bundle)
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }
    }
}
