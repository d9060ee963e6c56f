/*
 * Drives the home screen: it moves a ViewPager and mirrors the chosen page in
 * selectPositionLiveData, opens Flutter pages for search and name verification, and reports
 * whether a list exists. isRealName queries the repository and, if the user is not certified,
 * shows a dialog. That dialog's confirm button reuses the same anonymous listener to open the
 * verification page. Repository failures are ignored, so LiveData values stay as they were.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.entity.ShowLimitEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.HomeOutSideRepository
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog

/**
 * 首页ViewModel
 */
class HomeOutSideModel(application: Application) : BaseMMViewModel(application) {

    var repository: HomeOutSideRepository = HomeOutSideRepository()
    var selectPositionLiveData = MutableLiveData(0)

    //是否有列表  true 有，false无
    var isShowLimitLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 切换ViewPager到选中的位置
     */
    fun choice(position: Int, viewPager: ViewPager?) {
        // The pager moves before the LiveData is set; with a null pager only the LiveData changes.
        viewPager?.currentItem = position
        selectPositionLiveData.value = position
    }

    fun isRealName() {
        repository.isRealName(object : BaseRepository.ResultListener<RealNameAuthEntity>,
                NormalDiaLog.OnConfirmListener {
            override fun onSuccess(data: RealNameAuthEntity?) {
                // The !! throws if the repository reports success with a null body.
                val isCertification = data!!.isCertification
                // this is the anonymous object, which also implements OnConfirmListener, so
                // pressing confirm in the dialog runs confirm() below.
                makeOrder(this, isCertification)
            }

            override fun onFail(message: String?) {}
            override fun confirm() {
                startFlutterPage(context, "NameAuthenticationPage")
            }
        })
    }

    private fun makeOrder(listener: NormalDiaLog.OnConfirmListener, isCertification: Boolean) {
        // Certified users get no dialog and nothing further happens.
        if (!isCertification) {
            NormalDiaLog.Builder
                    .setContent("请您先实名认证")
                    .setCancel("取消")
                    .setConfirm("去实名")
                    .setConfirmListener(listener)
                    .build().show(activity)
        }
    }

    fun search() {
        startFlutterPage(context, "HomeSearchPage")
    }

    fun isShowLimit() {
        repository.isShowLimit(object : BaseRepository.ResultListener<ShowLimitEntity> {
            override fun onSuccess(data: ShowLimitEntity?) {
                // A null entity sets the value to null rather than false.
                isShowLimitLiveData.value = data?.isHaveList
            }

            override fun onFail(message: String?) {}
        })
    }


}
