package cn.braretro.content;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import app.navigation.NavigationManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import app.request.RequestSender;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import server.BackendServer;
import vch.qqf.common.module.IQfqModule;

/**
 * The app as the tests start it: a backend whose config gives this install's channel its own
 * bottom tabs, the start from the launcher (consent given) to the home with those tabs, and the
 * steps the tests drive it with.
 */
public final class ContentApp {
    /** This install's channel: the manifest's UMENG_CHANNEL (no HumeSDK channel in this build). */
    private static final String CHANNEL = "0";

    private ContentApp() {
    }

    /** One tab of the served bottom navigation. */
    public static JsonObject tab(String name, int action, int supportPreloading) {
        JsonObject tab = new JsonObject();
        tab.addProperty("name", name);
        tab.addProperty("title", name);
        tab.addProperty("normalColor", "#8A8A8A");
        tab.addProperty("selectedColor", "#2B7CF6");
        tab.addProperty("action", action);
        tab.addProperty("supportPreloading", supportPreloading);
        return tab;
    }

    /**
     * Starts the backend (default data) and points the app at it; its config gives this install's
     * channel these tabs as its bottom navigation.
     */
    public static BackendServer serve(JsonObject... tabs) throws Exception {
        JsonObject config = servedConfig();
        JsonObject list = new JsonObject();
        JsonArray channels = new JsonArray();
        channels.add(CHANNEL);
        list.add("channel", channels);
        list.addProperty("defaultIndex", 0);
        JsonArray items = new JsonArray();
        for (JsonObject tab : tabs) {
            items.add(tab);
        }
        list.add("list", items);
        JsonArray lists = new JsonArray();
        lists.add(list);
        config.getAsJsonObject("appConfig").add("channelNavigationList", lists);
        return serveConfig(config);
    }

    /** Starts the backend with this data and points the app at it. */
    public static BackendServer serveConfig(JsonObject config) throws Exception {
        Path file = Files.createTempFile("content-backend", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer server = BackendServer.start(file);
        System.setProperty(RequestSender.BACKEND_PROPERTY, server.url());
        return server;
    }

    /** The backend replacement's default data. */
    public static JsonObject servedConfig() throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(BackendServer.DEFAULT_CONFIG)),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * NavigationManager keeps the tab list and config it chose for the life of the process, and
     * Robolectric keeps statics from test to test: each test's home chooses again.
     */
    public static void forgetTabs() {
        NavigationManager.getInstance().setCustomList(null);
        ReflectionHelpers.setField(NavigationManager.getInstance(), "navConfig", null);
    }

    /** Starts the app from its launcher, gives the consent, and returns the home once its tabs are up. */
    public static NetflowHomeActivity openHome(Application app) throws Exception {
        setMemory(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        ShadowActivity.IntentForResult consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        click(privacy, "tv_positive");
        shadowOf(splash.get()).receiveResult(consent.intent, Activity.RESULT_OK, null);
        idleUntil(() -> splash.get().isFinishing());
        splash.pause().stop().destroy();
        Intent home = nextStarted(app, NetflowHomeActivity.class);
        NetflowHomeActivity activity = Robolectric.buildActivity(NetflowHomeActivity.class, home).setup().get();
        idleUntil(() -> activity.pageView.getPageSize() > 0);
        return activity;
    }

    /** Pauses and resumes the home, as leaving it for another page and coming back does. */
    public static void pauseAndResume(NetflowHomeActivity home) {
        ReflectionHelpers.<ActivityController<?>>getField(shadowOf(home), "controller").pause().resume();
    }

    /** The device's RAM (Robolectric reports none); the home's speed-up estimate reads it. */
    public static void setMemory(Application app) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** The next Activity the app started of the given class; others are passed over. */
    public static Intent nextStarted(Application app, Class<? extends Activity> type) {
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !type.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(type.getSimpleName() + " opens", next);
        return next;
    }

    /** Taps the home's bottom tab at this position. */
    public static void tapTab(NetflowHomeActivity home, int position) {
        assertTrue(home.pageView.getBottomTabView().getChildAt(position)
                .findViewById(com.netflow.happynet.R.id.content).performClick());
        idle(500);
    }

    public static void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
    }

    public static void idleUntil(BooleanSupplier condition) {
        idleUntil("condition reached", condition);
    }

    static void idleUntil(String what, BooleanSupplier condition) {
        boolean reached = condition.getAsBoolean();
        for (int i = 0; i < 400 && !reached; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
            reached = condition.getAsBoolean();
        }
        assertTrue(what, reached);
    }

    /** An installed app of that package and label. */
    public static void install(String pkg, String label) {
        install(pkg, label, 0);
    }

    /** An installed app of that package, label and uid, with an icon. */
    public static void install(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
    }

    /** The app's view id of that name. */
    public static int id(String name) {
        Application app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    public static View view(Activity activity, String idName) {
        return activity.findViewById(id(idName));
    }

    public static void click(Activity activity, String idName) {
        assertTrue(idName, view(activity, idName).performClick());
    }

    /** Lays the view out on a 1080x1920 screen. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Taps the home's bottom tab of that name and returns its page. */
    public static Fragment showTab(NetflowHomeActivity home, String name) {
        tapTab(home, home.pageView.getTabPosition(name));
        IQfqModule module = home.pageView.getModuleByName(name);
        idleUntil(() -> module.isShowing() && module.getFragment() != null && module.getFragment().getView() != null);
        return module.getFragment();
    }
}
