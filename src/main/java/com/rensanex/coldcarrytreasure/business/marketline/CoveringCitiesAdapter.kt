/*
 * Feeds MarketLineAreaEntity items into the cold_adapter_cover_cities row layout, leaving all
 * binding and list handling to BaseMvvmAdapter; the class body adds nothing.
 */
package com.rensanex.coldcarrytreasure.business.marketline

import android.content.Context

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterCoverCitiesBinding
import com.rensanex.coldcarrytreasure.entity.MarketLineAreaEntity
import com.example.base.ui.BaseMvvmAdapter

class CoveringCitiesAdapter(context: Context) : BaseMvvmAdapter<MarketLineAreaEntity,ColdAdapterCoverCitiesBinding>(context,R.layout.cold_adapter_cover_cities, 92) {
}
