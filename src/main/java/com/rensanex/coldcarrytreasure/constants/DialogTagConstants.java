/*
 * String tags for the app's dialogs, one constant per dialog kind. All seven values differ, so no
 * two kinds share a tag.
 */
package com.rensanex.coldcarrytreasure.constants;

/**
 * @Desc 对话框的TAG常量类
 */
public class DialogTagConstants {


    /*温度选择*/
    public static final String TEMPERATURE_TYPE_DIALOG = "temperatureTypeDialog";

    /*增值服务*/
    public static final String ADD_SERVICES_DIALOG = "addServicesDialog";

    /*货物信息*/
    public static final String CARGO_INFORMATION_Dialog = "cargoInformationDialog";

    /*备注*/
    public static final String EDIT_REMARK_DIALOG = "editRemarkDialog";

    public static final String METHOD_DIALOG = "MethodDialog";

    public static final String CANCEL_ORDER = "cancelOrder";

    public static final String ORDER_MORE_DIALOG="orderMoreDialog";

}
