/*
 * Screen for adding or editing a bill head through BillNewHeadModel. The activity registers itself
 * as the radio group's listener before applying the launch type, so the programmatic check also
 * sets billType. The top bar title follows typeLiveData, read after initIntent has consumed the
 * intent.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityBillNewHeadBinding
import com.rensanex.coldcarrytreasure.model.BillNewHeadModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView

class BillNewHeadActivity:BaseMvvmActivity<ActivityBillNewHeadBinding,BillNewHeadModel>(),
    RadioGroup.OnCheckedChangeListener {

    override fun getBrId(): Int {
        return 44
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bill_new_head
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<RadioGroup>(R.id.rg_group).setOnCheckedChangeListener(this)

        setListener()

        viewmodel?.initIntent(intent)

        // Type 1001 checks the normal button and 1002 the special one, which sets billType to
        // false or true through onCheckedChanged. Any other value leaves the layout's default
        // selection and billType untouched.
        val i = intent.getIntExtra("type", 0)
        when (i) {
            1001 -> findViewById<RadioButton>(R.id.rb_normal).isChecked = true
            1002 -> findViewById<RadioButton>(R.id.rb_special).isChecked = true
            else -> {

            }
        }

        // A typeLiveData of 0 gets the add title. Any other value, including a null view model or
        // value, gets the edit title.
        if(viewmodel?.typeLiveData?.value==0){
            findViewById<TopBarView>(R.id.topView).setText("新增发票抬头")
        }else{
            findViewById<TopBarView>(R.id.topView).setText("编辑发票抬头")
        }
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            com.tornetec.customer.R.id.rb_normal -> viewmodel!!.billType.value=false
            com.tornetec.customer.R.id.rb_special ->  viewmodel!!.billType.value=true
            else -> {

            }
        }
    }

    private fun setListener() {

    }

}
