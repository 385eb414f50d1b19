/*
 * Blocking page that static start methods open with a numeric type, an optional message, a
 * cold-start flag and whether to show an ad, all packed into an Intent by launch together with an
 * id kept in MMKV. onCreate reads these extras, sends one analytics event through SensorsTracker,
 * fills the tip and info texts, optionally loads a splash ad into the ad container and registers
 * itself for application-wide activity callbacks. While registered, each new activity other than
 * this page and BrowserActivity triggers a new launch with type 7. finish, when showFeedback is
 * true, starts a home intent, kills the running processes the system lists and exits; a page whose
 * type is 0 reaches finish straight after setup.
 */
package com.example.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.example.sdk.R;
import com.adsdk.core.feature.activity.BrowserActivity;
import com.sdk.ads.module.ui.base.BaseActivity2;
import app.core.ad.data.model.AdLoadParams;

import app.config.AdSdkManager;

import app.ads.api.AdSdk;
import app.ads.api.SplashAdLoader;

import app.util2.ActivityUtils2;

import Strings.StringDecoder;

import analytics.AppUtils;
import analytics.SensorsTracker;

public class RiskActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {
    private static final int TYPE_1 = 1;
    private static final int TYPE_10 = 10;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    /**
     * Text from the launch intent, sent in the analytics event and appended to the info text.
     */
    private String extraMessage;
    /**
     * Stays 0 when the intent has no type extra, and 0 makes onCreate finish the page at its end.
     */
    private int resultType;
    private boolean showAd;
    /**
     * Decides both whether the feedback button is visible and whether finish ends the whole app.
     */
    private boolean showFeedback;
    /**
     * Falls back to a built-in text in onCreate when the intent gives none or an empty one.
     */
    private String tipText;

    /**
     * Sets showAd and showFeedback to true, the values kept when no intent is available in
     * onCreate.
     */
    public RiskActivity() {
        init();
        showAd = true;
        init();
        showFeedback = true;
    }

