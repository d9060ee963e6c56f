/*
 * Route path strings for the router, grouped by their first path segment.
 */
package com.example.base.router;

/**
 * 路由地址常量
 */
public class RouterConstants {
    public static final String PHOTO_VIEW_ACTIVITY = "/base/ui/PhotoViewActivity";
    public static final String MESSAGE_LIST_ROUTE="/mine/MessageList";
    public static final String NOTION_LIST_ROUTE="/mine/NotionList";
}
