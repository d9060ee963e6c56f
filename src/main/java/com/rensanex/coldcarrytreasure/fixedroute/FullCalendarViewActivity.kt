/*
 * Screen that inflates activity_full_calendar_view and pairs it with FullCalendarViewModel through
 * BaseMvvmActivity; getBrId supplies the binding variable id.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityFullCalendarViewBinding
import com.rensanex.coldcarrytreasure.model.FullCalendarViewModel
import com.example.base.ui.BaseMvvmActivity

class FullCalendarViewActivity : BaseMvvmActivity<ActivityFullCalendarViewBinding,FullCalendarViewModel>(){

    override fun getLayoutId(): Int {
        return R.layout.activity_full_calendar_view
    }

    override fun getBrId(): Int {
        return 66
    }
}
