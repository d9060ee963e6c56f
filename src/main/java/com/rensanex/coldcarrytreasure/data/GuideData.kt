/*
 * Supplies the three guide-page images in display order, as a new mutable list on each call.
 */
package com.rensanex.coldcarrytreasure.data

import com.rensanex.coldcarrytreasure.R

object GuideData {
    fun getData(): List<Int>{
        val list = mutableListOf(
            R.mipmap.img_cold_guide_frist,
            R.mipmap.img_cold_guide_two,
            R.mipmap.img_cold_guide_three
        )
        return list
    }
}
