package com.rensanex.coldcarrytreasure;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils;
import com.rensanex.coldcarrytreasure.room.entity.Login;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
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

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(2);
        return activity;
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
