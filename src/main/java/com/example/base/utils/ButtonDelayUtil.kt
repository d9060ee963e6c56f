package com.example.base.utils

class ButtonDelayUtil {
    companion object {
        private const val MIN_CLICK_DELAY_TIME = 1000
        private var lastClickTime: Long = 0

        /** True when at least 1 s passed since the last accepted click. */
        fun isFastClick(): Boolean {
            val now = System.currentTimeMillis()
            if (now - lastClickTime < MIN_CLICK_DELAY_TIME) return false
            lastClickTime = now
            return true
        }

        fun setLastClickTime(time: Long) {
            lastClickTime = time
        }
    }
}
