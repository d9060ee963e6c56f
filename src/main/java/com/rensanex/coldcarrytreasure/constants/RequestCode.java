/*
 * Holds the integer request code named for resetting a password.
 */
package com.rensanex.coldcarrytreasure.constants;

public class RequestCode {
    /**
     * 重置密码
     */
    public static int SET_PASSWORD_REQUEST = 0x01;
}
