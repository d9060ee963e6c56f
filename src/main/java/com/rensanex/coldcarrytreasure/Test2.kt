/*
 * Logs whether BigDecimal(0.0) equals "0.0".toBigDecimal(); BigDecimal equality also compares
 * scale.
 */
package com.rensanex.coldcarrytreasure

import android.util.Log
import java.math.BigDecimal

class Test2{
    fun main(){
        val isEqual = BigDecimal(0.0) == "0.0".toBigDecimal()
        Log.i("ererererererer",isEqual.toString()+  "xxxx")


    }
}
