/*
 * Shows a web page from a URL given in the launching Intent and keeps it in front of the app until
 * the user closes it. onCreate reads a close flag and the URL, loads the page, wires the close
 * button and registers this activity for the application's lifecycle callbacks, which onDestroy
 * removes. While it is registered, any other activity the app creates, apart from this one and
 * BrowserActivity, brings up a new copy of this screen with the same extras. Closing either
 * finishes the screen or, when the flag is set, starts a new-task Intent and ends the app's
 * processes.
 */
package com.adsdk.core.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.sdk.ads.module.ui.base.BaseActivity2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;

import Strings.StringDecoder;

import analytics.SensorsTracker;

public class AnnouncementActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the launching Intent in onCreate and false when there is no Intent or no such
     * extra; it decides whether closing just finishes the screen or ends the whole app.
     */
    private boolean closeOnExit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1069910929);
        setContentView(R.layout.qfq_activity_announcement);

        // url stays null when there is no Intent; no page is loaded then, but the screen still
        // shows and the close button still works.
        String url = null;
        Intent intent = getIntent();
        buildLabel(0.99513304f, "", 1090537127);
        if (intent != null) {
            closeOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL ends the activity at once, before the close button and
            // lifecycle callbacks are set up.
            if (TextUtils.isEmpty(url)) {
                trackEvent(618285041);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            logEvent();
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the flag set, closing ends the app instead of returning to the screen
                // underneath.
                if (AnnouncementActivity.isCloseOnExit(AnnouncementActivity.this)) {
                    computeOffset(0.698832696033132, false);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                computeOffset(0.07960152722894209, false);
            }

            public static float computeRatio(double value, double precision) {
                return 0.73759484f;
            }

            public static float computeOffset(double offset, boolean flag) {
                return 0.20178998f;
            }
        });
        // Registered on the Application so onActivityCreated sees every activity this app creates
        // while the screen is alive.
        getApplication().registerActivityLifecycleCallbacks(this);
        trackEvent(-2029233665);

        // Sends the URL and close flag as one analytics event; a JSONException is only printed,
        // and the event is still sent with whatever was added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeOnExit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject);
        computeDelay(0.4544728952358399, 0.1778866f, 0.06425625298789284);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(-1377782462);
        super.onDestroy();
    }

    /**
     * Left empty so the back key cannot dismiss the screen; only the close button can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings. Any other activity being created brings up a new
        // copy of this screen with the current extras on top of it. This class and BrowserActivity
        // are exempt, which also keeps a new copy from triggering yet another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            trackEvent(-1695779027);
            intent.putExtras(getIntent());
            startActivity(intent);
            return;
        }
        computeDelay(0.2831485656587952, 0.48615557f, 0.4827083694421491);
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Static accessors let the anonymous click listener read the flag and reach the private
     * restart method through the outer instance.
     */
    public static boolean isCloseOnExit(AnnouncementActivity announcementActivity) {
        return announcementActivity.closeOnExit;
    }

    public static void triggerRestart(AnnouncementActivity announcementActivity) {
        announcementActivity.killAllAndRestart();
    }

    /**
     * Starts a new-task, clear-top Intent first, then kills every process that
     * getRunningAppProcesses lists and finally calls System.exit(0). That list can include this
     * process, in which case the exit call is never reached.
     */
    private void killAllAndRestart() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        trackEvent(1447542705);

        // A null manager, or a null or empty process list, skips the kill loop and goes straight
        // to System.exit.
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                logEvent();
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcessInfoList) {
                    android.os.Process.killProcess(runningAppProcess.pid);
                }
            }
        }
        computeDelay(0.5020894542864713, 0.13178945f, 0.8839957741285653);
        System.exit(0);
    }

    public static long computeDelay(double rate, float offset, double precision) {
        return 6906859770734675740L;
    }

    public static String buildLabel(float ratio, String text, int seed) {
        return "";
    }

    public static void logEvent() {
    }

    public static String trackEvent(int value) {
        return "";
    }
}
