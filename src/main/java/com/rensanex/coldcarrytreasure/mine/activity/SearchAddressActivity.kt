/*
 * An address search screen. It shows its content at once and seeds the view model's city LiveData
 * with the "city" extra from the launching intent.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivitySearchAddress1Binding
import com.rensanex.coldcarrytreasure.model.SearchAddressModel
import com.example.base.ui.BaseMvvmActivity

class SearchAddressActivity : BaseMvvmActivity<ActivitySearchAddress1Binding, SearchAddressModel>() {
    override fun getBrId(): Int {
        return 297
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_address1;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel!!.showContent()

        // If the intent has no extras, or no "city" key, city is null and the LiveData is set to
        // null.
        val bundle = this.intent.extras
        val city = bundle?.getString("city")
        // The safe call skips the assignment if the view model has no city LiveData.
        this.viewmodel!!.city?.value = city
    }
}
