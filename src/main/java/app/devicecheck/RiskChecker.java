/*
 * Runs device risk checks for the ad SDK and decides when to show RiskActivity screens. init2
 * starts the SecurityDevice SDK, builds a DeviceInfo report on a worker thread, posts it through
 * RequestSender, and may then send a device token whose server verdict reaches the caller as 0 (no
 * verdict or failure), 1 (flagged) or 2 (not flagged). reportRisk, scheduleCheck, uploadWithLimit
 * and uploadRiskLimited exchange JSON with the server about ad limits, keep counts and flags in
 * the default MMKV store, and open different RiskActivity variants. The handler, the busy flag and
 * the count field are shared by these flows, and most screen launches are posted to the main
 * looper after a delay.
 */
package app.devicecheck;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ad.data.model.AdConfigParser;
import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.DeviceInfo;
import com.example.sdk.core.risk.RiskActivity;
import app.net.client.core.base.model.NetworkException;

import ad.platform.AdManager2;

import app.config.AdSdkManager;

import app.http.Response;

import app.request.RequestSender;

import app.util3.PendingIntentCompat;
import app.util2.StringUtils2;
import app.util2.SignatureUtils;
import app.util2.Hasher;

import app.stats.AdStatsReporter;

import app.text.Strings;

/**
 * Implements RiskService. State that must outlive the process, such as verdicts, counters, cached
 * tokens and daily flags, lives in MMKV. The fields hold only in-memory state for this instance.
 */
public class RiskChecker implements RiskService {

    /**
     * Bound to the main looper, so every delayed Runnable posted here, including the RiskActivity
     * launches, runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Last count returned by the server in uploadWithLimit or uploadRiskLimited. It is overwritten
     * on each successful response and also persisted to MMKV.
     */
    private int count;
    /**
     * Guards scheduleCheck against overlapping runs. It is set before the delayed check and
     * cleared when the indicator is missing or the request finishes, either way.
     */
    private boolean busy;
    /**
     * MMKV key read by init2. A stored value of exactly 1 short-circuits the whole SDK and upload
     * flow.
     */
    private final static String countKey = Strings.decode(new byte[]{}, new byte[]{});

    public RiskChecker() {
        handler = new Handler(Looper.getMainLooper());
        count = 0;
        busy = false;
    }

