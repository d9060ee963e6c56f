/*
 * Hosts activity_choice_address, bound to ChoiceAddressModel through BaseMvvmActivity. onCreate
 * only calls the base setup, so all of the screen's behaviour comes from the layout binding and
 * the view model.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityChoiceAddressBinding
import com.rensanex.coldcarrytreasure.model.ChoiceAddressModel
import com.example.base.ui.BaseMvvmActivity

class ChoiceAddressActivity: BaseMvvmActivity<ActivityChoiceAddressBinding, ChoiceAddressModel>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getBrId(): Int {
        return 64
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_choice_address
    }
}
