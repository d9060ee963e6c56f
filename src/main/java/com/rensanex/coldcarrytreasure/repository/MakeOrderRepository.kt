/*
 * Builds the request bodies for placing an order and sends them. The calls cover contract signing,
 * real-name and profile checks, deposits, insurance, route matching, pricing, vouchers and order
 * submission. Most methods call newParameter, write their fields into the inherited requestMap and
 * pass that map to an apiService method. isMatchingLine instead builds a local map, and
 * commitNewOrder sends the entity object itself. No method returns a value: each passes the
 * caller's listener to setRequest together with the observable.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.constants.ApiService
import com.rensanex.coldcarrytreasure.entity.ActivityVoucherMoneyBean
import com.rensanex.coldcarrytreasure.entity.BoutiqueData
import com.rensanex.coldcarrytreasure.entity.CargoInformationResultEntity
import com.rensanex.coldcarrytreasure.entity.CompleteVehiclePriceEntity
import com.rensanex.coldcarrytreasure.entity.ContractUrlEntity
import com.rensanex.coldcarrytreasure.entity.IsSignEntity
import com.rensanex.coldcarrytreasure.entity.MakeOrderCommitEntity
import com.rensanex.coldcarrytreasure.entity.MakeOrderSuggestPriceEntity
import com.rensanex.coldcarrytreasure.entity.MatchLineEntity
import com.rensanex.coldcarrytreasure.entity.OrderDepositEntity
import com.rensanex.coldcarrytreasure.entity.OrderDepositNewEntity
import com.rensanex.coldcarrytreasure.entity.PersonInfoEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.example.base.model.NewBaseRepository.ResultListener
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.InsurePriceEntity
import com.tornetec.commoncore.entity.MakeOrderEntity
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.NewAddressEntity

/**
 * Shares requestMap and apiService with every other call built on NewAppRepository, so each method
 * fills requestMap right after newParameter and before its apiService call.
 */
class MakeOrderRepository : NewAppRepository() {
    fun getCustomerSignContractUrlToPlace(listener: ResultListener<ContractUrlEntity>) {
        // No keys are added here, so the request carries only whatever newParameter prepares in
        // requestMap.
        newParameter()
        val observable = apiService!!.getCustomerSignContractUrlToPlace(
            requestMap
        )
        setRequest(observable, listener)
    }

    /**
     * Follows the same pattern as the contract URL call, with no keys of its own.
     */
    fun isSignCustomerContract(listener: ResultListener<IsSignEntity>) {
        newParameter()
        val observable = apiService!!.isSignCustomerContract(requestMap)
        setRequest(observable, listener)
    }

    fun commit(bean: MakeOrderCommitEntity, listener: ResultListener<MakeOrderEntity>) {
        newParameter()
        // Copies each field of bean into requestMap under the server's key names;
        // bean.customerMoney goes out as customerWillMoney. Because the writes use ?., a null
        // requestMap turns them into no-ops, but makeOrder is still called.
        requestMap?.put("arrivalTimeReq", bean.arrivalTimeReq)
        requestMap?.put("customerWillMoney", bean.customerMoney)
        requestMap?.put("goodsType", bean.goodsType)
        requestMap?.put("insuredMoneyReq", bean.insuredMoneyReq)
        requestMap?.put("insuredServiceMoney", bean.insuredServiceMoney)
        requestMap?.put("loadingAddressId", bean.loadingAddressId)
        requestMap?.put("loadingTimeReq", bean.loadingTimeReq)
        requestMap?.put("loadingUnloadReq", bean.loadingUnloadReq)
        requestMap?.put("muslimFlag", bean.muslimFlag)
        requestMap?.put("orderVolume", bean.orderVolume)
        requestMap?.put("orderWeight", bean.orderWeight)
        requestMap?.put("signBillReq", bean.signBillReq)
        requestMap?.put("temperatureControlType", bean.temperatureControlType)
        requestMap?.put("transitPointIds", bean.transitPointIds)
        requestMap?.put("unloadingAddressId", bean.unloadingAddressId)
        requestMap?.put("useCarRemark", bean.useCarRemark)
        requestMap?.put("vehicleType", bean.vehicleType)
        requestMap?.put("greenChannelFlag", bean.greenChannelFlag)
        // The !! throws NullPointerException when apiService is null, before setRequest is
        // reached.
        val observable = apiService!!.makeOrder(requestMap)
        setRequest(observable, listener)
    }

