package com.rensanex.coldcarrytreasure;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.rensanex.coldcarrytreasure.home.Screens;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import standin.server.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric, its host here, with the server stand-in (stubs/standin/server)
 * on this machine (AppTest). The manifest's launcher activity (or the one named by -Dscreen=) is launched,
 * the main looper runs, and each activity the app starts is launched in turn. The screen that shows is
 * printed (activity, then each visible view's class, id name and text) and saved as
 * target/screens/<activity>.png.
 * Run: mvn -q test -Dtest=StartApp [-Dscreen=com.rensanex.coldcarrytreasure.MainActivity] [-DidleSeconds=6]
 *      [-Dtap=tvAggee,etPhone=13800000000,...] (views to tap by id name, or to type into with id=text, in turn,
 *      as a user would) [-Dlogin=13800000001] (logged in as that user of the server stand-in)
 *      [-Dpush=send_event_pdf,url=...] (then the native page the Flutter page shown pushes, with its arguments;
 *      taps that the Flutter page does not show are tapped on the pushed page)
 *      [-Ddata=stubs/standin/server/start-data.json] (operator data put into the server stand-in first)
 *      [-Dallow=CAMERA,...] (permissions the user has allowed, as android.permission.<name>)
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        // toasts of the application's start: ARouter's init runs before the routes that its build plugin registers
        shadowOf(Looper.getMainLooper()).idle();
        int earlierToasts = ShadowToast.shownToastCount();
        Intent intent = new Intent();
        String screen = System.getProperty("screen");
        if (screen != null && !screen.isEmpty()) {
            intent.setClassName(app, screen);
        } else {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
            intent.setClassName(app, launcher.activityInfo.name);
        }
        String data = System.getProperty("data");
        if (data != null && !data.isEmpty()) {
            putData(data);
        }
        for (String allowed : System.getProperty("allow", "").split(",")) {
            if (!allowed.isEmpty()) shadowOf(app).grantPermissions("android.permission." + allowed);
        }
        String phone = System.getProperty("login");
        if (phone != null && !phone.isEmpty()) {
            loginAs(phone); // starts logged in, as after an earlier start's login
        }
        List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("tap", "").split(",")));
        taps.removeIf(String::isEmpty);
        List<String> push = new ArrayList<>(Arrays.asList(System.getProperty("push", "").split(",")));
        push.removeIf(String::isEmpty);
        long seconds = Long.getLong("idleSeconds", 6);
        Activity shown = null;
        for (int i = 0; i < 8 && intent != null; i++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(type, intent).setup().get();
            runFor(seconds);
            intent = next();
            // Taps, as a user would, each view named by -Dtap= in turn while the screen stays.
            while (intent == null && !taps.isEmpty() && tap(taps.get(0))) {
                taps.remove(0);
                runFor(seconds);
                intent = next();
            }
            // then the native page a Flutter page pushes (-Dpush=name,key=value,...), as its Dart side would
            if (intent == null && !push.isEmpty() && shown instanceof FlutterBoostActivity) { // taps left are the pushed page's
                Map<String, Object> arguments = new HashMap<>();
                for (String pair : push.subList(1, push.size())) { // a whole number goes as a number, as Dart sends one
                    String value = pair.substring(pair.indexOf('=') + 1);
                    arguments.put(pair.substring(0, pair.indexOf('=')), value.matches("-?\\d{1,9}") ? (Object) Integer.valueOf(value) : value);
                }
                System.out.println("Flutter pushes: " + push.get(0) + " " + arguments);
                FlutterBoost.instance().pushNativeRoute(push.get(0), arguments);
                push.clear();
                runFor(seconds);
                intent = next();
            }
        }
        print(shown, earlierToasts);
    }

    /** Puts the operator data of a file ({"kind": [record, ...]}) into the server stand-in, each record in order. */
    public static void putData(String file) throws java.io.IOException {
        readData(file).forEach((kind, records) -> records.forEach(record -> AppServer.put(kind, record)));
    }

    /** A data file's records by kind, in order. */
    public static Map<String, List<Map<String, Object>>> readData(String file) throws java.io.IOException {
        return new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                .fromJson(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8),
                        new TypeToken<LinkedHashMap<String, List<Map<String, Object>>>>() { }.getType());
    }

    /** The next activity the app asked to start; a request no activity here answers (a permission's) leaves the screen as it is. */
    Intent next() {
        Intent intent = nextStarted();
        return intent != null && intent.getComponent() == null ? null : intent;
    }

    /**
     * Taps the shown view with this id name (a name that is no id: the text view showing it) in any window at its centre, as a
     * finger does, or types into it (id=text); false when none shows.
     */
    boolean tap(String idName) {
        String typed = idName.contains("=") ? idName.substring(idName.indexOf('=') + 1) : null;
        idName = typed == null ? idName : idName.substring(0, idName.indexOf('='));
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            String text = idName;
            View view = id != 0 ? windows.getRootView(name).findViewById(id)
                    : Screens.find(windows.getRootView(name), v -> v.isShown() && v instanceof TextView t && t.getText().toString().equals(text));
            if (view != null && view.isShown()) {
                System.out.println((typed == null ? "Tap: #" : "Type: #") + idName + (typed == null ? "" : " \"" + typed + "\""));
                if (typed != null) { // plain ASCII by keys, as a keyboard types, so the field's input type filters them; other text is set
                    android.view.KeyEvent[] keys = typed.chars().anyMatch(c -> c > 127) ? null
                            : android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(typed.toCharArray());
                    ((TextView) view).setText(keys == null ? typed : "");
                    for (int i = 0; keys != null && i < keys.length; i++) view.dispatchKeyEvent(keys[i]);
                    return true;
                }
                Screens.tap(view);
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper for the given seconds of real time, its clock keeping pace (Rx timers use real time). */
    static void runFor(long seconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + seconds * 1000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** Prints and draws every window that shows: the activity, then its dialogs and pop-ups on top; a later toast too. */
    static void print(Activity activity, int earlierToasts) throws Exception {
        System.out.println("Screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (closed)" : ""));
        if (ShadowToast.shownToastCount() > earlierToasts) {
            System.out.println("Toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View window = windows.getRootView(name);
            if (window.getVisibility() != View.VISIBLE || window.getWidth() == 0 || (window != root && owner(window) != activity)) {
                continue;
            }
            if (window != root) {
                System.out.println("Window: " + name);
                canvas.drawColor(0x66000000);
            }
            dump(window, 1);
            int gravity = ((WindowManager.LayoutParams) window.getLayoutParams()).gravity;
            int x = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? 0 : (root.getWidth() - window.getWidth()) / 2;
            int y = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? root.getHeight() - window.getHeight()
                    : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP || window == root ? 0 : (root.getHeight() - window.getHeight()) / 2;
            canvas.save();
            canvas.translate(window == root ? 0 : x, y);
            window.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getPath());
    }

    /** The activity a window belongs to (earlier screens' windows stay attached on the host). */
    static Activity owner(View window) {
        Context context = window.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    static void dump(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1);
            }
        }
    }
}
