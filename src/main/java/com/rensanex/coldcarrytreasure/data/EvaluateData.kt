/*
 * Supplies the rating icons as two five-item lists, selected and normal, plus the tip texts from a
 * string array. Both icon lists run from one to five in the same order, so index i names the same
 * level in each. Each call returns a new list.
 */
package com.rensanex.coldcarrytreasure.data

import android.content.Context
import com.rensanex.coldcarrytreasure.R

object EvaluateData{

    fun getEvaluateSelectData():ArrayList<Int>{
        val arrayList = ArrayList<Int>()
        arrayList.add(R.mipmap.img_cold_evalute_one)
        arrayList.add(R.mipmap.img_cold_evalute_two)
        arrayList.add(R.mipmap.img_cold_evalute_three)
        arrayList.add(R.mipmap.img_cold_evalute_four)
        arrayList.add(R.mipmap.img_cold_evalute_five)
        return arrayList;
    }

    fun getEvaluateNormal():ArrayList<Int>{
        val arrayList = ArrayList<Int>()
        arrayList.add(R.mipmap.img_cold_evalute_one_normal)
        arrayList.add(R.mipmap.img_cold_evalute_two_normal)
        arrayList.add(R.mipmap.img_cold_evalute_three_normal)
        arrayList.add(R.mipmap.img_cold_evalute_four_normal)
        arrayList.add(R.mipmap.img_cold_evalute_five_normal)
        return arrayList;
    }

    /**
     * Reads the array from the given context's resources on every call, so the texts follow that
     * context's locale.
     */
    fun getEvaluateTips(context: Context):List<String>{
        return context.resources.getStringArray(R.array.evaluate_tips).toList()
    }

}
