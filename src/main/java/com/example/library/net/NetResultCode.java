/*
 * Holds the user-facing message shown when a network connection fails.
 */
package com.example.library.net;

public class NetResultCode {
    public static final String CONNECTIONECT = "网络连接失败，请检查网络";
}
