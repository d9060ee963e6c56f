/*
 * Holds the integer business-type code for a complete vehicle order.
 */
package com.rensanex.coldcarrytreasure.constants;

public class BussType {
    /**
     * 整车
     */
    public static final int COMPLETE_VEHICLE = 1000;
}
