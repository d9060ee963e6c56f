/*
 * Handles the offline payment step for a reconciliation bill and hands online payment over to
 * another screen. The caller first sets the bill fields through initParameter, then the user picks
 * a method in a bottom wheel dialog and presses commit. Method id 0 opens
 * ReconciliationManagementPayActivity with the bill fields in a Bundle. Any other method
 * compresses each chosen image, uploads it to OSS and appends its URL to upImageList on the UI
 * thread. Once that list matches the number of chosen images, the repository pay call runs with
 * the remark, id and URLs, and success sets commitSuccessLiveData to true.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.data.PayMethodData
import com.rensanex.coldcarrytreasure.entity.PayMethodEntity
import com.rensanex.coldcarrytreasure.entity.SuccessEntity
import com.rensanex.coldcarrytreasure.mine.activity.ReconciliationManagementPayActivity
import com.rensanex.coldcarrytreasure.popwindow.PickerView
import com.rensanex.coldcarrytreasure.repository.ReconciliationManagementPayRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.CompressUtils
import com.example.base.utils.DensityUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.OssUtils
import com.example.library.utils.ToastUtils
import com.tornetec.customer.R

import org.greenrobot.eventbus.EventBus

class ReconciliationManagementPayModel(application: Application) : BaseViewModel<ReconciliationManagementPayRepository>(application) {

    /**
     * Uploaded URLs, in the order their uploads finish; commit clears it, and its size against the
     * count of real images decides when the pay request is sent.
     */
    var upImageList: ArrayList<String> = arrayListOf()

    var receivableMoney : MutableLiveData<String> = MutableLiveData()

    var payMethodLiveData = MutableLiveData<PayMethodEntity>()

    /**
     * The list starts with one entry, the add-image tile, stored as its resource id in string
     * form. The dialog drops the tile once three images are held; the tile is never uploaded.
     */
    var imageLiveData: MutableLiveData<MutableList<String>> = MutableLiveData(mutableListOf(R.mipmap.icon_add_image.toString()))

    /**
     * Passed as the last argument of every CompressUtils.compress call in upLoadToAiYun.
     */
    var compressSize: Int = 1500

    var compress: CompressUtils = CompressUtils()

    var remark : MutableLiveData<String> = MutableLiveData()


    /**
     * id, billType and receivableReconciliationCode are set only by initParameter and are passed
     * on to the pay activity or to the repository.
     */
    var id : String? = null

    var billType: Int? = null

    var receivableReconciliationCode: String? = null

    /**
     * 提交成功之后的监听
     */
    var commitSuccessLiveData = MutableLiveData<Boolean>(false)

    override fun getRepository(): ReconciliationManagementPayRepository {
        return ReconciliationManagementPayRepository()
    }

    fun initParameter(id: String?, billType: Int?, receivableMoney: String?, receivableReconciliationCode: String?) {
        this.receivableMoney.value = receivableMoney
        this.id = id
        this.billType = billType
        this.receivableReconciliationCode = receivableReconciliationCode
    }

    fun showPayMethodDialog() {
        // Wheel position captured by onSelect; it stays 0 if the user never scrolls, so OK then
        // picks the first entry of getPayMethod.
        var select = 0
        CustomDialog.Builder.setGravity(Gravity.BOTTOM)
                .setWidth(DensityUtils.getWindowWidth(context))
                .setIsShowTopAndTop(false)
                .setCustomId(com.rensanex.coldcarrytreasure.R.layout.dialog_pay_method)
                .setOnCustomListener(object : CustomDialog.OnCustomListener {
                    override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                        val wheelView: com.rensanex.coldcarrytreasure.popwindow.PickerView = customView.findViewById(R.id.wheelView)
                        val tvTitle: TextView = customView.findViewById(com.rensanex.push.R.id.tvTitle)
                        val tvCancel: TextView = customView.findViewById(R.id.tvCancel)
                        val tvOk: TextView = customView.findViewById(R.id.tvOk)
                        tvOk.setOnClickListener {
                            // The wheel shows getPayMethodTitle but the result comes from
                            // getPayMethod at the same index, so the two lists must stay in the
                            // same order.
                            payMethodLiveData.value = PayMethodData.getPayMethod()[select]
                            customDialog.dismiss()
                        }
                        tvCancel.setOnClickListener { customDialog.dismiss() }
                        wheelView.setCanScrollLoop(false)
                        wheelView.setCanShowAnim(false)
                        wheelView.setOnSelectListener(object : PickerView.OnSelectListener {
                            override fun onSelect(view: View, selected: String) {
                                select = wheelView.selectPosition
                            }
                        })
                        // Data is set after the listeners are attached.
                        wheelView.setDataList(PayMethodData.getPayMethodTitle())
                    }

                })
                .build()
                .show(activity)
    }

    /**
     * 线下支付
     */
    private fun offlinePayReconciliationPay(collectionRemarks: String?, id: String?, images: List<String>) {
        // billType comes from the field set in initParameter, not from a parameter of this method.
        repository?.pay(collectionRemarks, id, billType, images, object : NewBaseRepository.ResultListener<SuccessEntity> {
            override fun onSuccess(data: SuccessEntity?) {
                // Posts the same event name that ReconciliationManagementPayMoneyModel posts after
                // a successful online payment.
                EventBus.getDefault().post(MessageEvent<Any>("rejectByReconciliation"))
                hideUpLoading()
                commitSuccessLiveData.value = true
            }

            // The message is dropped; only the loading view is hidden, and commitSuccessLiveData
            // keeps its value.
            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }


    /**
     * Checks run in order: a method must be chosen, then method id 1 needs at least one image
     * beside the add tile. Example: tile plus two images is size 3 and passes; tile alone is size
     * 1 and stops here.
     */
    fun commit(){
        payMethodLiveData.value ?: run {
            ToastUtils.shortToast("请选择付款方式")
            return
        }
        payMethodLiveData.value?.let {
            if (it.id == 1) {
                imageLiveData.value?.let { image ->
                    if (image.size == 1) {
                        ToastUtils.shortToast("请上传支付凭证")
                        return
                    }
                }
            }
        }
        // Method id 0 uploads nothing; it passes the bill fields to the online pay screen and
        // flags success at once.
        if(payMethodLiveData.value!!.id == 0){
            val bundle = Bundle()
            bundle.putString("id",this.id)
            billType?.let { bundle.putInt("billType",it) }
            bundle.putString("receivableMoney", receivableMoney.value)
            bundle.putString("receivableReconciliationCode", receivableReconciliationCode)
            startActivity(ReconciliationManagementPayActivity::class.java, bundle)
            commitSuccessLiveData.setValue(true)
        }else{
            // Loading is shown once for the whole batch; it is hidden by the pay callback or by
            // any compress or upload failure.
            upLoading()
            // Clearing drops URLs from an earlier attempt, which would otherwise count toward the
            // target and submit too early.
            upImageList.clear()
            // Skips the add tile, wherever it is and if it is there at all.
            for (image in imageLiveData.value!!.filter { it != R.mipmap.icon_add_image.toString() }) {
                upLoadToAiYun(image)
            }
        }
    }

    /**
     * Each image is compressed on its own and passed to uptoOss; a compress failure hides loading
     * and shows a toast, and that image never reaches the list, so no submit follows.
     */
    fun upLoadToAiYun(s: String){
        compress.compress(s, context,object : CompressUtils.CompressSuccessListener{
            override fun compressResult(url: String) {
                uptoOss(url)
            }

            override fun compressFail() {
                hideUpLoading()
                ToastUtils.shortToast("提交失败")
            }
        }, compressSize)
    }

    /**
     * Upload callbacks are handled on the UI thread through context as Activity, so adding to
     * upImageList and checking its size happen on one thread.
     */
    private fun uptoOss(url: String?) {
        OssUtils.getInstance().uploadFile(Constants.BUSINESS_FLAG, url, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                val s = request?.objectKey
                (context as Activity).runOnUiThread {
                    // The stored URL is the fixed host prefix followed by the object key from the
                    // request.
                    upImageList.add("http://img.cdn.example/" + s!!)
                    // Example: with three real images the first two successes only add URLs, and
                    // the third makes the size equal 3 and sends the request.
                    if(upImageList.size == imageLiveData.value!!.count { it != R.mipmap.icon_add_image.toString() }){
                        val urlList = upImageList
                        offlinePayReconciliationPay(remark.value, id, urlList)
                    }
                }
            }

            // One failed upload hides loading and tells of it. The count can then never reach the
            // target, so this attempt is not submitted.
            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                (context as Activity).runOnUiThread {
                    hideUpLoading()
                    ToastUtils.shortToast("提交失败")
                }
            }
        })
    }
}
