/*
 * Persists and reads one integer clipboard status under the key isAuth in the private clipFlags
 * preferences file, using the context from AppUtils.
 */
package com.rensanex.smallticket.data

import android.content.Context
import com.example.library.utils.AppUtils

object SharedPreferencesUtils {
    /**
     * 保存剪贴板状态
     */
    fun saveClipStatus(isAuth: Int) {
        val clipSharedPreferences =
            AppUtils.getContxt().getSharedPreferences("clipFlags", Context.MODE_PRIVATE)
        // commit writes synchronously; its boolean result is ignored.
        clipSharedPreferences.edit().putInt("isAuth", isAuth).commit()
    }

    /**
     * 读取剪贴板状态
     */
    fun getClipStatus(): Int {
        val clipSp =
            AppUtils.getContxt().getSharedPreferences("clipFlags", Context.MODE_PRIVATE)
        // Returns 0 when nothing has been saved yet.
        return clipSp.getInt("isAuth", 0)
    }
}
