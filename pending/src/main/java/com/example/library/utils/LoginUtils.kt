/*
 * Reads the "key" entry from the private "login" shared preferences file.
 */
package com.example.library.utils

import android.content.Context

object LoginUtils {
    val key: String?
        get() {

            return AppUtils.getContxt().getSharedPreferences("login", Context.MODE_PRIVATE).getString("key", "")
        }
}
