/*
 * Keeps a static list of live activities, adding each one when it is created and removing it when
 * it is destroyed. It also counts started activities to tell when the app goes to the background
 * and comes back. When the started count returns to 1 after a trip to the background and the main
 * activity is still in the list, it posts a "goPlay" MessageEvent on the default EventBus. Static
 * helpers read the list to get the newest activity, finish activities, or check for one by class
 * name.
 */
package com.example.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.example.library.eventbus.MessageEvent;

import io.flutter.app.FlutterApplication;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BaseApplication extends FlutterApplication implements Application.ActivityLifecycleCallbacks{

    public static BaseApplication baseApplication;
    public  Context context;// 程序的上下文对象
    //监听app是否在后台
    private int countActivity = 0;
    /**
     * Starts false, so the first launch posts no event; it becomes true only when the started
     * count drops to 0.
     */
    private boolean isBackground = false;

    public static List<Activity> activities = new ArrayList<>();

    /**
     * 获取当前activity的Context
     */
    public  static Context getContext() {
        // Uses the most recently created activity that is still alive; with an empty list this get
        // throws IndexOutOfBoundsException.
        Activity activity = activities.get(activities.size()-1);
        return activity.getBaseContext();
    }
    @Override
    public void onCreate() {
        super.onCreate();

        context = this;
        baseApplication = this;
        registerActivityLifecycleCallbacks(this);
    }

    public static BaseApplication getInstance() {
        return baseApplication;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
        activities.get(activities.size() - 1);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        countActivity++;

        // If the main activity is gone, isBackground stays true, and the event is posted on a
        // later return while the main activity exists.
        if (countActivity==1){
            if (isBackground){
                if (isExistMainActivity()) {
                    isBackground = false;
                    //不是第一次进入APP,app回到前台
                    MessageEvent<String> messageEvent = new MessageEvent<String>("goPlay");
                    EventBus.getDefault().post(messageEvent);
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        countActivity--;
        if (countActivity<=0&&!isBackground){
            isBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 获取Activity列表
     *
     * @return
     */
    public static List<Activity> getActivities() {
        return activities;
    }

    /**
     * 结束所有Activity
     */
    public static void finishAllActivity() {
        // finish does not remove an activity from the list; removal waits for onActivityDestroyed,
        // so the list keeps its size during this loop.
        for (int i = 0; i < activities.size(); i++) {
            activities.get(i).finish();
        }
    }

    /**
     * 结束除首页外的所有Activity
     */
    public static void finishActivityExceptMainActivity() {
        for (int i = 0; i < activities.size(); i++) {
            Activity activity=activities.get(i);
            if (!TextUtils.equals(activity.getComponentName().getClassName(),"com.rensanex.coldcarrytreasure.MainActivity"))
                activity.finish();
        }
    }

    /**
     * 获取首页Activity,返回true,,false没有首页
     */
    public static boolean isExistMainActivity() {
        for (int i = 0; i < activities.size(); i++) {
            if(TextUtils.equals(activities.get(i).getComponentName().getClassName(),"com.rensanex.coldcarrytreasure.MainActivity")) {
                return  true;
            }
        }
        return false;
    }

    /**
     * 是否存在Activity
     *
     * @param className
     */
    public static boolean isExistActivity(String className) {
        for (int i = 0; i < activities.size(); i++) {
            if(TextUtils.equals(activities.get(i).getComponentName().getClassName(),className)) {
                return  true;
            }
        }
        return false;
    }


}
