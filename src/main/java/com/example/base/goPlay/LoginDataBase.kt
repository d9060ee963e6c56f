/*
 * Reads and writes the signed-in user's details in the private "login" shared preferences; each
 * getter rebuilds a Login from storage on every call, using the app context.
 */
package com.example.base.goPlay

import android.content.Context

import com.example.library.utils.AppUtils
import com.rensanex.coldcarrytreasure.room.entity.Login

object LoginDataBase {

   fun getLogin(context: Context): Login? {
        val sharedPreferences = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        // A missing phone counts as no login, so the whole record is null.
        val phone = sharedPreferences.getString("phone", null) ?: return null;
        val userId = sharedPreferences.getInt("userId", 0)
        val name = sharedPreferences.getString("name", "");
        val identityName = sharedPreferences.getString("identityName", "");
        val login = Login();
        login.name = name;
        login.userId = userId;
        login.identityName = identityName;
        login.phone = phone;
        return login;
    }

    fun getUserId(): String {
        val login = getLogin(AppUtils.getContxt())
        // With no stored login this yields the text "null", and a login without a userId yields
        // "0".
        return login?.userId.toString()
    }


    fun getPhone(): String {
        val login = getLogin(AppUtils.getContxt())
        return login?.phone.toString()
    }


    val userName: String?
        get() {
            return getLogin(AppUtils.getContxt())?.name
        }

    fun setPhone(phone:String){
        val sharedPreferences = AppUtils.getContxt().getSharedPreferences("login", Context.MODE_PRIVATE);
        val edit = sharedPreferences.edit();
        edit.putString("phone", phone);
        // commit writes synchronously before returning.
        edit.commit();
    }

}
