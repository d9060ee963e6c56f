/*
 * Holds the string tags for the dialogs shown before an order is placed and for the cancel dialog;
 * every value is distinct, so each tag names exactly one dialog kind.
 */
package com.rensanex.smallticket.constants;

/**
 * 下单前Dialog tag
 */
public class SmallTicketDialogTagConstants {
    public static final String SEND_METHOD_DIALOG = "sendMethodDialog";//配送方式dialog
    public static final String CARGO_INFORMATION_Dialog = "cargoInformationDialog";//货品信息dialog
    public static final String TEMPERATURE_TYPE_DIALOG = "temperatureTypeDialog";//运输方式dialog
    public static final String TIME_DIALOG = "timeDialog";//时效dialog
    public static final String CASH_POST_DIALOG = "cashPostDialog";//到付方式dialog
    public static final String ADD_SERVICES_DIALOG = "smallTicketAddServiceDialog";//大票增值服务Dialog
    public static final String CANCEL_DIALOG = "cancelDialog";//取消小票Dialog

}
