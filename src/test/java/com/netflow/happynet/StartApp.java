/*
 * main joins its arguments into the start.args property and runs the start test through JUnitCore,
 * exiting with 0 only when it passes. The test parses the arguments, deletes old PNGs, starts the
 * backend, launches the launcher intent and hands over to follow. On each step, follow closes
 * finishing screens and delivers their results, then starts the screens the app queued, captures a
 * new top screen and lets act press the privacy or tab buttons. The running list acts as the back
 * stack, with its last entry on top. Once the app is quiet, close is used on the top page until
 * the home screen is reached.
 */
package com.netflow.happynet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import ads.feed.view.TabBar;
import app.bootstrap.BaseMainActivity;
import app.navigation.NavigationManager;
import cn.braretro.content.ContentApp;
import server.BackendServer;
import vch.qqf.common.module.IQfqModule;

/**
 * The start command: boots the app under Robolectric from the manifest's launcher, with the backend
 * replacement running, follows each Activity the app starts, prints which screen shows and saves a
 * PNG of it. Once the app settles, the pages it opened over the home are closed as a user would
 * (back key, or their close button), and system permission requests are refused. Arguments:
 * {@code reject} refuses the privacy consent (the default accepts it), {@code tab=N} picks the
 * home's tab N. Run: {@code mvn -q test-compile exec:exec@start -Dstart.args="tab=1"} (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    /**
     * The looper time that each loop turn moves forward.
     */
    private static final long STEP_MS = 100;
    /**
     * Thirty quiet steps of 100 ms make 3 seconds of looper time with no change.
     */
    private static final int QUIET_STEPS = 30;
    /**
     * The wall-clock limit for the whole run: 120 seconds.
     */
    private static final long MAX_MS = 120000;
    /**
     * Because of the pre-increment in follow, the sixth attempt stops the run, so at most five
     * pages are closed.
     */
    private static final int MAX_BACKS = 5;
    /**
     * In addition to the quiet steps, more than 2 seconds of wall-clock time must have passed
     * since the last change.
     */
    private static final long QUIET_MS = 2000;

    public static void main(String[] args) {
        StringBuilder joined = new StringBuilder();
        for (String arg : args) {
            joined.append(arg).append(' ');
        }
        // runClasses takes only classes, so the arguments reach the test through this property.
        // They are joined with spaces.
        System.setProperty("start.args", joined.toString().trim());
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("Start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One running Activity, the one that started it for a result and the request code. */
    private static class Running {
        final ActivityController<? extends Activity> controller;
        /**
         * Null when the Activity was not started for a result.
         */
        final Running caller;
        /**
         * Negative when the Activity was not started for a result. closeFinished then delivers no
         * result.
         */
        final int requestCode;
        /**
         * Set once the screen has been captured by show. follow captures a top screen that still
         * has it false.
         */
        boolean shown;

        Running(ActivityController<? extends Activity> controller, Running caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /**
     * The back stack in launch order. top() is its last entry.
     */
    private final List<Running> running = new ArrayList<>();
    /**
     * Pages already closed once. close presses back the first time and uses a close button on
     * later tries.
     */
    private final Set<Activity> closeTried = new HashSet<>();
    /**
     * Permission requests already refused, so the same request is not answered twice.
     */
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();
    private File outDir;
    private int screenCount;
    private boolean reject;
    /**
     * A value of -1 means that no tab was asked for.
     */
    private int tab = -1;
    private boolean tabPicked;

    @Test
    public void start() throws Exception {
        // An empty property splits into one empty string, which the isEmpty check skips.
        for (String arg : System.getProperty("start.args", "").split("\\s+")) {
            if (arg.equals("reject")) {
                reject = true;
            } else if (arg.startsWith("tab=")) {
                // tab=N must be followed by a whole number, otherwise parseInt throws.
                tab = Integer.parseInt(arg.substring(4));
            } else if (!arg.isEmpty()) {
                throw new IllegalArgumentException("unknown argument " + arg + " (use: reject, tab=N)");
            }
        }
        outDir = new File(System.getProperty("start.out", "target/start"));
        outDir.mkdirs();
        // Deletes the previous run's PNGs so that the numbered names start again from 01.
        for (File old : outDir.listFiles((dir, name) -> name.endsWith(".png"))) {
            old.delete();
        }
        BackendServer server = BackendServer.startForApp();
        System.out.println("Backend replacement at " + server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            ContentApp.setMemory(app);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("Launcher: " + launch.getComponent().getClassName());
            // A null caller and -1 mark the launcher as not started for a result.
            launch(launch, null, -1);
            follow();
        } finally {
            // Stops the backend even when following throws.
            server.stop();
        }
        System.out.println("Screenshots in " + outDir.getAbsolutePath());
    }

    private void follow() throws Exception {
        int quiet = 0;
        int backs = 0;
        long lastChange = System.currentTimeMillis();
        long deadline = System.currentTimeMillis() + MAX_MS;
        while (System.currentTimeMillis() < deadline) {
            // Settled once nothing changed for a while on the looper's clock and on the wall clock
            // (the backend answers on other threads).
            if (quiet >= QUIET_STEPS && System.currentTimeMillis() - lastChange > QUIET_MS) {
                // Settled: the pages the app opened over the home are closed with the back key.
                Running top = top();
                // Stops when nothing is running, when home is on top, when no home is in the stack
                // (so closing more would end the app), or on the sixth close.
                if (top == null || top.activity() instanceof BaseMainActivity || !homeRunning() || ++backs > MAX_BACKS) {
                    break;
                }
                close(top.activity());
                // Starts a new quiet period, so the next close waits until the page below has
                // settled.
                quiet = 0;
                lastChange = System.currentTimeMillis();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(5);
            // Finished screens are removed before queued starts are handled. A screen that
            // finished and started another in the same step therefore leaves the new one on top.
            boolean changed = closeFinished();
            changed |= startRequested();
            Running top = top();
            if (top == null) {
                System.out.println("No screen is left: the app has closed.");
                return;
            }
            // launch leaves shown false when setup threw or the screen was already finishing. Such
            // a screen gets one more looper step and its capture here.
            if (!top.shown) {
                top.shown = true;
                changed = true;
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
                show(top.activity());
            }
            changed |= act(top.activity());
            // Any change resets the quiet count. Otherwise the count grows by one.
            quiet = changed ? 0 : quiet + 1;
            if (changed) {
                lastChange = System.currentTimeMillis();
            }
        }
        Running top = top();
        if (top != null) {
            System.out.println("Settled on " + describe(top.activity()));
        }
    }

    /** Closes a page the way its user would: the back key, or its close button where back is off. */
    private void close(Activity activity) {
        String name = activity.getClass().getSimpleName();
        View button = findClose(activity.getWindow().getDecorView());
        // add returns true on the first try, so a page is first closed with back. A later try
        // presses the close button, if one is found.
        if (button != null && !closeTried.add(activity)) {
            System.out.println("Close button on " + name);
            button.performClick();
        } else {
            System.out.println("Back from " + name);
            activity.onBackPressed();
        }
    }

    private static View findClose(View view) {
        // Matches a shown view that has a click listener and a resource id whose entry name
        // contains "close", such as iv_close.
        if (view.isShown() && view.hasOnClickListeners() && view.getId() > 0
                && view.getResources().getResourceEntryName(view.getId()).contains("close")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Searches depth first and returns the first match in child order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findClose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the user does on a screen: consent or refuse, pick a tab. */
    private boolean act(Activity activity) {
        String name = activity.getClass().getSimpleName();
        // The privacy screen is recognised by its simple class name.
        if (name.equals("PrivacyActivity")) {
            View positive = find(activity, "tv_positive");
            View negative = find(activity, "tv_negative");
            View exit = find(activity, "tv_exit_app");
            // When refusing, the exit button is tried before the negative one. When accepting,
            // tv_ok is tried before the positive one. performClick returns true only if a listener
            // ran, and that counts as a change.
            if (reject && exit != null && exit.isShown()) {
                System.out.println("Refusing the privacy policy: exit");
                return exit.performClick();
            }
            if (reject && negative != null && negative.isShown()) {
                System.out.println("Refusing the privacy policy");
                return negative.performClick();
            }
            View ok = find(activity, "tv_ok");
            if (!reject && ok != null && ok.isShown()) {
                return ok.performClick();
            }
            if (!reject && positive != null && positive.isShown()) {
                System.out.println("Agreeing to the privacy policy");
                return positive.performClick();
            }
        }
        // The tab is picked only once, after the home screen's page view has been built.
        if (activity instanceof BaseMainActivity && tab >= 0 && !tabPicked) {
            BaseMainActivity home = (BaseMainActivity) activity;
            // Waits until there are more pages than the index; for example, tab=1 needs at least 2
            // pages. Until then, the next step tries again.
            if (home.pageView != null && home.pageView.getPageSize() > tab) {
                tabPicked = true;
                TabBar bar = home.pageView.getBottomTabView();
                View tabView = bar.getChildAt(tab);
                View content = find(tabView, "content");
                System.out.println("Picking tab " + tab);
                (content != null && content.hasOnClickListeners() ? content : find(tabView, "iv_icon")).performClick();
                // Allows 500 ms for the new tab to draw before it is captured.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS * 5));
                show(activity);
                return true;
            }
        }
        return false;
    }

    /** Drives finished Activities to their end and hands their result to the one that asked. */
    private boolean closeFinished() {
        boolean changed = false;
        // Loops over a copy, so entries can be removed from running inside the loop.
        for (Running r : new ArrayList<>(running)) {
            if (r.activity().isFinishing()) {
                changed = true;
                running.remove(r);
                try {
                    // Errors from the end of a screen's lifecycle are printed so that the run goes
                    // on.
                    r.controller.pause().stop().destroy();
                } catch (RuntimeException e) {
                    System.out.println("While closing " + r.activity().getClass().getName() + ": " + e);
                }
                System.out.println("Closed " + r.activity().getClass().getSimpleName());
                // A result is delivered only if the screen was started for a result and its caller
                // is still running.
                if (r.caller != null && r.requestCode >= 0 && running.contains(r.caller)) {
                    ShadowActivity result = shadowOf(r.activity());
                    shadowOf(r.caller.activity()).callOnActivityResult(r.requestCode,
                            result.getResultCode(), result.getResultIntent());
                }
                Running top = top();
                // The screen that is now on top was paused in launch. It is resumed and captured
                // again only if it had been shown and is not finishing itself.
                if (top != null && top.shown && !top.activity().isFinishing()) {
                    top.controller.resume();
                    show(top.activity());
                }
            }
        }
        return changed;
    }

    /** Starts the Activities the app asked for, in order. */
    private boolean startRequested() {
        // The shadow of Robolectric's instrumentation keeps the queue of started activities.
        // Calling getNextStartedActivityForResult by reflection takes one entry per call and
        // returns null when the queue is empty.
        Object instrumentation = Shadow.extract(org.robolectric.shadows.ShadowInstrumentation.getInstrumentation());
        boolean changed = false;
        ShadowActivity.IntentForResult next;
        while ((next = ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult")) != null) {
            changed = true;
            // The current top is taken to be the screen that asked for the result.
            Running caller = next.requestCode >= 0 ? top() : null;
            launch(next.intent, caller, next.requestCode);
        }
        return changed;
    }

    private void launch(Intent intent, Running caller, int requestCode) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo info = intent.resolveActivityInfo(pm, 0);
        // A system permission request starts no screen. It is answered as refused by
        // refusePermissions.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            refusePermissions();
            return;
        }
        if (info == null) {
            System.out.println("Not an activity of this app: " + intent);
            return;
        }
        // For an alias, targetActivity names the class that really runs.
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Running top = top();
            if (top != null) {
                // Pauses the screen being covered, as the system would.
                top.controller.pause();
            }
            String code = intent.getStringExtra("code");
            System.out.println("Starting " + name + (requestCode >= 0 ? " (request " + requestCode + ")" : "")
                    + (code != null && !code.isEmpty() ? " (code " + code + ")" : ""));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // Added before setup, so any start the new screen queues during its own setup finds it
            // as top() and uses it as caller.
            Running started = new Running(controller, caller, requestCode);
            running.add(started);
            controller.setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            // A screen that finishes during setup is not captured. closeFinished removes it on the
            // next step.
            if (!controller.get().isFinishing()) {
                started.shown = true;
                show(controller.get());
            }
        } catch (ClassNotFoundException e) {
            System.out.println("No class for " + name);
        } catch (RuntimeException e) {
            System.out.println("Starting " + name + " failed: " + e);
            e.printStackTrace(System.out);
        }
    }

    /** The system's permission dialog: the user refuses. */
    private void refusePermissions() {
        // Looks from the newest screen down and answers only one new request per call.
        for (int i = running.size() - 1; i >= 0; i--) {
            Activity activity = running.get(i).activity();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && answered.add(request)) {
                System.out.println("The system asks for " + Arrays.toString(request.requestedPermissions)
                        + " (" + activity.getClass().getSimpleName() + "): refused");
                int[] results = new int[request.requestedPermissions.length];
                // Filled with PERMISSION_DENIED, because a new int array would mean granted.
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                return;
            }
        }
    }

    private boolean homeRunning() {
        for (Running r : running) {
            if (r.activity() instanceof BaseMainActivity) {
                return true;
            }
        }
        return false;
    }

    private Running top() {
        return running.isEmpty() ? null : running.get(running.size() - 1);
    }

    private void show(Activity activity) {
        String description = describe(activity);
        System.out.println("Screen: " + description);
        View root = activity.getWindow().getDecorView();
        // A window with no size cannot be drawn, so its screen is only printed.
        if (root.getWidth() <= 0 || root.getHeight() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Files are numbered in capture order, for example 03-SplashActivity.png. The number is
        // used even if the write fails.
        File file = new File(outDir, String.format("%02d-%s.png", ++screenCount, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, and 100 is passed as the quality.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("  saved " + file.getPath());
        } catch (Exception e) {
            System.out.println("  screenshot failed: " + e);
        }
    }

    private String describe(Activity activity) {
        StringBuilder text = new StringBuilder(activity.getClass().getName());
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity home = (BaseMainActivity) activity;
            List<String> tabs = new ArrayList<>();
            // Lists each navigation module's name and its quoted title as the home screen's tabs.
            for (IQfqModule module : NavigationManager.getInstance().getModules()) {
                tabs.add(module.getConfig().getName() + " \"" + module.getConfig().getTitle() + "\"");
            }
            text.append(" tabs ").append(tabs);
            if (home.pageView != null) {
                text.append(", current tab ").append(home.pageView.getCurPageIndex());
            }
        }
        return text.toString();
    }

    private static View find(Activity activity, String idName) {
        return find(activity.getWindow().getDecorView(), idName);
    }

    private static View find(View root, String idName) {
        if (root == null) {
            return null;
        }
        // getIdentifier returns 0 for a name this package does not define, and that case gives
        // null.
        int id = root.getResources().getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }
}
