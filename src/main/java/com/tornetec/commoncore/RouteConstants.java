package com.tornetec.commoncore;

/**
 * 通用 路由地址 常量类
 */
public class RouteConstants {
    //小票零担首页
    public static final String SmallTicketFragment = "/smallTicket/SmartTicketFragment";
    //测试页面
    public static final String SmallTicketTestActivity = "/smallTicket/TestActivity";
    //小票零担首页
    public static final String SmallTicketActivity = "/smallTicket/SmallTicketActivity";

    //冷链物流下单
    public static final String ColdChainOrderActivity = "/smallTicket/ColdChainOrderActivity";
    //发单成功页面
    public static final String MakeOrderSuccessActivity = "/app/MakeOrderSuccessActivity";
}
