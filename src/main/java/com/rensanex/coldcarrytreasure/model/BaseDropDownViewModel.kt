/*
 * Keeps the current choice of two sort drop-downs, each starting at the first entry of
 * CouponSortData's left or right list. setSelectData routes a picked entry by position: 0 sets
 * left, 1 sets right, and any other value is ignored.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.data.CouponSortData
import com.rensanex.coldcarrytreasure.entity.CouponSortEntity
import com.example.base.model.BaseViewModel

abstract class BaseDropDownViewModel<R>(application: Application) : BaseViewModel<R>(application) {
    var leftSortLiveData = MutableLiveData<CouponSortEntity?>(CouponSortData.getLeftSort()[0])

    var rightSortLiveData = MutableLiveData<CouponSortEntity?>(CouponSortData.getRightSort()[0])

    fun setSelectData(data: CouponSortEntity, pos: Int) {
        when (pos) {
            0 -> leftSortLiveData.value = data
            1 -> rightSortLiveData.value = data
        }
    }
}
