/*
 * Personal information screen that supplies only its layout and binding id. Any further behaviour
 * comes from the base MVVM activity and PersionInfoModel, which it is typed with.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityPersionInfoBinding
import com.rensanex.coldcarrytreasure.model.PersionInfoModel
import com.example.base.ui.BaseMvvmActivity

/**
 * 个人信息
 */
class PersionInfoActivity : BaseMvvmActivity<ActivityPersionInfoBinding, PersionInfoModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_persion_info
    }

    override fun getBrId(): Int {
        return 260
    }


}
