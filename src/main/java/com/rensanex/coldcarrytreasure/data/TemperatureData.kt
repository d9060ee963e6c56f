/*
 * Builds temperature-type option lists from string and integer array resources, pairing each
 * resource entry by index with drawable ids. getData makes TemperatureEntity items with codes from
 * 1000 upward. temperatureData makes TemperatureTypeEntity items carrying normal and selected
 * images. temperature looks one of those up by id, rebuilding the whole list on each call.
 */
package com.rensanex.coldcarrytreasure.data

import android.content.Context
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.TemperatureEntity
import com.rensanex.smallticket.entity.TemperatureTypeEntity

object TemperatureData {
    /**
     * Selected and normal images are read at the same index as the temperature_type entries, so
     * each list needs at least as many items as that array.
     */
    var tempSelect = mutableListOf(R.mipmap.img_lc, R.mipmap.img_ld, R.mipmap.img_cw)
    var tempNormal = mutableListOf(R.mipmap.img_lc_normal, R.mipmap.img_ld_normal, R.mipmap.img_cw_normal)

    fun getData(context: Context): List<TemperatureEntity> {
        val integers = arrayOf(
            R.mipmap.img_cold_makeorder_coldstorage,
            R.mipmap.img_cold_makeorder_freezing,
            R.mipmap.img_cold_makeorder_deepcold,
            R.mipmap.img_cold_makeorder_temperaturecontrol,
            R.mipmap.img_cold_makeorder_normaltemperature)
        val list: MutableList<TemperatureEntity> = ArrayList()
        val temperatureTypekey = context.resources.getStringArray(R.array.temperature_type)
        var i = 0
        // The loop count comes from the resource array, while icons come from the five-element
        // integers array. Entry i gets icon i and code 1000 + i, so the third type gets code 1002.
        val x = temperatureTypekey.size
        while (i < x) {
            val temperatureEntity = TemperatureEntity()
            temperatureEntity.name = temperatureTypekey[i]
            temperatureEntity.staus = integers[i]
            temperatureEntity.temperatureControlType = i + 1000
            list.add(temperatureEntity)
            i++
        }
        return list
    }

    fun temperatureData(context: Context): ArrayList<TemperatureTypeEntity> {
        val types: ArrayList<TemperatureTypeEntity> = ArrayList()
        val temperatureTypekey = context.resources.getStringArray(R.array.temperature_type)
        val temperaturekey = context.resources.getStringArray(R.array.temperature)
        val temperatureValue = context.resources.getIntArray(R.array.temperatures)

        val length = temperatureTypekey.size
        for (i in 0 until length) {
            val temperatureEntity = TemperatureTypeEntity(temperatureValue[i].toString(), temperatureTypekey[i], temperaturekey[i], false)
            temperatureEntity.setNormalImage(tempNormal[i])
            temperatureEntity.selectImage = tempSelect[i]

            types.add(temperatureEntity)
        }
        return types
    }

    fun temperature(type: String?, context: Context): TemperatureTypeEntity? {
        val data = temperatureData(context)
        for (entity in data) {
            // Ids come from toString on the temperatures array values and are never null, so a
            // null type matches nothing and the method returns null.
            if (TextUtils.equals(type, entity.id)) {
                return entity
            }
        }
        return null
    }
}
