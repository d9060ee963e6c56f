/*
 * Loads the native library msaoaidsec so later calls into it can link.
 */
package com.rensanex.coldcarrytreasure.init;

public class OAIDHelper {

    public static void initSo(){
        System.loadLibrary("msaoaidsec");
    }
}
