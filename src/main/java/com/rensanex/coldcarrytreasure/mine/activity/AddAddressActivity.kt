/*
 * Screen for entering a new address, run by AddAddressModel through the base MVVM activity. On
 * creation it puts the view model in its empty state. When a launched screen returns, it copies
 * the returned coordinates, title and address into the view model's entity.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityAddAddressBinding
import com.rensanex.coldcarrytreasure.entity.AddAddressCommitEntity
import com.rensanex.coldcarrytreasure.model.AddAddressModel
import com.rensanex.location.map.SearchUtils
import com.example.base.ui.BaseMvvmActivity

class AddAddressActivity:BaseMvvmActivity<ActivityAddAddressBinding,AddAddressModel>() {

    var searchUtils: SearchUtils? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }

    override fun getBrId(): Int {
        return 26
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         viewmodel!!.showEmpty()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result for the view model's own request code is applied. The entity is
        // changed in place rather than set again, so LiveData observers are not notified by these
        // writes. A missing latitude or longitude extra becomes 0.0.
        if(requestCode==viewmodel!!.request&&resultCode== RESULT_OK){
            (viewmodel!!.liveData.value!! as AddAddressCommitEntity).latitude= data!!.getDoubleExtra("latitude",0.0)
            (viewmodel!!.liveData.value!! as AddAddressCommitEntity).longitude= data.getDoubleExtra("longitude",0.0)
            (viewmodel!!.liveData.value!! as AddAddressCommitEntity).title= data.getStringExtra("title")
            (viewmodel!!.liveData.value!! as AddAddressCommitEntity).address= data.getStringExtra("address")
        }
    }
}
