/*
 * Drives the price-raise screen for an order. initIntent reads orderId, billType and businessType
 * and starts two repository loads: one for the recommended raise and one for the order detail,
 * each publishing into LiveData. addPrice takes the amount from either the recommendation or the
 * user's input, then branches on the order's settlement type to a confirmation dialog or directly
 * to addPriceRequest. On success, addPriceRequest opens a Flutter payment page or
 * AddPriceSuccessActivity according to its type and then finishes the screen. Failed loads leave
 * their LiveData unchanged, and a failed raise only hides the loading view.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.business.addprice.AddPriceSuccessActivity
import com.tornetec.commoncore.entity.AddPriceEntity
import com.rensanex.coldcarrytreasure.entity.AddPriceRecommandEntity
import com.rensanex.coldcarrytreasure.repository.AddPriceRepository
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.OrderDetailEntity
import java.util.HashMap

//货源加价
class AddPriceModel(application: Application) :
    BaseViewModel<AddPriceRepository>(application) {
    var orderId: String?=null

    var addPriceLiveData=MutableLiveData<AddPriceRecommandEntity>()//推荐加价
    var priceLiveData=MutableLiveData<String>() //用户输入希望加价
    /**
     * It starts at 0, so the recommended amount is used until the view switches to custom input.
     */
    var choiceTypeLiveData=MutableLiveData(0) //选中加价类型，0，选推荐  1，自定义
    var billType:String?=null
    var businessType=0
    var orderDetailLiveData=MutableLiveData<OrderDetailEntity>() //订单详情实体

    override fun getRepository(): AddPriceRepository {
        return AddPriceRepository()
    }

    override fun initIntent(intent: Intent?) {
        super.initIntent(intent)
        orderId=intent?.getStringExtra("orderId")
        billType=intent?.getStringExtra("billType")
        // The !! needs a non-null intent; a missing extra falls back to 0.
        businessType=intent?.getIntExtra("businessType",0)!!
        // Both loads are started together and can complete in either order; addPrice copes with
        // the detail still being null.
        loadPrice(orderId)
        loadDetail(orderId,businessType,billType)
    }

    //获取订单详情信息
    private fun loadDetail(orderId: String?, businessType: Int?, billType: String?) {
        repository?.loadOrderDetail(businessType,billType,orderId,object :
            NewBaseRepository.ResultListener<OrderDetailEntity?> {
            override fun onSuccess(data: OrderDetailEntity?) {
                orderDetailLiveData.value=data
            }

            override fun onFail(message: String) {
            }

        })
    }

    private fun loadPrice(orderId: String?) {
        repository!!.loadPrice(orderId, object :
            NewBaseRepository.ResultListener<AddPriceRecommandEntity?> {
            override fun onSuccess(data: AddPriceRecommandEntity?) {
                addPriceLiveData?.value=data
            }

            override fun onFail(message: String) {
            }

        })
    }

    fun addPrice() {
        // In custom mode an absent or empty input is rejected before anything else.
        if (choiceTypeLiveData.value==1&&(priceLiveData.value==null||priceLiveData.value!!.isEmpty())){
            ToastUtils.shortToast("请输入加价金额")
            return
        }
        // This check reads priceLiveData in both modes, so typed text that parses to zero, such as
        // "0.00", blocks even a recommended raise.
        if (priceLiveData.value?.toDoubleOrNull()==0.0){
            ToastUtils.shortToast("请输入加价金额")
            return
        }

        // In mode 0 the recommendation's amountMoney wins even if the user has typed something.
        var price=if (choiceTypeLiveData.value==0){
            addPriceLiveData.value?.amountMoney
        }else{
            priceLiveData.value
        }

        // This also stops the flow when the recommendation has not loaded yet in mode 0.
        if (price.isNullOrEmpty()){
            return
        }

        // 1000 with isPayButtonShowType 1000 asks first with dialog type 0. 1000 with any other
        // flag goes straight to payment (type 1). 1010 and 1015 ask with dialog types 2 and 3. Any
        // other value does nothing; detail not loaded yet is requested again.
        if (orderDetailLiveData.value==null){
            // Only the reload is triggered; the user has to tap again once the detail arrives.
            loadDetail(orderId,businessType,billType)
            return
        }
        if (orderDetailLiveData.value?.settleAccountsType==1000){
            if (orderDetailLiveData.value?.isPayButtonShowType==1000){
                //入账成功-展示弹框
                showAddPriceDialog(0,price)
            }else{
                //入账失败
                addPriceRequest(1,price)
            }

        }else if (orderDetailLiveData.value?.settleAccountsType==1010){
            //到付-无需支付
            showAddPriceDialog(2,price)

        }else if (orderDetailLiveData.value?.settleAccountsType==1015){
            //月结-无需支付
            showAddPriceDialog(3,price)

        }
    }

    //加价请求 , 1,展示支付界面，0，入账成功，2，跳转只加价
    fun addPriceRequest(type:Int,price:String?) {
        // The loading view is shown here and hidden in both callbacks.
        upLoading()
        repository?.addPrice(orderId, price, object :
            NewBaseRepository.ResultListener<AddPriceEntity?> {
            override fun onSuccess(data: AddPriceEntity?) {
                hideUpLoading()

                    if (type==0){
                        var hashMap= HashMap<String, String?>()
                        hashMap["orderId"]=orderId
                        hashMap["billType"]=billType
                        // The map holds strings only, so businessType is sent as text.
                        hashMap["businessType"]=businessType.toString()
                        //入账成功支付
                        startFlutterPage(context, "PayView",hashMap);
                    }else if(type==1){
                        //入账失败支付
                        var hashMap= HashMap<String, String?>()
                        hashMap["orderId"]=orderId
                        hashMap["billType"]=billType
                        hashMap["businessType"]=businessType.toString()
                        startFlutterPage(context, "AddPricePayView",hashMap);
                    }else{
                        //只加价
                        startActivity(AddPriceSuccessActivity::class.java)
                    }

                    // This runs after every successful branch, so the raise screen closes
                    // whichever page opens next.
                    finish()
            }

            override fun onFail(message: String) {
                hideUpLoading()
            }

        })
    }

    //弹框 : 加价类型type 0.入账成功，2.到付，3.月结
    private fun showAddPriceDialog(type: Int, price: String?) {
        // The dialog is centred and is as wide as the window minus 100 dp converted to pixels.
        var dialog = CustomDialog.Builder.setGravity(Gravity.CENTER)
            .setWidth(DensityUtils.getWindowWidth(context)-DensityUtils.dp2px(context,100f))
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_add_price)
            .setOnCustomListener(object : CustomDialog.OnCustomListener{
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {
                    val tvPay=customView.findViewById<TextView>(R.id.tvPay)
                    val tvOnlyAddPrice=customView.findViewById<TextView>(R.id.tvOnlyAddPrice)
                    val tvNowPay=customView.findViewById<TextView>(R.id.tvNowPay)
                    val tvTips=customView.findViewById<TextView>(R.id.tvTips)

                    // Only type 0 shows the only-raise button; types 2 and 3 relabel the buttons
                    // to close and confirm.
                    if (type==0){
                        tvPay.text="过会再付"
                        tvOnlyAddPrice.visibility=View.VISIBLE
                        tvTips.text="支付全部费用(含加价运费)，司机师傅可能会更快接单，确定支付吗？"
                    }else if (type==2){
                        tvPay.text="关闭"
                        tvNowPay.text="确认加价"
                        tvTips.text="当前订单的结算方式为到付，加价金额将合并到运费中，在货物送达时由收货人统一支付。"

                    }else if (type==3){
                        tvPay.text="关闭"
                        tvTips.text="当前订单的结算方式为月结，加价金额将合并到运费中，按合同约定对账结算。"
                        tvNowPay.text="确认加价"
                    }

                    //确认加价
                    tvNowPay.setOnClickListener {
                        // The dialog type becomes the request type: 0 opens PayView, while 2 and 3
                        // fall into the else branch and open AddPriceSuccessActivity.
                        addPriceRequest(type,price)
                    }

                    tvPay.setOnClickListener {
                        // For type 0 the "pay later" button sends the raise as type 2, so the
                        // raise is applied without payment; other types just close the dialog.
                        if (type==0){
                            addPriceRequest(2,price)
                        }else{
                            customDialog.dismiss()
                        }
                    }
                }

            }).build()
        // The cast requires the ViewModel's context to be an AppCompatActivity.
        dialog.show(context as AppCompatActivity)

    }

}
