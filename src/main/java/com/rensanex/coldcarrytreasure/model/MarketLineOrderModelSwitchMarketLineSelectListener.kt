/*
 * Picker callback that writes the picker's selectPosition into a shared IntRef, so the creator
 * reads the chosen index afterwards. The selected string passed in is ignored.
 */
package com.rensanex.coldcarrytreasure.model

import android.view.View
import com.rensanex.coldcarrytreasure.popwindow.PickerView
import kotlin.jvm.internal.Ref

class MarketLineOrderModelSwitchMarketLineSelectListener(private val select: Ref.IntRef, private val customWheelView: PickerView) : PickerView.OnSelectListener {
    override fun onSelect(view: View?, selected: String?) {
        select.element = customWheelView.selectPosition
    }
}
