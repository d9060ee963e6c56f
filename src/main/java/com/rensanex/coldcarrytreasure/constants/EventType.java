/*
 * Holds the string event key for a successful password change.
 */
package com.rensanex.coldcarrytreasure.constants;

public class EventType {
    /**
     * 修改密码成功
     */
    public static String UPDATE_PASSWORD_SUCCESS = "updatePasswordSuccess";
}
