/*
 * Builds request parameters for payment-related API calls and hands each call to setRequest
 * together with a caller-supplied ResultListener. Most methods call newParameter() first and then
 * fill the requestMap inherited from NewAppRepository before passing it to an apiService endpoint.
 * The exceptions are payDeposit, which sends a converted entity, and the two payAnother methods,
 * which build local maps. Several methods translate a payment choice of 1–4 into an API payType
 * code, and pay and payInfo can replace orderType based on businessType. Because requestMap is
 * shared inherited state, the newParameter call has to come before the puts in each method.
 */
package com.rensanex.coldcarrytreasure.repository

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.DepositPayOrderCommitEntity
import com.rensanex.coldcarrytreasure.entity.HavePasswordEntity
import com.rensanex.coldcarrytreasure.entity.InformationPaidEntity
import com.rensanex.coldcarrytreasure.entity.MarketOrderDetailEntity
import com.rensanex.coldcarrytreasure.entity.MyListCouponEntity
import com.rensanex.coldcarrytreasure.entity.OrderPayEntity
import com.rensanex.coldcarrytreasure.entity.PayAnotherActionEntity
import com.rensanex.coldcarrytreasure.entity.PayAnotherPageInfoEntity
import com.rensanex.coldcarrytreasure.entity.PayCheckEntity
import com.example.base.utils.IsNullUtils
import com.google.gson.Gson
import com.tornetec.commoncore.database.LoginDataBase
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.entity.OrderDetailEntity
import java.math.BigDecimal

/**
 * The class holds no fields of its own: requestMap, apiService, newParameter and setRequest are
 * inherited, and every apiService!! throws if apiService is null when a method runs.
 */
class PayRepository : NewAppRepository() {

    /**
     * 支付信息结算页面支付
     */
    fun pay(
        businessType: Int?, accountType: Int?, billType: String?, onlyIncreaseMoney: Int?,
        orderType: Int?, coupon: MyListCouponEntity?,
        isCheckCoupon: Boolean, payInfo: InformationPaidEntity?, orderId: String?,
        listener: ResultListener<OrderPayEntity>
    ) {
        newParameter()
        // 将所选支付方式转换为接口的 payType
        when (accountType) {
            // An accountType outside 1–4, including null, matches no branch, so no payType key is
            // sent. For example, choice 3 sends 1030 here, while payDeposit and addPricePrice send
            // 1010 for the same choice.
            1 -> {
                requestMap?.put("payType", 2001)
            }
            2 -> {
                requestMap?.put("payType", 1001)
            }
            3 -> {
                requestMap!!.put("payType", 1030)
            }
            4 -> {
                requestMap!!.put("payType", 1050)
            }
        }
        requestMap?.put("businessType", businessType)
        requestMap!!.put("orderId", orderId)
        requestMap!!.put("onlyIncreaseMoney", onlyIncreaseMoney)
        //可用额度中的钱
        val usableVoucherMoney =
            payInfo?.usableVoucherMoneyNew
        //可用额度的Id
        val customerVoucherIdNew = payInfo?.customerVoucherId
        // Collects voucher type codes. When neither voucher applies, an empty list is still sent
        // under voucherTypeList.
        val voucherTypeList = mutableListOf<Int>()

        // The credit-line voucher sends its amount and id from payInfo; if payInfo is null, both
        // keys are put with null values.
        if (isCheckCoupon) {
            requestMap!!.put("voucherMoney", usableVoucherMoney)
            requestMap!!.put("customerVoucherId", customerVoucherIdNew)
            voucherTypeList.add(1010)// 可用额度抵用券
        }
        //活动赠送抵用券
        if (coupon != null && !coupon.customerVoucherId.isNullOrEmpty()) {
            voucherTypeList.add(1000)// 活动赠送抵用券
            // If isCheckCoupon is also true, this overwrites the customerVoucherId put above. The
            // request then carries the activity coupon id, voucherMoney from payInfo, and
            // voucherTypeList [1010, 1000].
            requestMap!!.put("customerVoucherId", coupon.customerVoucherId)
            requestMap!!.put("activityVoucherMoney", coupon.voucherMoney)
        }
        requestMap!!.put("voucherTypeList", voucherTypeList)
        requestMap!!.put("orderType", orderType)
        requestMap!!.put("billType", billType)

        // 按业务类型覆盖 orderType
        when (businessType) {
            // This runs after the orderType argument was put, so businessType 1070 sends orderType
            // 1020 whatever was passed; any other businessType keeps the argument.
            1070 -> {
                requestMap?.put("orderType", 1020)
            }
            1080 -> {
                requestMap?.put("orderType", 1030)
            }
        }
        setRequest(
            apiService!!.orderPay(requestMap),
            listener
        )
    }

