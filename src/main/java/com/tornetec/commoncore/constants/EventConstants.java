/*
 * String keys for events about storehouse, history and new or modified addresses, reconciliation
 * rejection and promotion theme.
 */
package com.tornetec.commoncore.constants;

public class EventConstants {

    public static final String STOREHOUSE_ADDRESS = "STOREHOUSE_ADDRESS";

    public static final String SELF_STOREHOUSE_ADDRESS = "SELF_STOREHOUSE_ADDRESS";

    /**
     * Not final and never assigned here, so it reads 0 until other code sets it, and any code can
     * change it.
     */
    public static int SELF_STOREHOUSE_ADDRESS_EVENT;

    public static final String HISTORY_ADDRESS = "HISTORY_ADDRESS";

    public static final String REJECT_BY_RECONCILIATION = "rejectByReconciliation";

    public static final String PROMOTION_THEME = "PROMOTION_THEME";
    public static final String NEW_MODIFY_ADDRESS_SUCCESS = "NEW_MODIFY_ADDRESS_SUCCESS";
    public static final String NEW_CREATE_ADDRESS_SUCCESS = "NEW_CREATE_ADDRESS_SUCCESS";
}
