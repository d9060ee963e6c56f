/*
 * Hosts the remittance layout, bound to a RemittanceViewModel. The fragment only supplies its
 * layout and binding variable id to BaseMvvmFragment, and newInstance takes no arguments.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.os.Bundle

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.RemittanceFragmentBinding
import com.example.base.ui.BaseMvvmFragment

class RemittanceFragment :  BaseMvvmFragment<RemittanceFragmentBinding, RemittanceViewModel>(){

    companion object {
        @JvmStatic
        fun newInstance() = RemittanceFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int  = R.layout.remittance_fragment

    override fun getBrId(): Int  = 289
}