    /**
     * 支付信息结算页面支付
     */
    fun payOrder(
        billType: String?, coupon: MyListCouponEntity?,
        orderId: String?, paymentType: Int?,
        listener: ResultListener<OrderPayEntity>
    ) {
        newParameter()
        // Unlike pay, only a null coupon is checked, so a coupon with a null or empty
        // customerVoucherId still puts a couponId key.
        if (coupon != null) {
            requestMap?.put("couponId", coupon.customerVoucherId)
        }
        requestMap?.put("billType", billType)
        requestMap!!.put("orderId", orderId)
        // 将所选支付方式转换为接口的 payType
        when (paymentType) {
            // Same mapping as pay: 1→2001, 2→1001, 3→1030, 4→1050; any other value sends no
            // payType.
            1 -> {
                requestMap?.put("payType", 2001)
            }
            2 -> {
                requestMap?.put("payType", 1001)
            }
            3 -> {
                requestMap!!.put("payType", 1030)
            }
            4 -> {
                requestMap!!.put("payType", 1050)
            }
        }
        setRequest(
            apiService!!.tmsOrderPay(requestMap),
            listener
        )
    }

    /**
     * orderCommit defaults to null, and then all six order fields below are put as null values.
     */
    fun payInfo(
        orderCommit: MakeOrderNewCommitEntity? = null,
        billType: String?,
        orderType: Int?,
        noUseActivityVoucher: Int?,
        customerVoucherId: String?, preDeposit: String?,
        orderId: String?,
        listener: ResultListener<InformationPaidEntity>,
        businessType: Int? = null
    ) {
        newParameter()
        requestMap?.put("billType", billType)
        requestMap?.put("orderType", orderType)
        requestMap?.put("customerVoucherId", customerVoucherId)
        requestMap!!.put("preDeposit", preDeposit)
        // The order id is sent under the key "id" here, not "orderId" as in pay and loadData.
        requestMap!!.put("id", orderId)
            //1 不使用活动优惠券
        if (noUseActivityVoucher != null && noUseActivityVoucher == 1) {
            // The flag is sent only when it equals 1; null or any other value leaves the key out
            // entirely.
            requestMap!!.put("noUseActivityVoucher", noUseActivityVoucher)
        }

        requestMap!!.put("findGoodsId", orderCommit?.findGoodsId)
        requestMap!!.put("insuredMoneyReq", orderCommit?.insuredMoneyReq)
        requestMap!!.put("loadingUnloadReq", orderCommit?.loadingUnloadReq)
        requestMap!!.put("signBillReq", orderCommit?.signBillReq)
        requestMap!!.put("insuredServiceMoney", orderCommit?.insuredServiceMoney)
        requestMap!!.put("vehicleType", orderCommit?.vehicleType)

        // 按业务类型覆盖 orderType
        when (businessType) {
            1070 -> {
                requestMap?.put("orderType", 1020)
            }
            1080 -> {
                requestMap?.put("orderType", 1030)
            }
            // Unlike pay, this override also handles 1040, mapping it to orderType 1040. For
            // example, businessType 1080 sends orderType 1030 in both methods.
            1040 -> {
                requestMap?.put("orderType", 1040)
            }
        }

        setRequest(apiService!!.payInfo(requestMap), listener)
    }