    fun isRealName(listener: ResultListener<RealNameAuthEntity>) {
        newParameter()
        val observable = apiService!!.isRealNameAuth(requestMap)
        setRequest(observable, listener)
    }

    fun commitNewOrder(order: MakeOrderNewCommitEntity, listener: ResultListener<MakeOrderEntity>) {
        // Writes the logged-in user id onto the caller's entity, changing that object. It then
        // sends the entity itself as the body instead of requestMap, which is why newParameter is
        // not called.
        order.customerId = LoginDataBase.getUserId()
        val observable = apiService!!.makeNewOrder(order)
        setRequest(observable, listener)
    }

    // 获取个人信息
    fun getPersonInfo(listener: ResultListener<PersonInfoEntity>) {
        newParameter()
        val observable = apiService!!.personInfo(requestMap)
        setRequest(observable, listener)
    }

    fun isMatchingLine(
        vehicleType: String?,
        commitEntity: BoutiqueData?,
        listener: ResultListener<MatchLineEntity>
    ) {
        // Uses a fresh local map rather than requestMap, so nothing from newParameter is included.
        // A null commitEntity sends null for all four place keys, leaving only vehicleType with a
        // value. The entity's unLoadProvince and unLoadCity go out as unloadProvince and
        // unloadCity.
        val map = mutableMapOf<String, Any?>()
        map["loadingProvince"] = commitEntity?.loadingProvince
        map["loadingCity"] = commitEntity?.loadingCity
        map["unloadProvince"] = commitEntity?.unLoadProvince
        map["unloadCity"] = commitEntity?.unLoadCity
        map["vehicleType"] = vehicleType
        val observable = apiService!!.isMatchingLine(map)
        setRequest(observable, listener)
    }

    // 下单保证金
    fun getDeposit(listener: ResultListener<OrderDepositEntity>) {
        newParameter()
        val observable = apiService!!.orderDeposit(requestMap)
        setRequest(observable, listener)
    }

    //下单 保证金新接口
    fun getDepositNew(listener: ResultListener<OrderDepositNewEntity>) {
        newParameter()
        val observable = apiService!!.orderDepositNew(requestMap)
        setRequest(observable, listener)
    }

    //保险相关
    fun getInsurePrice(vehicleType: String, listener: ResultListener<InsurePriceEntity>) {
        newParameter()
        // vehicleType is the only key this method adds.
        requestMap?.put("vehicleType", vehicleType)
        val observable = apiService!!.insurePrice(requestMap)
        setRequest(observable, listener)
    }


    /**
     * 根据条件判断用户是否使用
     * 卷后券是否可使用后价格
     */
    fun getActivityVoucherMoneyBean(
        order: MakeOrderNewCommitEntity,
        listener: ResultListener<ActivityVoucherMoneyBean>
    ) {
        newParameter()
        // Renames entity fields to the server keys: loadPro is sent as loadingProvince and
        // unLoadPro as unloadProvince, and the cities are renamed the same way.
        requestMap?.put("orderId", order.orderId)
        requestMap?.put("orderType", order.orderType)
        requestMap?.put("loadingProvince", order.loadPro)
        requestMap?.put("loadingCity", order.loadCity)
        requestMap?.put("unloadProvince", order.unLoadPro)
        requestMap?.put("unloadCity", order.unLoadCity)
        // 卸货费
        requestMap?.put("loadingUnloadReq", order.loadingUnloadReq)
        requestMap?.put("signBillReq", order.signBillReq)
        requestMap?.put("insuredServiceMoney", order.insuredServiceMoney)
        requestMap?.put("customerWillMoney", order.customerWillMoney)
        val observable = apiService!!.getActivityVoucherMoneyBean(requestMap)
        setRequest(observable, listener)
    }


