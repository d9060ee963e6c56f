/*
 * Stores and reads login details in the private "login" SharedPreferences. getLogin returns null
 * when no "phone" is stored. Otherwise it fills a Login, with userId defaulting to 0 and name
 * fields to empty. The userId and phone properties call the getters, renamed for the JVM so they
 * don't clash with getUserId and getPhone.
 */
package com.tornetec.commoncore.database

import android.content.Context
import com.example.library.utils.AppUtils
import com.rensanex.coldcarrytreasure.room.entity.Login

object LoginDataBase {
    val userId: String @JvmName("userIdProperty") get() = getUserId()
    val phone: String @JvmName("phoneProperty") get() = getPhone()

    fun getLogin(context: Context): Login? {
        val preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE)
        val phone = preferences.getString("phone", null) ?: return null
        val userId = preferences.getInt("userId", 0)
        val name = preferences.getString("name", "")
        val identityName = preferences.getString("identityName", "")
        val login = Login()
        login.name = name
        login.userId = userId
        login.identityName = identityName
        login.phone = phone
        return login
    }

    fun getUserId(): String {
        val login = getLogin(AppUtils.getContxt())
        // With no stored login this gives the text "null", and with a phone but no userId it gives
        // "0".
        return login?.userId.toString()
    }

    fun getPhone(): String {
        val login = getLogin(AppUtils.getContxt())
        return login?.phone.toString()
    }

    /**
     * Writes only the phone, so getLogin then returns a Login with userId 0 unless a userId was
     * stored.
     */
    fun setPhone(phone: String) {
        val edit = AppUtils.getContxt().getSharedPreferences("login", Context.MODE_PRIVATE)
            .edit()
        edit.putString("phone", phone)
        // commit writes synchronously; its success result is ignored.
        edit.commit()
    }

    fun getUserName(): String? {
        val login = getLogin(AppUtils.getContxt())
        return login?.name
    }
}
