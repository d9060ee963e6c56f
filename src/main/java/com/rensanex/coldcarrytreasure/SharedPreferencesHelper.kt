package com.rensanex.coldcarrytreasure

import android.content.Context

/**
 * Opens the preferences file of the given name.
 */
class SharedPreferencesHelper(context: Context, name: String) {
    private val sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
