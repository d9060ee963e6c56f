/*
 * Holds the tag string for the insurance dialog.
 */
package com.tornetec.commoncore.constants;

public class CommonDialogConstants {

    /**
     * 保险
     */
    public static final String INSURE_DIALOG = "insureDialog";
}
