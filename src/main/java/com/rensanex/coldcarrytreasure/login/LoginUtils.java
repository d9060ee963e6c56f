/*
 * Reports the user as logged in whenever a stored login value exists; any non-null value counts,
 * whatever its content.
 */
package com.rensanex.coldcarrytreasure.login;

import android.content.Context;

import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils;

/**
 * des：判断是否登录
 */
public class LoginUtils {


    public static boolean isLogin(Context context) {
        if (SharedPreferencesUtils.INSTANCE.getLogin(context) != null) {
            return true;
        } else {
            return false;
        }
    }
}
