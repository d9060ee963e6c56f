/*
 * Shows addresses that match a key from two sources. The repository's results go to
 * addressListLiveData, and the NewSearchUtils search results go to addressGDListLiveData.
 * initIntent reads the entity and the key from the launching bundle, calls loadAddressList, and
 * only then registers the search listener. loadAddressList starts both requests one after the
 * other with the same key. showAddressTips opens a centred dialog that explains the common-address
 * rules.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.repository.CommonClassifyAddressRepository
import com.rensanex.location.listener.NewOnSearchListener
import com.rensanex.location.map.NewSearchUtils
import com.example.base.model.NewBaseRepository
import com.example.base.model.NewBaseViewModel
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.base.view.MediumBoldTextView
import com.tornetec.commoncore.entity.NewAddressEntity

class CommonClassifyAddressModel(application: Application) :
    NewBaseViewModel<CommonClassifyAddressRepository>(application) {
    var data: NewAddressEntity? = null
    var addressListLiveData = MutableLiveData<List<NewAddressEntity>>()
    var addressGDListLiveData=MutableLiveData<List<NewAddressEntity>>()
    var search = NewSearchUtils()
    override fun initIntent(bundle: Bundle) {
        upLoading()
        // The cast requires "data" to hold a non-null NewAddressEntity. A missing value or a value
        // of another type throws.
        data = bundle.getSerializable("data") as NewAddressEntity
        // The key may be null, and it is passed on to both searches unchanged.
        loadAddressList(bundle.getString("key"))
        // Only the list callback publishes anything. Single-entity results are dropped.
        search.setListener(object : NewOnSearchListener {
            override fun search(searchEntities: List<NewAddressEntity>?) {
                addressGDListLiveData.value=searchEntities
            }

            override fun search(entity: NewAddressEntity) {
            }
        })
    }

    fun loadAddressList(key: String?) {
        repository?.loadAddressList(key, object : NewBaseRepository.ResultListener<List<NewAddressEntity>> {
            override fun onSuccess(data: List<NewAddressEntity>?) {
                addressListLiveData.value=data
            }

            override fun onFail(message: String?) {

            }

        })
        // Runs whether or not the repository call exists or succeeds. The two null arguments and
        // context are passed straight to NewSearchUtils.
        search.search(key, null, null, context)
    }

    fun showAddressTips() {
        val title = "常用地址说明"
        val desc = "1.最多可以添加50条常用地址，不满50条时，则按历史订单地址中使用次数最多的地址进行补充。\n" +
                "2.点击修改地址，可以对地址取消设为常用地址。"
        // The dialog width is the window width minus the pixel size of 100 dp. For example, if
        // dp2px gives 300 on a 1080-pixel-wide window, the dialog is 780 pixels wide.
        CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context) - DensityUtils.dp2px(context, 100.0f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_common_tips)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    customView.findViewById<TextView>(R.id.tvDesc).text = desc
                    customView.findViewById<MediumBoldTextView>(R.id.tvRule).text = title
                    // The single button only dismisses the dialog.
                    customView.findViewById<BorderTextView>(R.id.tvKnow)
                        .setOnClickListener { customDialog.dismiss() }
                }
            }).build()
            .show(context as AppCompatActivity)
    }
}
