/*
 * Two-tab screen built on BaseFragmentActivity, with a personal account page and an enterprise
 * account page. It is launched through the caller's view model with "accountType" in the bundle.
 */
package com.rensanex.coldcarrytreasure.business.account

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.rensanex.coldcarrytreasure.databinding.ActivityBaseFragmentBinding
import com.rensanex.coldcarrytreasure.model.BaseFragmentModel
import com.example.base.ui.BaseMvvmActivity

class CashMethodActivity : BaseFragmentActivity<ActivityBaseFragmentBinding, BaseFragmentModel>() {
    override fun fragmentList(): MutableList<Fragment> {
        // The fragment order must match titleList, personal first and enterprise second, because
        // each tab takes its title by position.
        val fragments = mutableListOf<Fragment>()
        fragments.add(PersonMethodFragment())
        fragments.add(EnterpriseMethodFragment())
        return fragments
    }

    override fun titleList(): MutableList<String> {
        val list = mutableListOf<String>()
        list.add("个人账户")
        list.add("企业账户")

        return list
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getIntExtra("accountType", 0)
    }


    companion object {
        /**
         * The caller must be a BaseMvvmActivity, or the cast throws ClassCastException;
         * accountType travels in the launch bundle.
         */
        fun startActivity(activity: Activity, accountType: Int) {
            val bundle = Bundle()
            bundle.putInt("accountType", accountType)
            (activity as BaseMvvmActivity<*, *>).viewmodel?.startActivity(CashMethodActivity::class.java, bundle)

        }
    }
}
