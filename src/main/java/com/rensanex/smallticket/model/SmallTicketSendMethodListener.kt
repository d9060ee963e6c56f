/*
 * Handles the result of an outlet lookup on the shared SmallTicketModel, choosing its work by the
 * type code given at construction. 1000 caches the temperature-control types and passes them to
 * showGoodInfoDialog. 1010 passes the result to showSendDialog. 1020 caches the types and rebuilds
 * goods info from the order detail. 1030 and 1040 clear goods info when the order's temperature
 * type is no longer offered, then request the price and a timeliness plan; 1030 prices only when
 * isQueryPrice is true. After the switch, every type copies the outlet ids onto the held order and
 * updates the pick-up status flag for product categories 1010 and 1050.
 */
package com.rensanex.smallticket.model

import com.rensanex.smallticket.entity.SendMethodEntity
import com.rensanex.smallticket.entity.SmallTicketDeliveryOutletsEntity
import com.example.base.model.BaseRepository
import com.tornetec.commoncore.entity.MatchTimelinessPlanEntity
import com.tornetec.commoncore.entity.SmallTicketOrderDetailEntity

class SmallTicketSendMethodListener(
    private val type: Int,
    private val model: SmallTicketModel,
    private val orderDetailEntity: SmallTicketOrderDetailEntity?,
    private val isQueryPrice: Boolean?,
    private val result: SendMethodEntity?
) : BaseRepository.ResultListener<SmallTicketDeliveryOutletsEntity> {
    override fun onSuccess(value: SmallTicketDeliveryOutletsEntity?) {
        when (type) {
            1000 -> {
                // Only a present list replaces the cached temperature types; a missing list keeps
                // the old cache.
                if (value?.outletsTemperatureControlTypeList != null) {
                    model.tempListData = value.outletsTemperatureControlTypeList
                }
                value?.outletsTemperatureControlTypeList?.let {
                    model.showGoodInfoDialog(it)
                }
            }
            1010 -> {
                model.showSendDialog(value)
            }
            1020 -> {
                if (value?.outletsTemperatureControlTypeList != null) {
                    model.tempListData = value.outletsTemperatureControlTypeList
                }
                // Type 1020 needs an order detail; a null one throws here.
                model.initGoodsInfo(orderDetailEntity!!)
            }
            1030 -> {
                model.orderCommitLiveData.value?.sendBranchesId =
                    value?.loadOutletsId

                // For receive package type 1000, the receive branch is the self-pick-up outlet
                // when its id is non-empty. An empty or null id falls back to the unload outlet.
                if (model.orderCommitLiveData.value?.receivePackageType == 1000){
                    if (!value?.selfPickUpSiteOutletsId.isNullOrEmpty()){
                        model.orderCommitLiveData.value?.receiveBranchesId =
                            value?.selfPickUpSiteOutletsId
                    }else{
                        model.orderCommitLiveData.value?.receiveBranchesId =
                            value?.unloadOutletsId
                    }
                }

                model.orderCommitLiveData.value?.unloadOutletsId =
                    value?.unloadOutletsId
                model.orderCommitLiveData.value?.loadOutletsId =
                    value?.loadOutletsId
                // Goods info is kept only when the order's temperature type is among the outlet's
                // types. A null list or an empty order type clears it. For example, list types 10
                // and 20 with order type "20" keep it.
                var isClean = true
                if (value?.outletsTemperatureControlTypeList !=
                    null && !model.orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()
                ) {
                    for (list in value.outletsTemperatureControlTypeList) {
                        // The numeric type is turned into a string to compare with the order's
                        // string field.
                        if ("${list.temperatureControlType}" == model.orderCommitLiveData.value?.temperatureControlType) {
                            isClean = false
                        }
                    }
                }
                if (isClean) {
                    model.cleanGoodInfo()
                }
                if (isQueryPrice == true) {
                    model.getPrice()
                }

                // Failures are ignored, so the previous timeliness plan stays in the LiveData.
                model.repository.matchTimelinessPlan(
                    model.orderCommitLiveData.value!!,
                    object : BaseRepository.ResultListener<MatchTimelinessPlanEntity?> {
                        override fun onSuccess(value: MatchTimelinessPlanEntity?) {
                            model.matchTimelinessPlanLiveData.value = value
                        }

                        override fun onFail(message: String?) {}
                    })
            }
            1040 -> {
                var isClean = true
                if (value?.outletsTemperatureControlTypeList != null && !model.orderCommitLiveData.value?.temperatureControlType.isNullOrEmpty()){
                    for (list in value.outletsTemperatureControlTypeList) {
                        if ("${list.temperatureControlType}" == model.orderCommitLiveData.value?.temperatureControlType) {
                            isClean = false
                        }
                    }
                }

                if (isClean) {
                    model.cleanGoodInfo()
                }
            }
        }
        // This runs for every type: with receive package type 1010 and isSpecialDw 1000, the
        // receive branch becomes the unload outlet.
        if (result?.receivePackageType == 1010) {
            if (model.orderCommitLiveData.value?.isSpecialDw == 1000) {
                model.orderCommitLiveData.value?.receiveBranchesId =
                    value?.unloadOutletsId
            }
        }
        // This runs for every type, so a null lookup result sets these ids to null; for 1030 it
        // rewrites the values set above.
        model.orderCommitLiveData.value?.sendBranchesId =
            value?.loadOutletsId
        model.orderCommitLiveData.value?.unloadOutletsId =
            value?.unloadOutletsId
        model.orderCommitLiveData.value?.loadOutletsId =
            value?.loadOutletsId
        // Type 1040 prices and asks for the arrival time only now, with the outlet ids just set.
        if (type == 1040) {
            model.getPrice()

            // Throws if no order is held.
            model.repository.matchTimelinessPlan(model.orderCommitLiveData.value!!,
                object : BaseRepository.ResultListener<MatchTimelinessPlanEntity?> {
                    override fun onSuccess(value: MatchTimelinessPlanEntity?) {
                        model.matchTimelinessPlanLiveData.value = value
                    }

                    override fun onFail(message: String?) {}
                })
        }
        // Category 1010 shows the view only when both the load pick-up and unload delivery
        // statuses are 1000; 1000 with 1010 hides it.
        if (model.orderCommitLiveData.value?.productCategory == 1010) {
            val smallLoadOutletsPickUpStatus =
                value?.smallLoadOutletsPickUpStatus == 1000 && value.smallUnloadOutletsDeliverStatus == 1000
            model.smallLoadOutletsStatusShowView.value = smallLoadOutletsPickUpStatus
        } else if (model.orderCommitLiveData.value?.productCategory == 1050) {
            if (model.smallTicketOrderPrice.value == null) {
                model.smallLoadOutletsStatusShowView.value = false
                // Without a price, category 1050 falls back to 1010 only when editView is false; a
                // null editView leaves the category unchanged.
                if (model.editView.value == false) model.orderCommitLiveData.value?.productCategory =
                    1010
            } else {
                model.smallLoadOutletsStatusShowView.value = true
            }
        }
    }

    /**
     * A failure while an order loads for editing (1020) still keeps its id, so it is modified.
     */
    override fun onFail(message: String?) {
        if (type == 1020) model.orderCommitLiveData.value?.id = orderDetailEntity?.orderId
    }
}
