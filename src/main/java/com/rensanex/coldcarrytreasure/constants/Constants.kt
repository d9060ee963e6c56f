package com.rensanex.coldcarrytreasure.constants

import com.rensanex.coldcarrytreasure.entity.HomeCarEntity

object Constants {
    /**
     * Request and result codes take distinct values from 50001 to 50007, so checks on them cannot
     * collide within this set.
     */
    val REQUEST_CODE_CONTACTS = 50001   // 联系人请求码
    val RESULT_CODE_CONTACTS = 50002    // 联系人结果码
    val REQUEST_CODE_UPDATEADDRESS = 50003    // 修改地址请求码
    val REQUEST_CODE_SLIDE = 50004    // 滑块请求码
    val RESULT_CODE_SLIDE = 50005    // 滑块结果码
    val REQUEST_REMITTANCE_ENTERPRISE_VERIFY = 50006    // 汇款前企业认证请求码
    val RESULT_REMITTANCE_ENTERPRISE_VERIFY = 50007    // 汇款前企业认证结果码
    val CONTACTS_NAME = "contacts_name"
    val CONTACTS_PHONE_NUM = "contacts_phone_num"

    val VEHICLE_USE_PLAN_ID = "vehicle_use_plan_id" //计划表ID
    val VEHICLE_USE_PLAN_TYPE = "vehicle_use_plan_type" //计划表类型
    val FIXED_TARGET_ADDRESS = "fixed_target_address" //目的地
    val ROUTE_ID = "route_id" //线路id
    val LAST_UPDATE_TIME = "lastUpdateTime"
    val SELECT_TIME = "selectTime"
    /**
     * carData lives only in memory; it is null until assigned and is lost with the process.
     */
    var carData: List<HomeCarEntity>? = null
    val SLIDE_VERIFY = "slide_phone"
    val REMITTANCE_ENTERPRISE_INTENT_KEY = "remittance_enterprise_intent" // 认证页的来源
    val REMITTANCE_ENTERPRISE_INTENT = 1 // 来源: 汇款
    val REMITTANCE_DETAILS = "remittance_details" // 汇款记录id
    val REMITTANCE_RECORDS = "remittance_records" // 汇款账号

    // OSS upload folders
    val LONG_FLAG = "long" // 长期保存的证件、银行卡
    val BUSINESS_FLAG = "business" // 业务图片(异议、投诉、反馈、对账)
    val SERVICE_IMG_FLAG = "service/img" // 在线客服图片
    val SERVICE_VIDEO_FLAG = "service/video" // 在线客服视频
}