    // 下单获取价格接口，通过city,县，省
    fun loadPrice(
        order: MakeOrderNewCommitEntity?,
        addressList: List<NewAddressEntity>?,
        listener: ResultListener<CompleteVehiclePriceEntity>
    ) {
        newParameter()
        // Entries of type 1 fill the load keys and type 2 the unload keys; other types are
        // ignored. A later entry of the same type overwrites an earlier one: with two type-1
        // addresses, city A then city B, loadCity ends as B. A null or empty list leaves all six
        // keys unset.
        addressList?.forEach {
            if (it.type == 1) {
                requestMap?.put("loadCity", it.city)
                requestMap?.put("loadCounty", it.area)
                requestMap?.put("loadProvince", it.province)
            } else if (it.type == 2) {
                requestMap?.put("unloadCity", it.city)
                requestMap?.put("unloadCounty", it.area)
                requestMap?.put("unloadProvince", it.province)
            }
        }
        // A null order puts vehicleType as null rather than leaving the key out.
        requestMap?.put("vehicleType", order?.vehicleType)
        val observable = apiService!!.completeVehiclePrice(requestMap)
        setRequest(observable, listener)
    }

    // 下单 根据货物信息进行后台智能定价
    fun makeOrderSuggestPrice(
        vehicleType: String?,
        loadingTimeReq: String?,
        addressList: List<NewAddressEntity>,
        informationEntity: CargoInformationResultEntity,
        listener: ResultListener<MakeOrderSuggestPriceEntity>
    ) {
        newParameter()
        requestMap?.put("vehicleType", vehicleType)
        // Only the first type-1 address counts. If there is none, or its id is empty, the method
        // returns without calling apiService or setRequest, so the listener gets no callback.
        val loadingAddresses = addressList.filter { it.type == 1 }
        if (loadingAddresses.isNotEmpty()) {
            if (loadingAddresses[0].id.isNotEmpty())
                requestMap?.put("loadingAddressId", loadingAddresses[0].id)
            else
                return
        } else
            return
        // Applies the same rule to the unloading side. If the method returns here, vehicleType and
        // loadingAddressId have already been written to requestMap.
        val unloadingAddresses = addressList.filter { it.type == 2 }
        if (unloadingAddresses.isNotEmpty()) {
            if (unloadingAddresses[0].id.isNotEmpty())
                requestMap?.put("unloadingAddressId", unloadingAddresses[0].id)
            else
                return
        } else
            return
        // Transit ids keep list order: addresses [load L, transit T1, unload U, transit T2] give
        // ["T1", "T2"]. When there are none an empty list is still sent, so the key is present on
        // every request this method makes.
        val transitPoints = addressList.filter { it.type == 3 }
        if (transitPoints.isNotEmpty()) {
            requestMap?.put("transitPointIds", transitPoints.map { it.id })
        } else {
            requestMap?.put("transitPointIds", emptyList<String>())
        }
        // loadTime is added only when loadingTimeReq is non-null. Unlike commit, the value goes
        // under the key loadTime, not loadingTimeReq.
        loadingTimeReq?.also {
            requestMap?.put("loadTime", it)
        }
        requestMap?.put("goodsType", informationEntity.cargoInformationEntity.type)
        // 1099 为“其他”货物类型，需额外传货物名称
        if (!informationEntity.goodsTypeName.isNullOrEmpty() && informationEntity.cargoInformationEntity.type == 1099) {
            requestMap?.put("goodsTypeName", informationEntity.goodsTypeName)
        }
        requestMap?.put("muslimFlag", informationEntity.muslimFlag)
        // Sends only the id of the chosen temperature type, not the whole entity.
        requestMap?.put("temperatureControlType", informationEntity.temperatureTypeEntity.id)
        requestMap?.put("greenChannelFlag", informationEntity.greenChannelFlag)
        val observable = apiService!!.makeOrderSuggestPrice(requestMap)
        setRequest(observable, listener)
    }
}
