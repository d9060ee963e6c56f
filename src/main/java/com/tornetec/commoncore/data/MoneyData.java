/*
 * Fixed delivery fee amount of 200, in the code's own units.
 */
package com.tornetec.commoncore.data;

public class MoneyData {

    /**
     * 派送费用
     */
    public static final int SPECIAL_WAREHOUSE_PRICE = 200;
}
