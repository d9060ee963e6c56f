/*
 * Shows the recharge-success screen. startActivity puts the integer type into a bundle under
 * "type" and opens this activity through the caller's view model, so the caller must be a
 * BaseMvvmActivity or the cast throws. onCreate then passes the received intent to the view model.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.app.Activity
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityReChargeSucessBinding
import com.rensanex.coldcarrytreasure.model.ReChargeSucessModel
import com.example.base.ui.BaseMvvmActivity

/**
 * 充值成功
 */
class ReChargeSucessActivity : BaseMvvmActivity<ActivityReChargeSucessBinding, ReChargeSucessModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_re_charge_sucess
    }

    override fun getBrId(): Int {
        return 285
    }

    companion object {
        fun startActivity(activity: Activity, type: Int){
            val bundle = Bundle()
            bundle.putInt("type",type)
            (activity as BaseMvvmActivity<*,*>).viewmodel?.startActivity(ReChargeSucessActivity::class.java,bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
    }

}
