package com.rensanex.coldcarrytreasure;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils;
import com.rensanex.coldcarrytreasure.room.entity.Login;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import standin.server.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests and of the start runner: the real ColdApplication from the manifest, the server
 * stand-in on this machine (emptied before each test) and ARouter's route roots registered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public abstract class AppTest {

    protected Application app;

    @Before
    public void startApp() throws Exception {
        AppServer.start();
        AppServer.reset();
        app = RuntimeEnvironment.getApplication();
        registerRoutes();
    }

    /**
     * ARouter finds its route roots by scanning the APK's dex files, which the host doesn't have; on a
     * device the arouter-register build plugin writes these calls into LogisticsCenter.loadRouterMap().
     */
    static void registerRoutes() throws Exception {
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String group : new String[]{"app", "base", "mine", "smallTicket"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$" + group);
        }
        startRouterServices();
    }

    /**
     * ARouter's own services (the interceptor service that every navigation passes), which the route plugin
     * also registers on a device, and this test's application as the context of navigations that name none
     * (ARouter keeps the first test's); call before navigating by a route.
     */
    protected static void startRouterServices() throws Exception {
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        java.lang.reflect.Field context = router.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Method afterInit = router.getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }

    /**
     * The ViewModel factory keeps the Application it was first made with in a static (lifecycle 2.2), so every later
     * test's view models would get the first test's application and its preferences; forget it before each test.
     */
    @Before
    public void forgetEarlierViewModelApplication() throws Exception {
        java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Likewise EventBus's default bus, which would still hold the subscribers of earlier tests' screens.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Lets the main looper run for the given seconds of the host's clock (network answers arrive on it). */
    protected static void idle(long seconds) {
        for (int i = 0; i < 10; i++) {
            // background threads (OkHttp, Rx io) post back to the main looper
            shadowOf(Looper.getMainLooper()).idleFor(seconds * 100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final List<ActivityController<?>> launched = new ArrayList<>();

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        launched.add(controller);
        T activity = controller.setup().get();
        idle(2);
        return activity;
    }

    /** Screens a test launched are closed after it, as leaving the app would (they unregister from EventBus). */
    @After
    public void closeLaunchedScreens() {
        for (int i = launched.size() - 1; i >= 0; i--) {
            try {
                launched.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyClosed) {
                // the screen finished itself during the test
            }
        }
        launched.clear();
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The next activity the app asked to start, or null. */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * A user the server stand-in knows, stored as logged in the way LoginModel stores a login
     * (SharedPreferencesUtils.setLogin); returns the user's id.
     */
    protected int loginAs(String phone) {
        Map<String, Object> user = AppServer.put("user", Map.of("mobile", phone, "phone", phone, "name", "Test user"));
        Login login = new Login();
        login.phone = phone;
        login.userId = Integer.parseInt(String.valueOf(user.get("id")));
        login.name = String.valueOf(user.get("name"));
        login.identityName = "";
        SharedPreferencesUtils.INSTANCE.setLogin(app, login);
        return login.userId;
    }
}
