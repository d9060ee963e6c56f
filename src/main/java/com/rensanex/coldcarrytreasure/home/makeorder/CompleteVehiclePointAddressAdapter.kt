/*
 * Binds each stop of a route into a data-bound row, with all behaviour inherited from
 * BaseMvvmAdapter and its given layout.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.content.Context
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonPointAddressListBinding
import com.example.base.ui.BaseMvvmAdapter
import com.tornetec.commoncore.entity.NewAddressEntity

class CompleteVehiclePointAddressAdapter(context: Context) : BaseMvvmAdapter<NewAddressEntity,ColdAdapterCommonPointAddressListBinding>(context, R.layout.cold_adapter_common_point_address_list,77) {
}