    /**
     * Convenience entry point. A result of 1 opens the splash variant of RiskActivity, and results
     * 0 and 2 do nothing.
     */
    @Override
    public void initSecurity(Context context, String pairId) {
        // When personal ads are allowed, no check runs and no callback fires.
        if (AdSdkManager.getInstance().isAllowedPersonalAds()) return;
        init2(context, pairId, new RiskCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    RiskActivity.startFromSplash(context);
                }
            }
        });
    }

    /**
     * Does nothing at all, not even a callback, for a null context or when personal ads are
     * allowed. An empty pairId reports 0 at once.
     */
    @Override
    public void init2(Context context, String pairId, final RiskCallback callback) {
        if (context == null || AdSdkManager.getInstance().isAllowedPersonalAds()) return;
        if (TextUtils.isEmpty(pairId)) {
            if (callback != null) callback.onResult(0);
            return;
        }
        // The application context goes to the SDK. The delayed upload still receives the caller's
        // context.
        final Context appContext = context.getApplicationContext();
        // A persisted 1 is passed straight to the callback, so an earlier flagged state skips SDK
        // init and network work. Any other value, including the default when the key is absent,
        // falls through.
        final int c = MMKV.defaultMMKV().decodeInt(countKey);
        if (c == 1) {
            if (callback != null) callback.onResult(c);
            return;
        }
        SecurityDevice.getInstance().init(appContext, pairId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only SDK code 10000 counts as a finished init. The 2000 ms delay runs on the
                // main handler before the upload thread starts, and any other code reports 0.
                if (code == 10000) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startUploadThread(context, callback);
                        }
                    }, 2000);
                } else {
                    if (callback != null) callback.onResult(0);
                }
            }
        });
    }

    /**
     * Builds the report on a new thread, because buildReport does reflection, package manager
     * queries and file checks that should not block the main thread.
     */
    private void startUploadThread(final Context context, final RiskCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final DeviceInfo body = buildReport(context);
                RequestSender.getInstance().postPolicy(body, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = response.optJSONObject(Strings.decode(new byte[]{}, new byte[]{}));
                        if (data != null && data.optBoolean(Strings.decode(new byte[]{}, new byte[]{}))) {
                            // The server may send a threshold. The -1 default means there is none,
                            // and then save stays -1 and checkDevice will not update the stored
                            // counter.
                            final int time = data.optInt(Strings.decode(new byte[]{}, new byte[]{}), -1);
                            int save = -1;
                            if (time > -1) {
                                save = MMKV.defaultMMKV().decodeInt(Strings.decode(new byte[]{}, new byte[]{}), 0);
                                // Example: with a threshold of 3 and a stored counter of 3, this
                                // returns without invoking the callback at all. With a stored
                                // counter of 2, checkDevice runs and later stores 3.
                                if (save >= time) {
                                    return;
                                }
                            }
                            // Reached when the response flag is true and either no threshold was
                            // sent or it has not yet been reached.
                            checkDevice(callback, save);
                        } else {
                            if (callback != null) callback.onResult(0);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        if (callback != null) callback.onResult(0);
                    }
                });
            }
        }).start();
    }

    /**
     * Sends the SDK device token and maps the reply to a result. 1 means the flag was set, 2 means
     * it was not, and 0 covers a non-zero code, a missing data object or a network error.
     */
    private void checkDevice(final RiskCallback callback, final int beforeSetSave) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        RequestSender.getInstance().sendToken(token, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int code = response.optInt(Strings.decode(new byte[]{}, new byte[]{}));
                if (code == 0) {
                    JSONObject data = response.optJSONObject(Strings.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The counter is bumped only when startUploadThread read it against a
                        // threshold, that is when beforeSetSave is not -1. This makes each
                        // successful verdict count toward that threshold.
                        if (beforeSetSave > -1) {
                            MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), beforeSetSave + 1);
                        }
                        boolean result = data.optBoolean(Strings.decode(new byte[]{}, new byte[]{}));
                        if (result) {
                            // The callback fires before the flag is persisted. A callback that
                            // reads the flag at once may still see the old value.
                            if (callback != null) callback.onResult(1);
                            MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (callback != null) callback.onResult(2);
                        }
                    } else {
                        if (callback != null) callback.onResult(0);
                    }
                } else {
                    if (callback != null) callback.onResult(0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) callback.onResult(0);
            }
        });
    }

    /**
     * Reports whether a stored pending flag is set. Only when force is also true does it schedule
     * the type 7 screen after 2000 ms. The return value does not depend on force.
     */
    @Override
    public boolean checkPendingDialog(boolean force) {
        boolean pending = MMKV.defaultMMKV().decodeBool(Strings.decode(new byte[]{}, new byte[]{}), false);
        if (pending && force) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startWithType7(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return pending;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) return false;
        String[] times = getTodayRange();
        long splashTotal = AdStatsReporter.getInstance().getSplashCount(times[0], times[1]);
        return splashTotal >= riskIndicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) return false;
        String[] times = getTodayRange();
        long feedTotal = AdStatsReporter.getInstance().getFeedCount(times[0], times[1]);
        return feedTotal >= riskIndicator.getFeedLimit();
    }

    @Override
    public void reportRisk(boolean jumpNow, final String limitType, final String adPosition) {
        if (MMKV.defaultMMKV().decodeBool(Strings.decode(new byte[]{}, new byte[]{}), false)) {
            if (jumpNow) {
                RiskActivity.startWithType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        final Context context = AdSdkManager.getInstance().getContext();
        final JSONObject body = new JSONObject();
        try {
            // Null identifiers become empty strings, so the body always has these keys and
            // buildDeviceToken never concatenates a null oaid or appKey.
            String oaid = StringUtils2.getOaid(context);
            if (oaid == null) oaid = "";
            body.put(Strings.decode(new byte[]{}, new byte[]{}), oaid);
            String adUuid2 = AdSdkManager.getInstance().getAdUuid();
            if (adUuid2 == null) adUuid2 = "";
            body.put(Strings.decode(new byte[]{}, new byte[]{}), adUuid2);
            String appKey = StringUtils2.getAppKey(context);
            if (appKey == null) appKey = "";
            body.put(Strings.decode(new byte[]{}, new byte[]{}), appKey);
            body.put(Strings.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            body.put(Strings.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fp = Build.FINGERPRINT;
            body.put(Strings.decode(new byte[]{}, new byte[]{}), fp != null ? fp : "");
            body.put(Strings.decode(new byte[]{}, new byte[]{}), buildDeviceToken(oaid, appKey, adUuid2, fp));
            body.put(Strings.decode(new byte[]{}, new byte[]{}), limitType);
            body.put(Strings.decode(new byte[]{}, new byte[]{}), adPosition);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        // Three specific limit types go through uploadWithLimit when a positive limit is
        // configured, and both branches take the same arguments. Every other type, or a limit of
        // 0, reports directly.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if (Strings.decode(new byte[]{}, new byte[]{}).equals(limitType)) {
                uploadWithLimit(body, jumpNow, limitType, adPosition, riskIndicator.getLimit());
                return;
            } else if (Strings.decode(new byte[]{}, new byte[]{}).equals(limitType) || Strings.decode(new byte[]{}, new byte[]{}).equals(limitType)) {
                uploadWithLimit(body, jumpNow, limitType, adPosition, riskIndicator.getLimit());
                return;
            }
        }
        submitReport(body, jumpNow, limitType, adPosition);
    }

    @Override
    public void scheduleCheck() {
        if (busy) return;
        if (AdSdkManager.getInstance().isAllowedPersonalAds()) return;
        busy = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
                if (riskIndicator == null) {
                    busy = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String oaid = StringUtils2.getOaid(context);
                if (oaid == null) oaid = "";
                String appKey = StringUtils2.getAppKey(context);
                if (appKey == null) appKey = "";
                String adUuid = AdSdkManager.getInstance().getAdUuid();
                if (adUuid == null) adUuid = "";
                String fp = Build.FINGERPRINT;
                if (fp == null) fp = "";
                // Uses the same token construction as reportRisk, so after the first call the
                // cached MMKV token is returned whatever the inputs.
                String token = buildDeviceToken(oaid, appKey, adUuid, fp);
                final JSONObject body = new JSONObject();
                try {
                    body.put(Strings.decode(new byte[]{}, new byte[]{}), token);
                    body.put(Strings.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestSender.getInstance().getWithParams(null, Strings.decode(new byte[]{}, new byte[]{}), body, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        busy = false;
                        if (response != null) {
                            JSONObject jo = response.optJSONObject(Strings.decode(new byte[]{}, new byte[]{}));
                            if (jo != null) {
                                // A positive verdict persists the flag and opens the default
                                // screen, and it returns early so the limit check is skipped. Any
                                // other reply clears the flag and goes on to uploadRiskLimited.
                                if (jo.optBoolean(Strings.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), true);
                                    RiskActivity.startDefault(AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), false);
                                }
                            }
                        }
                        uploadRiskLimited(body);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        // A network failure still runs the limit check with the same body, then
                        // sends an error event without limit type or ad position.
                        busy = false;
                        uploadRiskLimited(body);
                        sendEvent(Strings.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    /**
     * Returns local-time epoch milliseconds, as strings, for the first and last millisecond of the
     * current day. These are the bounds passed to AdStatsReporter.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    @Override
    public boolean isDailyTriggered() {
        String today = new SimpleDateFormat(Strings.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean triggered = MMKV.defaultMMKV().decodeBool(Strings.decode(new byte[]{}, new byte[]{}) + today);
        if (triggered) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startWithCode(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return triggered;
    }

    /**
     * Delegates to the native detection library. Any Throwable, such as a failure to load the
     * library, is reported as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ᦏ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * When there is no active network, the null NetworkInfo throws, and that is caught and
     * reported as false, the same as a non Wi-Fi connection.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo active = cm.getActiveNetworkInfo();
            return active.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reports only the global accessibility enabled state. listAccessibilityServices gives the
     * per-service detail.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            return manager.isEnabled();
        } catch (Throwable throwable) {
            return false;
        }
    }

    private boolean isUsbDebugEnabled(Context context) {
        try {
            // Reads a secure setting with a default of 0. Any positive value counts as enabled.
            int enabled = Settings.Secure.getInt(context.getContentResolver(), Strings.decode(new byte[]{}, new byte[]{}), 0);
            return enabled > 0;
        } catch (Throwable throwable) {
            return false;
        }
    }

    private boolean isCharging(Context context) {
        try {
            // Registers with a null receiver for a sticky broadcast and reads the last intent. A
            // null intent gives false, and any non-zero value gives true, including the -1 default
            // used when the extra is absent.
            Intent intent = PendingIntentCompat.registerReceiver(context, null, new IntentFilter(Strings.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                int plugged = intent.getIntExtra(Strings.decode(new byte[]{}, new byte[]{}), -1);
                return plugged != 0;
            }
            return false;
        } catch (Throwable throwable) {
            return false;
        }
    }

    // Looks for an executable file under each candidate directory
    private boolean isRooted() {
        String[] paths = {};
        for (int i = 0; i < 6; i++) {
            // The catch returns false on the first Throwable, so any candidates after a failing
            // index are not examined.
            try {
                File file = new File(paths[i] + Strings.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            } catch (Throwable throwable) {
                return false;
            }
        }
        return false;
    }

    // Inspects the current call stack for frames injected by hooking frameworks
    private static boolean isHookedByStack() {
        try {
            // Throws and catches its own exception only to get the current stack trace.
            throw new Exception(Strings.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int matchCount = 0;
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                    matchCount++;
                    // For the first class name, a single frame is not enough. A second matching
                    // frame is needed. The other three checks each need one frame matching both
                    // class and method.
                    if (matchCount == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                    if (element.getMethodName().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (element.getClassName().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                    if (element.getMethodName().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (element.getClassName().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                    if (element.getMethodName().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Returns null when the ad config, its template or the indicator is missing. Every caller
     * treats null as disabled.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) return null;
        AppConfig config = adConfigModel.getTemplate();
        return config == null ? null : config.getRiskIndicator();
    }

    /**
     * Fills a DeviceInfo with the signature hash and every local check. It is called from the
     * upload thread, and each check swallows its own failures, so a failing check yields false or
     * null rather than an exception.
     */
    public DeviceInfo buildReport(Context context) {
        DeviceInfo body = new DeviceInfo();
        body.setMd5(SignatureUtils.getSignatureHash(context, Strings.decode(new byte[]{}, new byte[]{})));
        body.setOsVersion(Build.VERSION.SDK_INT);
        body.setHook(isHookedByStack());
        body.setRoot(isRooted());
        body.setCharging(isCharging(context));
        body.setUsbDebug(isUsbDebugEnabled(context));
        body.setWifi(isWifi(context));
        body.setSimulator(isEmulator(context));
        body.setAccessibility(isAccessibilityEnabled(context));
        body.setAccessibilityServices(listAccessibilityServices(context));
        collectHookInfo(body);
        return body;
    }

    /**
     * If the named class loads through the system class loader and can be instantiated, the report
     * is marked as running in Xposed and hook names are read from three of its fields. Any
     * Throwable leaves the report as it was.
     */
    private static void collectHookInfo(DeviceInfo body) {
        if (body == null) {
            return;
        }
        try {
            Class<?> clazz = ClassLoader.getSystemClassLoader()
                    .loadClass(Strings.decode(new byte[]{}, new byte[]{}));
            Object xposed = clazz.newInstance();
            body.setRunInXposed(true);

            ArrayList<String> xposedList = new ArrayList<>();
            collectXposedHooks(xposed, Strings.decode(new byte[]{}, new byte[]{}), xposedList);
            collectXposedHooks(xposed, Strings.decode(new byte[]{}, new byte[]{}), xposedList);
            collectXposedHooks(xposed, Strings.decode(new byte[]{}, new byte[]{}),
                    xposedList);
            // The list is set only when at least one entry survived filtering, so an empty result
            // leaves the report's previous value alone.
            if (!xposedList.isEmpty()) {
                body.setXposedInfo(xposedList);
            }
        } catch (Throwable ignored) {
            //ignore
        }
    }


    /**
     * Reads a private field by reflection. Only HashMap values are used, and their keys are taken
     * as hook names. Any other type, a null value or an empty map adds nothing.
     */
    private static void collectXposedHooks(Object o, String name, List<String> list) {
        try {
            Field field = o.getClass().getDeclaredField(name);
            field.setAccessible(true);
            Object proxy = field.get(o);
            Set<String> xposedFunction = null;
            if (proxy instanceof HashMap<?, ?>) {
                xposedFunction = ((HashMap<String, Object>) proxy).keySet();
            }
            if (xposedFunction == null) {
                return;
            }
            if (xposedFunction.isEmpty()) {
                return;
            }
            for (Object s : xposedFunction) {
                if (s == null) {
                    continue;
                }
                // Empty keys and keys whose lowercase form starts with any of the excluded
                // prefixes are skipped. A non-String key throws ClassCastException, which ends the
                // loop but keeps the entries already added.
                if (((String) s).length() <= 0) {
                    continue;
                }
                if (((String) s).toLowerCase().startsWith(Strings.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) s).toLowerCase().startsWith(Strings.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) s).toLowerCase().startsWith(Strings.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) s).toLowerCase().startsWith(Strings.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) s).toLowerCase().startsWith(Strings.decode(new byte[]{}, new byte[]{})) || ((String) s).toLowerCase().startsWith(Strings.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                list.add((String) s);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the cached token when one exists, so later calls ignore their arguments. Otherwise
     * it hashes either the third argument or, when that is empty or equals a fixed marker, the
     * concatenation oaid + fp + appKey, and then caches the result.
     */
    private String buildDeviceToken(String oaid, String appKey, String sha256Token, String fp) {
        String cached = MMKV.defaultMMKV().decodeString(Strings.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        } else {
            if (TextUtils.isEmpty(sha256Token)
                    || Strings.decode(new byte[]{}, new byte[]{}).equals(sha256Token)) {
                // Example: with an empty ad UUID, the token is the hash of oaid followed by the
                // fingerprint and the app key, in that order.
                String token = Hasher.hash(oaid + fp + appKey);
                MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), token);
                return token;
            } else {
                String token = Hasher.hash(sha256Token);
                MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), token);
                return token;
            }
        }
    }

    /**
     * Posts the report and, on code 0, persists the reported flag. Only with jumpNow is a
     * limit-specific screen opened. A missing code throws JSONException, which is turned into an
     * error event.
     */
    private void submitReport(final JSONObject body, final boolean jumpNow, final String limitType, final String adPosition) {
        // Tracks a copy of the body, so the tracking fields are added to that copy and not to the
        // JSON posted below.
        putCommonFields(body, jumpNow, true);
        RequestSender.getInstance().postJson(null, Strings.decode(new byte[]{}, new byte[]{}), body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int code = response.getInt(Strings.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), true);
                        if (jumpNow) {
                            handleAction(AdSdkManager.getInstance().getContext(), limitType);
                        }
                    } else {
                        sendEvent(Strings.decode(new byte[]{}, new byte[]{}) + response, limitType, adPosition);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    sendEvent(Strings.decode(new byte[]{}, new byte[]{}) + e.getMessage(), limitType, adPosition);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                sendEvent(Strings.decode(new byte[]{}, new byte[]{}) + error.getMessage(), limitType, adPosition);
            }
        });
    }

    /**
     * Asks the server for the current count and records a per-day flag. The full report goes
     * through submitReport only once the count reaches the limit, and with jumpNow a count below
     * it opens the code screen. A null response or a missing data object does nothing.
     */
    private void uploadWithLimit(final JSONObject body, final boolean jumpNow, final String limitType, final String adPosition, final int limit) {
        putCommonFields(body, jumpNow, false);
        RequestSender.getInstance().postJson(null, Strings.decode(new byte[]{}, new byte[]{}), body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject jo = response.optJSONObject(Strings.decode(new byte[]{}, new byte[]{}));
                    if (jo != null) {
                        count = jo.optInt(Strings.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), count);
                        MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}) + (new SimpleDateFormat(Strings.decode(new byte[]{}, new byte[]{}), Locale.US)
                                .format(System.currentTimeMillis())), true);
                        // Example: with a limit of 3, a count of 3 calls submitReport, which
                        // tracks a second copy of the body with the report flag set to true. A
                        // count of 2 only opens the code screen when jumpNow is true.
                        if (count >= limit) {
                            submitReport(body, jumpNow, limitType, adPosition);
                        } else {
                            if (jumpNow) {
                                RiskActivity.startWithCode(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                sendEvent(Strings.decode(new byte[]{}, new byte[]{}) + error.getMessage(), limitType, adPosition);
            }
        });
    }

    /**
     * Skips the request when no indicator exists or the limit is 0. Its reply acts only when the
     * server timestamp falls on today and the indicator asks for an immediate exit.
     */
    private void uploadRiskLimited(final JSONObject body) {
        final AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) return;
        RequestSender.getInstance().getWithParams(null, Strings.decode(new byte[]{}, new byte[]{}), body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject jo = response.optJSONObject(Strings.decode(new byte[]{}, new byte[]{}));
                    if (jo != null) {
                        count = jo.optInt(Strings.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), count);
                        // A missing timestamp reads as 0, which is never today, so nothing beyond
                        // storing the count happens.
                        if (DateUtils.isToday(jo.optLong(Strings.decode(new byte[]{}, new byte[]{})))) {
                            if (riskIndicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}) + (new SimpleDateFormat(Strings.decode(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis())), true);
                                if (count >= riskIndicator.getLimit()) {
                                    // Reports with jumpNow true, a fixed limit type and a position
                                    // string formatted from the persisted count and the limit. The
                                    // default screen is then opened as well.
                                    reportRisk(true, Strings.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), Strings.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(Strings.decode(new byte[]{}, new byte[]{})), riskIndicator.getLimit()));
                                    RiskActivity.startDefault(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActivity.startWithCode(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                sendEvent(Strings.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Tracks a copy of the body with the two flags and a random UUID that is created once and then
     * reused from MMKV. The caller's body is left unchanged.
     */
    private void putCommonFields(JSONObject body, boolean fullscreenAlert, boolean reportApi) {
        JSONObject json = copyJson(body);
        try {
            json.put(Strings.decode(new byte[]{}, new byte[]{}), fullscreenAlert);
            json.put(Strings.decode(new byte[]{}, new byte[]{}), reportApi);
            String fp = MMKV.defaultMMKV().decodeString(Strings.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(fp)) {
                fp = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(Strings.decode(new byte[]{}, new byte[]{}), fp);
            }
            json.put(Strings.decode(new byte[]{}, new byte[]{}), fp);
        } catch (Exception ignored) {
        }
        AdManager2.trackOrQueue(Strings.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Maps four known action strings to screen types 2 to 5. An empty or unknown action opens
     * nothing.
     */
    private void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) return;
        if (Strings.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskActivity.startWithType2(context);
        } else if (Strings.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskActivity.startWithType3(context);
        } else if (Strings.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskActivity.startWithType4(context);
        } else if (Strings.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskActivity.startWithType5(context);
        }
    }

    /**
     * Posts an error event with no listeners, so its outcome is ignored. With org.json, a null
     * limit type or ad position leaves that key out.
     */
    private void sendEvent(String message, String limitType, String adPosition) {
        JSONObject body = new JSONObject();
        try {
            body.put(Strings.decode(new byte[]{}, new byte[]{}), message);
            body.put(Strings.decode(new byte[]{}, new byte[]{}), limitType);
            body.put(Strings.decode(new byte[]{}, new byte[]{}), adPosition);
        } catch (Exception ignored) {
        }
        RequestSender.getInstance().postEvent(Strings.decode(new byte[]{}, new byte[]{}), body, null, null);
    }

    /**
     * Shallow copy. Nested JSON objects and arrays are shared with the source, and a null source
     * yields an empty object.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject dst = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return dst;
    }

    /**
     * Lists installed non-system accessibility services with package, service name, description,
     * label and enabled state. Any Throwable, for example an id without the separator that makes
     * substring fail, returns null for the whole list.
     */
    public static List<DeviceInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {

            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

            // Only services enabled with generic feedback are in this list, so an enabled service
            // with another feedback type is reported as disabled.
            List<AccessibilityServiceInfo> enableServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> list = new java.util.ArrayList();
            for (AccessibilityServiceInfo it : installedServiceList) {
                String id = it.getId();
                int indexOf = id.indexOf(Strings.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, indexOf);
                if (isSystemApp(context, packageName)) {
                    continue;
                } else {
                    DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(packageName);
                    String id2 = it.getId();
                    String substring = id2.substring(indexOf + 1);
                    accessibilityInfo.setServiceName(substring);
                    accessibilityInfo.setDesc(it.getDescription());
                    accessibilityInfo.setAppName(getAppLabel(context, packageName));
                    boolean enable = false;
                    // Linear scan by id. The combined cost is installed services times enabled
                    // services, which is small in practice.
                    Iterator<AccessibilityServiceInfo> it2 = enableServiceList.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else if (android.text.TextUtils.equals(it2.next().getId(), it.getId())) {
                            enable = true;
                            break;
                        }
                    }

                    accessibilityInfo.setEnabled(enable);
                    list.add(accessibilityInfo);
                }
            }

            return list;
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * True when either the system flag or the updated-system flag is set. A package that cannot be
     * found counts as non-system and is therefore listed.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            return ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Returns null when the package or its label cannot be loaded, and that null is stored as the
     * app name.
     */
    private static String getAppLabel(Context context, String packageName) {
        String appName = null;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            appName = pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable th) {
        }
        return appName;
    }
}
