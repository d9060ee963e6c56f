/*
 * Screen for choosing between a suggested price increase and a custom one. onCreate first gives
 * the launch intent to the view model, then wires the clicks and the observer. choiceTypeLiveData
 * holds 0 for the suggested option and 1 for the custom option. The observer and the click
 * handlers each write it together with the selected state of the views.
 */
package com.rensanex.coldcarrytreasure.business.addprice

import android.app.Activity
import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAddPriceBinding
import com.rensanex.coldcarrytreasure.model.AddPriceModel
import com.example.base.ui.BaseMvvmActivity

/**
 * 加价
 */
class AddPriceActivity : BaseMvvmActivity<ActivityAddPriceBinding, AddPriceModel>() {


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewmodel?.initIntent(intent)
		addListeners()
		addObservers()
	}

	private fun addObservers() {
		// The observer marks only the chosen view as selected and does not clear the other one.
		// The click handlers below set both views.
		viewmodel?.addPriceLiveData?.observe(this, { entity ->
			if (entity == null) {
				//没有建议价格
				viewmodel?.choiceTypeLiveData?.value = 1
				binding?.rbCustomPrice?.isSelected = true
			} else {
				//有建议加价
				viewmodel?.choiceTypeLiveData?.value = 0
				binding?.radioRecommond?.isSelected = true
			}
		})


	}

	private fun addListeners() {
		binding?.radioRecommond?.setOnClickListener {
			viewmodel?.choiceTypeLiveData?.value = 0
			binding?.radioRecommond?.isSelected = true
			binding?.rbCustomPrice?.isSelected = false
		}

		binding?.rbCustomPrice?.setOnClickListener {
			viewmodel?.choiceTypeLiveData?.value = 1
			binding?.radioRecommond?.isSelected = false
			binding?.rbCustomPrice?.isSelected = true
		}
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_add_price
	}

	override fun getBrId(): Int {
		return 4
	}


	companion object {
		/**
		 * businessType is left out of the bundle when null, so a reader of that key gets its
		 * default. The cast requires the caller to be a BaseMvvmActivity; a null or other activity
		 * throws.
		 */
		fun startActivity(activity: Activity?, orderId: String?, billType: String?, businessType: Int?) {
			val bundle = Bundle()
			bundle.putString("orderId", orderId)
			bundle.putString("billType", billType)
			if (businessType != null) {
				bundle.putInt("businessType", businessType)
			}
			(activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(AddPriceActivity::class.java, bundle)
		}
	}
}
