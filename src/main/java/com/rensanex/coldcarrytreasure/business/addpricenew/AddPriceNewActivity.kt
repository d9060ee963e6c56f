/*
 * Runs the add-price screen. On creation it hands the launching intent to AddPriceNewModel, which
 * pre-fills the price and requests recommended prices. It then rebuilds the
 * ExpectedPriceListAdapter rows from each price in the listData result. Tapping a row copies its
 * price into the model's price fields and clears notClickable, so the model's confirm step can go
 * ahead.
 */
package com.rensanex.coldcarrytreasure.business.addpricenew

import android.os.Bundle
import androidx.lifecycle.Observer
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceNewBinding
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.view.StaggeredDividerItemDecoration
import com.tornetec.commoncore.entity.QueryUpPriceRecommendTwoEntity

/**
 * 新加价页面
 */
class AddPriceNewActivity : BaseMvvmActivity<ActivityAddPriceNewBinding, AddPriceNewModel>(), BaseMvvmAdapter.OnItemClickListener<QueryUpPriceRecommendTwoEntity> {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads orderId and originalMoney and starts the recommendation request; the result
        // reaches the observer registered below through listData.
        viewmodel?.initInfo(intent)
        val listAdapter = ExpectedPriceListAdapter(this)
        binding?.expectedPriceListView?.adapter = listAdapter
        binding?.expectedPriceListView?.addItemDecoration(StaggeredDividerItemDecoration(4, 13))
        // Registers this activity as the click listener, so onClick below receives the tapped
        // entity.
        listAdapter.setOnItemListener(this)
        viewmodel?.listData?.observe(this, Observer {
            // Clearing first makes each emission replace the rows instead of appending; a null
            // result or null price list leaves the list empty.
            listAdapter.cleanData()
            it?.price?.forEach { price ->
                var data = QueryUpPriceRecommendTwoEntity()
                data.price = price
                listAdapter.addData(data)
            }
            // Badges appear only for a non-null result whose isShow is 1000.
            listAdapter.isShowBq(it != null && it.isShow == 1000)
        })
    }


    override fun onClick(position: Int, data: QueryUpPriceRecommendTwoEntity) {
        viewmodel?.inputPrice?.value = data?.price
        viewmodel?.inputPriceShow?.value = "¥" + data?.price
        // Unlocks the model's confirm, which returns early while notClickable is true.
        viewmodel?.notClickable?.value = false
    }

    override fun getBrId(): Int = 5

    override fun getLayoutId(): Int = R.layout.activity_add_price_new
}
