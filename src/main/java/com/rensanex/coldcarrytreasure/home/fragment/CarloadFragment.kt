/*
 * Hooks a layout and a numeric id into the generic BaseMvvmFragment, which pairs
 * ColdFragmentCarloadBinding with CarloadModel; this class adds no behaviour of its own.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdFragmentCarloadBinding
import com.rensanex.coldcarrytreasure.model.CarloadModel
import com.example.base.ui.BaseMvvmFragment

class CarloadFragment:BaseMvvmFragment<ColdFragmentCarloadBinding, CarloadModel>() {

    override fun getBrId(): Int {
        return 23
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_fragment_carload
    }


}
