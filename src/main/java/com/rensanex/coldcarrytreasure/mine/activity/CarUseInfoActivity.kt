/*
 * Hosts activity_car_use_info, bound to CarUseInfoModel through BaseMvvmActivity. onCreate adds
 * nothing to the base setup, so the screen's behaviour lives in the layout binding and the view
 * model.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityCarUseInfoBinding
import com.rensanex.coldcarrytreasure.model.CarUseInfoModel
import com.example.base.ui.BaseMvvmActivity

class CarUseInfoActivity: BaseMvvmActivity<ActivityCarUseInfoBinding, CarUseInfoModel>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getBrId(): Int {
        return 57
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_car_use_info
    }
}