    /**
     * 加载订单详情
     */
    fun loadData(
        businessType: Int?,
        billType: String?,
        orderId: String, listener: ResultListener<OrderDetailEntity>
    ) {
        newParameter()
        requestMap?.put("businessType", businessType)
        requestMap!!.put("orderId", orderId)
        requestMap!!.put("billType", billType)
        // Fetches order detail keyed by orderId, billType and businessType; a null businessType or
        // billType is still put as a key.
        setRequest(apiService!!.orderDetail(requestMap), listener)
    }

    /**
     * 当前用户是否设置了支付密码
     */
    fun haveSetPassword(listener: ResultListener<HavePasswordEntity>) {
        newParameter()
        // The request carries only what newParameter leaves in requestMap, since nothing is added.
        setRequest(apiService!!.haveSetPassword(requestMap), listener)
    }

    fun payDeposit(
        orderCommit: MakeOrderNewCommitEntity?, depositPrice: String?, paymentType: Int?,
        isMatchingLineParams:Int?,
        listener: ResultListener<OrderPayEntity>
    ) {
        newParameter()
        var gson = Gson()

        // Serializing to JSON and parsing back copies every field whose JSON name matches into a
        // DepositPayOrderCommitEntity; fields without a counterpart keep their defaults.
        val json = gson.toJson(orderCommit)

        //把json转换成对象
        val entity = gson.fromJson<DepositPayOrderCommitEntity>(
            json,
            DepositPayOrderCommitEntity::class.java
        )

        // 将所选支付方式转换为接口的 payType
        when (paymentType) {
            // Deposit payment maps choice 3 to 1010 rather than the 1030 used in pay and payOrder;
            // any other value leaves payType as copied from orderCommit.
            1 -> {
                entity.payType = 2001
            }
            2 -> {
                entity.payType = 1001
            }
            3 -> {
                entity.payType = 1010
            }
            4 -> {
                entity.payType = 1050
            }
        }
        entity.isMatchingLine = isMatchingLineParams
        // customerId always comes from the logged-in user, overriding any value copied from
        // orderCommit.
        entity.customerId = LoginDataBase.getUserId()
        //支付金额
        entity.payMoney = depositPrice
        //费用类型  1000保证金
        entity.feeType = 1000
        //来源
        entity.source = 1001
        // BigDecimal.compareTo ignores scale, so 0 and 0.00 both count as zero. When the insured
        // value is zero, any insuredServiceMoney copied from orderCommit is cleared to null.
        if (IsNullUtils.isNullDecimal(entity?.insuredMoneyReq).compareTo(BigDecimal(0)) == 0 && entity != null) {
            entity.insuredServiceMoney = null

        }

        // The request body is the entity itself, not requestMap.
        setRequest(
            apiService!!.depositPay(entity),
            listener
        )
    }

    /**
     * 小吨位订单详情
     */
    fun loadDetail(
        orderId: String?,
        billType: String?,
        listener: ResultListener<MarketOrderDetailEntity>
    ) {
        this.newParameter()
        requestMap?.put("orderId", orderId)
        requestMap?.put("billType", billType)

        // The small-tonnage detail request sends only orderId and billType.
        setRequest(
            apiService!!.smallTicketOrderDetail(requestMap),
            listener
        )

    }

