/*
 * Wraps CountDownTimer so that each tick and the final finish are forwarded to a listener object
 * given at construction.
 */
package com.rensanex.coldcarrytreasure

import android.os.CountDownTimer

class CountDownTimerUtil(millisInFuture:Long, countDownInterval:Long,  var linster:onTickLinster) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        linster.onTick(millisUntilFinished)
    }

    override fun onFinish() {
        linster.onFinish()
    }
    interface onTickLinster{
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }
}
