// Stand-in for FlutterBoost (the Flutter host): records pages opened and events sent to Dart; delivers Dart-side events to native listeners and Dart-side pushes of native pages to the delegate.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterBoost {
    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    private static final FlutterBoost INSTANCE = new FlutterBoost();
    private final Map<String, List<EventListener>> listeners = new HashMap<>();
    public final List<Map.Entry<String, Map<String, Object>>> sentToFlutter = new ArrayList<>();
    public final List<FlutterBoostRouteOptions> opened = new ArrayList<>();
    private FlutterBoostDelegate delegate;
    private Activity topActivity;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
        this.delegate = delegate;
        listeners.clear(); // a new application is a new process with a fresh engine (tests run many in one JVM)
        sentToFlutter.clear();
        opened.clear();
        topActivity = null;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { topActivity = activity; }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { topActivity = activity; }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { if (topActivity == activity) topActivity = null; }
        });
        if (callback != null) callback.onStart(new FlutterEngine(application));
    }

    public Activity currentActivity() {
        return topActivity;
    }

    public void open(FlutterBoostRouteOptions options) {
        opened.add(options);
        delegate.pushFlutterRoute(options);
    }

    public ListenerRemover addEventListener(String key, EventListener listener) {
        List<EventListener> list = listeners.get(key);
        if (list == null) listeners.put(key, list = new ArrayList<>());
        list.add(listener);
        List<EventListener> own = list;
        return () -> own.remove(listener);
    }

    public void sendEventToFlutter(String key, Map<String, Object> args) {
        sentToFlutter.add(new AbstractMap.SimpleEntry<>(key, args));
    }

    /** What the Dart side would send: delivers the event to every native listener of the key. */
    public void sendEventToNative(String key, Map<String, Object> args) {
        List<EventListener> list = listeners.get(key);
        if (list == null) return;
        for (EventListener listener : new ArrayList<>(list)) listener.onEvent(key, args);
    }

    /** What the Dart side's push of a native page would do: hands the route to the delegate. */
    public void pushNativeRoute(String pageName, Map<String, Object> arguments) {
        delegate.pushNativeRoute(new FlutterBoostRouteOptions.Builder().pageName(pageName).arguments(arguments).build());
    }
}