    /**
     * 货款管理（对账）支付
     * @param id (string): id,
     * @param receivableReconciliationCode (string): 对账单code
     */
    fun reconciliationManagementPay(
        id: String?,
        billType: Int?,
        payType: Int?,
        receivableReconciliationCode: String?,
        listener: ResultListener<OrderPayEntity>
    ) {
        this.newParameter()
        requestMap?.put("id", id)
        requestMap?.put("billType", billType)
        // 将所选支付方式转换为接口的 payType
        when (payType) {
            // Same 1→2001, 2→1001, 3→1030, 4→1050 mapping as pay; billType here is an Int rather
            // than a String.
            1 -> {
                requestMap?.put("payType", 2001)
            }
            2 -> {
                requestMap?.put("payType", 1001)
            }
            3 -> {
                requestMap!!.put("payType", 1030)
            }
            4 -> {
                requestMap!!.put("payType", 1050)
            }
        }
        // The reconciliation statement code is sent alongside the record id; null values are still
        // put as keys.
        requestMap?.put("receivableReconciliationCode", receivableReconciliationCode)

        setRequest(
            apiService!!.reconciliationManagementPay(requestMap),
            listener
        )
    }

    /**
     * 支付校验(校验坑位)
     * @param id (string): id,
     */
    fun payCheck(
        id: String?,
        billType: Int?,
        listener: ResultListener<PayCheckEntity>
    ) {
        this.newParameter()
        requestMap?.put("id", id)
        requestMap?.put("billType", billType)
        // The pay check is tied to the logged-in user, whose id is read from LoginDataBase.
        requestMap?.put("customerId", LoginDataBase.getUserId())

        setRequest(
            apiService!!.payCheck(requestMap),
            listener
        )
    }

    /**
     * 加载账户信息
     */
    fun loadAccountInfo(listener: ResultListener<List<AccountInfoEntity>>) {
        newParameter()
        // The account list is requested with no extra parameters and delivered as a List to the
        // listener.
        setRequest(apiService!!.accountInfo(requestMap), listener)
    }

    /**
     * 加价支付
     */
    fun addPricePrice(
        orderId: String?, payType: Int?,
        customerMakeUpMoney: String?, listener: ResultListener<OrderPayEntity>
    ) {
        this.newParameter()
        // 将所选支付方式转换为接口的 payType
        when (payType) {
            // Like payDeposit, choice 3 maps to 1010 here; any other value outside 1–4 sends no
            // payType.
            1 -> {
                requestMap?.put("payType", 2001)
            }
            2 -> {
                requestMap?.put("payType", 1001)
            }
            3 -> {
                requestMap!!.put("payType", 1010)
            }
            4 -> {
                requestMap!!.put("payType", 1050)
            }
        }
        requestMap?.put("orderId", orderId)
        // The source code 1001 matches the source set in payDeposit.
        requestMap?.put("source", 1001)
        requestMap?.put("customerMakeUpMoney", customerMakeUpMoney)

        setRequest(
            apiService!!.addPricePay(requestMap),
            listener
        )
    }

    /**
     *  使用权限鉴权的可用余额：支付其他信息
     */
    fun payAnotherPageInfo(orderId: String?, listener: ResultListener<PayAnotherPageInfoEntity>) {
        // Builds a local map and skips newParameter, so the inherited requestMap is neither read
        // nor changed by this call.
        val mutableMapOf = mutableMapOf<String, Any?>()
        mutableMapOf["orderId"] = orderId
        mutableMapOf["createUserId"] = LoginDataBase.getUserId()
        setRequest(
            apiService!!.payAnotherPageInfo(mutableMapOf),
            listener
        )
    }

    /**
     * 使用权限鉴权的可用余额：支付其他支付动作
     */
    fun payAnotherAction(orderId: String?, basicVoucherId: String?, voucherMoney:String?, listener: ResultListener<PayAnotherActionEntity>) {
        // Also uses a local map; the voucher id and amount are sent as given, including null.
        val mutableMapOf = mutableMapOf<String, Any?>()
        mutableMapOf["orderId"] = orderId
        mutableMapOf["createUserId"] = LoginDataBase.getUserId()
        mutableMapOf["basicVoucherId"] = basicVoucherId
        mutableMapOf["voucherMoney"] = voucherMoney
        setRequest(
            apiService!!.payAnotherAction(mutableMapOf),
            listener
        )
    }


}
