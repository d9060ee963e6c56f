/*
 * Loads one page of invite records into LiveData. It switches the screen between empty, content
 * and error states, then ends any refresh or load-more animation. The query uses currentPage from
 * the base class and timeType, which starts at 1; callers change these and call initData again to
 * reload. setNumber is a separate helper that formats a number followed by a unit.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.InviteScoreRepository
import com.example.base.model.BaseMMViewModel
import com.example.library.base.BaseResponse
import com.lcw.library.imagepicker.utils.DensityUtil

/**
 * 邀请记录的ViewModel
 */
class InviteScoreModel(application: Application) : BaseMMViewModel(application) {

    var inviteScoreData: MutableLiveData<InviteScoreEntity> = MutableLiveData()
    /**
     * Nullable, and sent to the repository unchanged.
     */
    var timeType: Int? = 1

    var inviteScoreRepository: InviteScoreRepository? = InviteScoreRepository()

    init {
        initData()
    }

    fun initData() {
        // currentPage and timeType are read when the call is made, so set them before reloading.
        inviteScoreRepository?.queryRecord(currentPage, timeType, false,
                object : BaseRepository.ResultListener<BaseResponse<InviteScoreEntity>> {
                    override fun onSuccess(data: BaseResponse<InviteScoreEntity>?) {
                        inviteScoreData.value = data?.data
                        //判断列表是否为空
                        if (data?.data?.inviteRecordList != null) {
                            // The empty state shows only on the first page; an empty later page
                            // keeps the content already shown. Example: page 1 with 0 records
                            // shows empty, while page 2 with 0 records shows content.
                            if (data?.data?.inviteRecordList?.size!! <= 0 && currentPage == 1) {
                                showEmpty()
                            } else {
                                showContent()
                            }
                        } else if (currentPage == 1) {
                            showEmpty()
                        }
                        finishRefreshOrLoading()
                    }

                    override fun onFail(message: String?) {
                        showError()
                        // The failure path ends the animation through a different method that
                        // takes customSmartRefreshLayout.
                        finishRereshOrLoading(customSmartRefreshLayout)
                    }
                })
    }

    /**
     * 设置textView的大小跟粗细
     */
    fun setNumber(numbers: Int, unit: String, view: TextView) {
        val scoreString = numbers.toString()
        // Example: numbers 25 and unit "people" give "25  people"; the number spans cover indices
        // 0 to 2 and the unit span covers 2 to the end, including the two spaces.
        val scoreStr = scoreString + "  " + unit
        val spannableString = SpannableStringBuilder(scoreStr)
        // The number part is 24sp and bold, and the rest is 14sp; sp2px converts sp to pixels, and
        // false tells AbsoluteSizeSpan the size is already in pixels.
        spannableString.setSpan(AbsoluteSizeSpan(DensityUtil.sp2px(application, 24f), false), 0, scoreString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, scoreString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(AbsoluteSizeSpan(DensityUtil.sp2px(application, 14f), false), scoreString.length, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        view.text = spannableString
    }


}
