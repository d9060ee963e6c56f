/*
 * Opens the editor for the next missing address point of a fixed route. It compares the sort
 * values of the template list modelAddress with those of listAddress. It takes the smallest value
 * that DifferenceValueUtils.compare returns and maps it back to an index in modelAddress. That
 * template entry and an AddressStatusEntity marked as an addition then go to
 * EditAddressListActivity. Both lists must be assigned before addPonit is called. The adapter and
 * the two LiveData flags are kept here for the view, and these methods do not read them.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.fixedroute.AddFixedLinesAddressAdapter
import com.rensanex.coldcarrytreasure.fixedroute.EditAddressListActivity
import com.example.base.model.BaseMMViewModel
import com.example.base.utils.DifferenceValueUtils

//ViewModel组件，作为View层与Model的桥梁
class AddFixedLinesAddressModel(application: Application) : BaseMMViewModel(application) {
    var modelAddress: List<AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean> = ArrayList()
    var listAddress: List<AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean> = ArrayList()
    var adapter: AddFixedLinesAddressAdapter? = null

    //是否展示增加点位
    var isShowAddPointLiveData = MutableLiveData<Boolean>(false)
    var isShowUpOrDown = MutableLiveData<Boolean>(false)

    fun addPonit() {
        //添加点位
        val differenceValueUtils = getPosition(takeTheDifference(getAddressId(modelAddress), getAddressId(listAddress)))
        val bundle = Bundle()
        val addressStatusEntity = AddressStatusEntity()
        addressStatusEntity.isAdd = true
        // The completeness flag, model id and sort are all copied from the template entry, not
        // from listAddress.
        addressStatusEntity.modelAddressComplete = (modelAddress[differenceValueUtils].modelAddressComplete)
        addressStatusEntity.position = differenceValueUtils
        addressStatusEntity.addressModelId = modelAddress[differenceValueUtils].modelId
        addressStatusEntity.sort = (modelAddress[differenceValueUtils].sort)
        bundle.putSerializable("status", addressStatusEntity)
        bundle.putSerializable("data", modelAddress[differenceValueUtils])
        startActivity(EditAddressListActivity::class.java, bundle)
    }

    /*
    * 根据 sort 字段在模版列表中取对应的位置
    * */
    fun getPosition(sort : Int) : Int{
        // The value stays -1 when no template entry has the given sort.
        var position = -1
        // The loop never breaks, so with duplicate sorts the last match wins: sorts [1, 2, 2] and
        // sort 2 give 2.
        for (i in modelAddress.indices) {
            if (sort == modelAddress[i].sort) {
                position = i
            }
        }
        return position
    }


    //取差值
    fun takeTheDifference(model: List<Int>, actual: List<Int>): Int {
        // The actual list is passed first and the template second; minOrNull()!! requires compare
        // to return at least one value, otherwise it throws.
        return DifferenceValueUtils.compare(actual, model).minOrNull()!!
    }

    /**
     * It collects each entry's sort value in list order, not an id, so the comparison above works
     * on sort values.
     */
    private fun getAddressId(modelAddress: List<AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean>): List<Int> {
        val listId: MutableList<Int> = java.util.ArrayList()
        for (i in modelAddress.indices) {
            listId.add(modelAddress[i].sort)
        }
        return listId
    }


}
