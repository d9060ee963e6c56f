/*
 * Fixed tag strings for dialogs, one per dialog, such as address choice, sharing, agreement, phone
 * list, time and address clipping.
 */
package com.tornetec.commoncore.constants;

public class DialogTagConstants {

    public static final String CHOICE_ADDRESS = "choiceAddressDialog";
    public static final String SHARE = "shareDialog";
    public static final String Agreement = "agreementDialog";
    public static final String PHONE_LIST = "phoneListDialog";
    public static final String TIME_DIALOG = "timeDialog";
    public static final String CLIP_DIALOG = "clipAddressDialog";
}
