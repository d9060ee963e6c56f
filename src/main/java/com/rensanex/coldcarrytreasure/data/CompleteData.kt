/*
 * Builds the Bundle for the order-success screen. It fills a MakeOrderSuccessEntity with the bill
 * type, order code, id and type, business type 1000, the given position wrapped in
 * CompleteVehicleData, and a title chosen by type. The entity is stored serializable under the key
 * "data".
 */
package com.rensanex.coldcarrytreasure.data

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.example.library.utils.AppUtils
import com.tornetec.commoncore.entity.MakeOrderSuccessEntity

object CompleteData {
    fun getData(
        currentPosition: Int,
        type: Int,
        billType: String,
        orderType: Int?,
        orderId: String?,
        orderCode: String?
    ): Bundle {
        val bundle = Bundle();
        val completeListData = MakeOrderSuccessEntity();
        completeListData.billType = billType
        completeListData.orderCode = orderCode;
        // A null orderType leaves the entity's own default in place instead of overwriting it.
        orderType?.let {
            completeListData.orderType = it
        }
        completeListData.orderId = orderId;
        completeListData.businessType = 1000;

        val data = MakeOrderSuccessEntity.CompleteVehicleData();
        data.position = currentPosition;
        completeListData.completeVehicleData = data;

        // Type 0 gives the order-placed title and type 1 the modified title; both use the same
        // description string. Any other value leaves title and desc unset.
        when (type) {
            0 -> {
                completeListData.title = "下单成功"
                completeListData.desc =
                    AppUtils.getContxt().resources
                        .getString(R.string.ourcustomerservicestaffwillcontactyou)
            }
            1 -> {
                completeListData.title = "修改成功"
                completeListData.desc =
                    AppUtils.getContxt().resources
                        .getString(R.string.ourcustomerservicestaffwillcontactyou)
            }
        }


        // The receiving screen must read the entity back under this exact key.
        bundle.putSerializable("data", completeListData);
        return bundle;
    }


}
