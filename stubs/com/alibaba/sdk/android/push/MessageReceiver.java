// Stand-in for Alibaba Cloud push SDK's MessageReceiver; deliverMessage/deliverNotificationClick play the push channel.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {
    /** Delivers a pass-through message to the receiver, as the push channel would. */
    public static void deliverMessage(Context context, MessageReceiver receiver, String title, String content) {
        receiver.onMessage(context, new CPushMessage(title, content));
    }

    /** Delivers the user's click on a notification, as the push channel would. */
    public static void deliverNotificationClick(Context context, MessageReceiver receiver, String title, String summary, String extraMap) {
        receiver.onNotificationOpened(context, title, summary, extraMap);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    protected void onMessage(Context context, CPushMessage message) {
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap, int openType) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }
}