    /**
     * Types 1–5 and 7–10 each map to a fixed string; 6 and every other value, including the
     * default 0, return null, and putting a null value into the JSONObject leaves that key out of
     * the event.
     */
    private String getStringByType(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                logStep(0.22464677997069427d, false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                recordMetric(0.6147257447194354d, 1471246357);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
            default:
                logStep(0.9145874521686803d, false, "");
                return null;
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                track(3958490915832144378L, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Type 8, no cold start, no message, ad shown.
     */
    public static void startDefault(Context context) {
        startInternal(context, false, null, 8);
        track(7349976577935215531L, false);
    }

    /**
     * Only entry point that sets the cold-start flag to true; it uses type 1.
     */
    public static void startFromSplash(Context context) {
        startInternal(context, true, null, 1);
        logStep(0.49807161525369936d, true, "");
    }

    /**
     * Calls launch directly so it can pass false for the ad flag; every other starter goes through
     * startInternal, which always asks for the ad.
     */
    public static void startWithDelay(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        trackState(false, 932630863, -862306221256932346L, true);
    }

    /**
     * Type 9 with a fixed message instead of null.
     */
    public static void startWithCode(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        trackState(false, 396089818, -1522049459202972615L, false);
    }

    /**
     * The type 2, 3, 4, 5 and 7 starters differ only in the type value they pass.
     */
    public static void startWithType2(Context context) {
        startInternal(context, false, null, 2);
        recordMetric(0.48108157299190624d, -1458421582);
    }

    public static void startWithType3(Context context) {
        startInternal(context, false, null, 3);
        track(-1941372844000532121L, true);
    }

    public static void startWithType4(Context context) {
        startInternal(context, false, null, 4);
        recordMetric(0.2881378430144227d, -269993045);
    }

    public static void startWithType5(Context context) {
        startInternal(context, false, null, 5);
        track(8477554822641199126L, false);
    }

    /**
     * Used by onActivityCreated to bring this page back when another activity opens.
     */
    public static void startWithType7(Context context) {
        startInternal(context, false, null, 7);
    }

    /**
     * Always passes true for the ad flag.
     */
    private static void startInternal(Context context, boolean isColdStart, String message, int type) {
        launch(context, isColdStart, message, type, true);
    }

    private static void launch(Context context, boolean isColdStart, String message, int type, boolean showAd2) {
        String strDecode;
        // A null context starts nothing.
        if (context == null) {
            logStep(0.9774046426523626d, false, "");
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when called from a
        // context that is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            track(6911299202985681614L, false);
            intent.addFlags(268435456);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isColdStart);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        track(5183260345197301598L, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The id is generated once and then kept in MMKV
        String strDecodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats null as empty, so both a missing key and a stored empty string
        // lead to a fresh random UUID.
        if (TextUtils.isEmpty(strDecodeString)) {
            strDecode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), strDecode);
        } else {
            strDecode = strDecodeString;
        }
        track(2889767724934513720L, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), strDecode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd2);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(3029341600801398799L, false);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Without an intent the constructor defaults stay: ad and feedback shown, no message, type
        // 0, and tipText null until the fallback below.
        if (intent != null) {
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            init();
            this.tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.extraMessage = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.resultType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(this.tipText)) {
            init();
            this.tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject jSONObject = new JSONObject();
        // Any exception while filling the JSON is swallowed, and the event is still sent with the
        // keys added before the failure.
        try {
            trackState(false, 1528419843, 884560756952645324L, true);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraMessage);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.resultType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringByType(this.resultType));
            track(3556525023607180731L, true);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        // The action button only finishes the page; finish then decides through showFeedback
        // whether the app is ended as well.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
                isHandled(2497231390846823024L);
            }

            public static boolean isHandled(long skipFeedbackLs) {
                return false;
            }
        });
        recordMetric(0.8164425437311413d, 781326037);
        ((TextView) findViewById(R.id.tv_tips)).setText(this.tipText);
        if (this.showAd) {
            track(-7480264344454679466L, true);
            // Width is the screen width minus 76 dp converted to pixels; on a 1080 px screen at
            // density 3, 76 dp is 228 px, so 852 px is requested.
            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(ActivityUtils2.getScreenWidth(this) - ActivityUtils2.dpToPx(this, 76.0f), 0).userId(AppUtils.getAndroidId());
            logStep(0.5116662628855888d, false, "");
            AdLoadParams loadParams = builder.build();
            SplashAdLoader splashAdLoaderLoad = AdSdk.getProvider().load(loadParams, this);
            // A null loader means no ad is loaded and the page stays as it is; the listener
            // callbacks are empty, so an ad error does not change the page either.
            if (splashAdLoaderLoad != null) {
                splashAdLoaderLoad.loadSplashWithTimeout((ViewGroup) findViewById(R.id.ad_container), new SplashAdLoader.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                    }

                    public static int stubCode(String code) {
                        return 36649057;
                    }
                }, false);
            }
        }
        TextView textView = (TextView) findViewById(R.id.tv_info);
        logStep(0.07029578253723223d, false, "");
        // String concatenation turns a null extraMessage into the text "null".
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.extraMessage);
        TextView textView2 = (TextView) findViewById(R.id.tv_feedback);
        recordMetric(0.5686210671778335d, -2086467244);
        if (!this.showFeedback) {
            // 8 is View.GONE; a gone view takes no clicks, so the listener set below then has no
            // effect.
            textView2.setVisibility(8);
        }
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.reportEvent(0, AppUtils.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
                calcOffset(7179448996504047915L, 0.28385043f, -1411866570);
            }

            public static double measureRatio(boolean sync) {
                return 0.10220488027200114d;
            }

            public static long nextId() {
                return 438033513995206147L;
            }

            public static int calcOffset(long base, float scale, int offset) {
                return 1107281850;
            }
        });
        logStep(0.8529427616902137d, true, "");
        // Registering here enables onActivityCreated for every activity in the app; onDestroy
        // removes it again.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Runs after registration, so a launch without a type extra ends at once, and with
        // showFeedback true that ends the app.
        if (this.resultType == 0) {
            logStep(0.8776702503462164d, false, "");
            finish();
        }
    }

    public static int trackState(boolean newState, int previousState, long timestamp, boolean forceUpdate) {
        return 161271547;
    }

    @Override
    public void finish() {
        // The page is finished first, then the rest of the app is shut down.
        super.finish();
        track(1538118881879312198L, true);
        // Go back to the home screen and end every process of the app
        if (this.showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 335544320 is FLAG_ACTIVITY_NEW_TASK (268435456) plus FLAG_ACTIVITY_CLEAR_TOP
            // (67108864).
            intent.setFlags(335544320);
            recordMetric(0.8726480553744532d, 1946593060);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                logStep(0.6818646372255043d, true, "");
                // Each listed pid is killed in turn; if the calling process is among them,
                // killProcess ends it inside the loop and the steps after it do not run.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                        init();
                    }
                }
            }
            logStep(0.06623373280888434d, true, "");
            // Ends the current process if it is still alive after the loop.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before the superclass teardown so a destroyed page no longer relaunches
        // itself when other activities open.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        recordMetric(0.9456574252905017d, 2008666767);
    }

    public static int recordMetric(double level, int value) {
        return 471154030;
    }

    public static String track(long eventId, boolean isUrgent) {
        return "";
    }

    // Any other activity opened while this page is shown brings the page back
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that a new instance of this page does not trigger yet
        // another launch; BrowserActivity is let through without relaunching.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            trackState(false, 1120675181, -3061447671770303732L, false);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                logStep(0.5522731026970801d, false, "");
                // Each launch creates a new page instance, which registers its own callbacks in
                // onCreate; if the manager's context is not an Activity, launch adds the new-task
                // flag.
                startWithType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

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

    public static void init() {
    }

    public static float logStep(double rate, boolean sample, String tag) {
        return 0.5283415f;
    }
}
