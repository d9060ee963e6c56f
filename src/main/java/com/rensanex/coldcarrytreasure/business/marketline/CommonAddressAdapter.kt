/*
 * Binds CommonAddress rows from Room to the common-address item layout through BaseMvvmAdapter.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.content.Context

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCommonAddressBinding
import com.rensanex.coldcarrytreasure.room.entity.CommonAddress
import com.example.base.ui.BaseMvvmAdapter

/**
 * Everything comes from the base class; only the layout and binding variable id are supplied.
 */
class CommonAddressAdapter(context: Context) :
    BaseMvvmAdapter<CommonAddress, ColdAdapterCommonAddressBinding>(
        context, R.layout.cold_adapter_common_address, 34
    ) {
}
