/*
 * Lists market-line addresses and gates ordering on real-name status. A row tap asks
 * MarketLineRepository whether the user is certified, then either opens MarketLineOrderActivity
 * with the row's id and name or shows a dialog whose confirm button leads to
 * RealNameAuthenticationActivity. Tapping a row's area view opens CoveringCitiesDialog for that
 * line instead. The context must be an AppCompatActivity, because both dialogs and the order
 * screen cast it.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterLineAddressListBinding
import com.rensanex.coldcarrytreasure.dialog.CoveringCitiesDialog
import com.rensanex.coldcarrytreasure.entity.MarketLineAddressEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.repository.MarketLineRepository
import com.example.base.model.NewBaseRepository
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.ui.NormalDiaLog

class LineAddressListAdapter(context: Context) : BaseMvvmAdapter<MarketLineAddressEntity, ColdAdapterLineAddressListBinding>(context, R.layout.cold_adapter_line_address_list, 169),NormalDiaLog.OnConfirmListener {
    var repository = MarketLineRepository()
    override fun onItemClickListener(position: Int, data: MarketLineAddressEntity) {
        super.onItemClickListener(position, data)
        isRealName(data.id,data.marketLineName)
    }

    // 判断是否实名
    fun isRealName(id:String?,name:String?){
        // The loading indicator is hidden in both callbacks; on failure nothing else happens, so
        // the tap is silently dropped.
        upLoading()
        repository.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onSuccess(data: RealNameAuthEntity) {
                hideUpLoading()
                if (data.isCertification){
                    makeOrder(id,name)
                }else{
                    showRealNameDialog()
                }
            }

            override fun onFail(message: String?) {
                hideUpLoading()
            }
        })
    }

//    显示实名认证
    private fun showRealNameDialog() {
        NormalDiaLog.Builder.setContent("请您先实名认证")
            .setCancel("取消").setConfirm("去实名")
            .setConfirmListener(this)
            .build().show(context as AppCompatActivity)
    }

    fun makeOrder(id:String?,name:String?){
        // The two trailing arguments are passed as null; only the line id and name travel to the
        // order screen.
        MarketLineOrderActivity.startActivity(context as Activity,id,name,null,null)
    }

    override fun onBindViewHolder(binding: ColdAdapterLineAddressListBinding?, position: Int, item: MarketLineAddressEntity) {
        super.onBindViewHolder(binding, position, item)
        // The listener is replaced on every bind, so a recycled view always opens the dialog for
        // the item it currently shows.
        binding?.llArea?.setOnClickListener {
            showCoverCitiesDialog(item.marketLineName,item.id)
        }
    }
//    显示覆盖城市
    private fun showCoverCitiesDialog(marketLineName: String,id:String) {
        val dialog = CoveringCitiesDialog(marketLineName,id)
        val supportFragmentManager = (context as AppCompatActivity).supportFragmentManager
        dialog.show(supportFragmentManager,"coverCityDialog")
    }

    override fun confirm() {
        startActivity(RealNameAuthenticationActivity::class.java)
    }
}
