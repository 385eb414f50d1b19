/*
 * Wraps the Sensors Analytics SDK so the rest of the app can start it, identify the user, register
 * common properties and report events. initSensors runs on the main thread and starts the SDK. It
 * then sets the distinct ID from the device info, and after that registers super properties and
 * tracks fragment views. Custom events do not go through the SDK's own track call. trackInternal
 * either posts them at once as a ReportPayload or hands them to LocalStore to cache and flush
 * later. A single main-thread Handler is shared by runOnMainThread and identifyUser. An MMKV
 * timestamp lets isExpired and updateLastTrack rate-limit by hours.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AdSdkManager;
import app.request.RequestSender;
import app.util2.AdSdk;
import app.util2.PermissionHelper;
import app.util2.StringUtils2;
import ad.platform.LocalStore;

import ixsanix.jwaft3.ufstyrm6.nqvopjjdlo6.luwhotqgly1.gunimme0.ReportPayload;

/**
 * Wraps the Sensors Analytics SDK.
 */
public class SensorsTracker {
    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread execute
     * on the UI thread.
     */
    private static Handler mainHandler;


    /**
     * Decoded once during class initialisation and shared as a public constant.
     */
    public static final String KEY_ONE = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TWO = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MMKV key under which updateLastTrack stores the epoch-millisecond time of the last recorded
     * track.
     */
    private static final String LAST_TRACK_KEY = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Called on the main thread once the distinct ID is known to be in place, either immediately
     * or after the SDK reports its identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * All work is wrapped in runOnMainThread, so off the main thread this returns before the SDK
     * is started and any exception thrown inside surfaces on the main thread rather than to the
     * caller.
     */
    public static void initSensors(final Application application, final boolean debugMode, final String distinctIdPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag picks between two server endpoints, each decoded here on every
                // call.
                String serverUrl = debugMode ?
                        Strings.StringDecoder.decode(new byte[]{},
                                new byte[]{}) :
                        Strings.StringDecoder.decode(new byte[]{},
                                new byte[]{});
                // 15 sets the four lowest auto-track flag bits (1, 2, 4 and 8) in one mask.
                SAConfigOptions options = new SAConfigOptions(serverUrl)
                        //采集全部自动埋点事件
                        .setAutoTrackEventType(15)
                        //是否开启控制台日志
                        .enableLog(debugMode);

                //开启 H5 打通
                options.enableJavaScriptBridge(true);

                //开启 App Crash 信息采集
                options.enableTrackAppCrash();

                options.enableLog(true);

                //init sensors
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();

                //set distinct ID
                final String deviceId = AdSdkManager.getInstance().getDeviceInfo();
                // No distinct ID can be built without device info, so initialisation stops here
                // and nothing after this point runs.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                // The ID is the caller's prefix, a fixed separator and the device info joined
                // together; for prefix "p" and device info "d" the result is "p", then the
                // separator, then "d".
                final String id = distinctIdPrefix + Strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}) + deviceId;

                //获得设置的 distinct ID 值
                String distinctId = sensorsAPI.getDistinctId();

                //判断当前要设置的 distinct ID 值是否和当前的值一致
                if (TextUtils.equals(id, distinctId)) {
                    onIdentify(callback);
                    initSuperProperties();
                    trackFragmentAppView();
                    return;
                }

                // Only the identify notification matters here; it forwards to the caller's
                // callback so that it runs after sensorsAPI.identify below has taken effect. A new
                // listener is added on each run that reaches this point.
                sensorsAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        onIdentify(callback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                sensorsAPI.identify(id);


                initSuperProperties();
                trackFragmentAppView();
            }
        });
    }

    /**
     * Super properties are attached by the SDK to every event recorded after registration; a null
     * or empty SDK name is stored as an empty string so the key is always present.
     */
    private static void registerAppProperties() {

        try {
            JSONObject properties = new JSONObject();

            properties.put(Strings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppUtils.getPackageName());
            String sdkName = AdSdkManager.getInstance().config.getSdkName();
            properties.put(Strings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringUtils2.isEmpty(sdkName) ? "" : sdkName);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // The ad SDK calls these under other names.
    public static void init(Application application, boolean debugMode, String distinctIdPrefix, IdentifyCallback callback) {
        initSensors(application, debugMode, distinctIdPrefix, callback);
    }

    public static void startTracking() {
        trackAppInstall2();
    }

    public static void reportProfileOnce(boolean flag) {
        profileSetOnce(flag);
    }

    public static void initSuperProperties() {
        registerAppProperties();
    }

    /**
     * This method and the ignore, enable and resume methods after it pass straight through to the
     * shared SDK instance without checks of their own.
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreAutoTrackFragment2(Class<?> sub) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(sub);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void ignoreViewType2(Class<?> viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void configure(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * On devices whose manufacturer equals the decoded name and whose API level is 25 or lower,
     * install tracking is skipped only if AdSdk reports it disabled; on every other device it
     * always proceeds.
     */
    public static void trackAppInstall2() {

        if (Strings.StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT <= 25) {
            if (AdSdk.isInstallTrackDisabled()) {
                return;
            }
        }

        // The broad catch covers failures from reading the IMEI as well as from JSON and the SDK
        // call; in each case the install event is simply not sent.
        try {
            JSONObject properties = new JSONObject();
            properties.put(Strings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppUtils.getImei());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a device profile: manufacturer, model, a fixed value, API level, screen width and
     * height, whether the channel matches a decoded name, device ID, channel and the caller's
     * flag. profileSetOnce writes each property only if the profile does not already have it.
     */
    public static void profileSetOnce(boolean flag) {
        try {
            String channel = StringUtils2.getChannel(AdSdkManager.getInstance().getContext());
            // Evaluates false for an empty channel, so the match flag never depends on equals
            // being called with no text.
            boolean isMatchedChannel = !StringUtils2.isEmpty(channel)
                    && channel.equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + Build.VERSION.SDK_INT);
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + app.device2.DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + app.device2.DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isMatchedChannel);
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getDeviceIdSafely(AdSdkManager.getInstance().getContext()));
            // If channel is null, JSONObject.put removes the key instead of storing a null value.
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            profile.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds this process in the running-process list by PID; the main process is the one whose
     * process name equals the package name. If the PID is not listed, it returns false.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(
                Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    // Returns an empty string when the permission is missing or the lookup fails
    private static String getDeviceIdSafely(Context context) {
        if (PermissionHelper.hasPermission(context)) {
            String deviceId;
            try {
                deviceId = StringUtils2.getDeviceId(context);
            } catch (Exception e) {
                return "";
            }
            return deviceId;
        }
        return "";
    }

    /**
     * Sends a fixed event name with no properties, which trackInternal passes on as null.
     */
    public static void trackDefaultEvent() {
        trackEvent2(Strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
    }

    /**
     * Passes delayTrack as false, so the event is posted at once whenever the ad SDK has a
     * context.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {

        trackInternal(eventName, properties, false);
    }

    /**
     * The timestamp is rewritten only once the stored one is expired, so it marks the start of
     * each window rather than the latest call.
     */
    private static void updateLastTrack() {
        boolean isExpired = isExpired();
        if (!isExpired) {
            return;
        }

        long lastTrackTime = System.currentTimeMillis();
        MMKV.defaultMMKV().encode(LAST_TRACK_KEY, lastTrackTime);
    }

    /**
     * Returns null if formatting throws.
     */
    private static String currentTimeString() {
        String currentTime = null;
        try {
            SimpleDateFormat dateFormat = getDateFormat();
            currentTime = dateFormat.format(System.currentTimeMillis());

        } catch (Exception e) {
        }
        return currentTime;
    }

    /**
     * Whole hours since the epoch plus 8, modulo 24, give the hour of day in UTC+8; for example
     * 36,000,000 ms is 10 hours, and 10 + 8 = 18. The result stays in the range 0 to 23.
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8) % 24);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * Integer division truncates to whole hours, so 6 h 59 m gives 6 (not expired) and 7 h gives 7
     * (expired). MMKV returns 0 for a missing key, which makes a first call expired. Math.abs also
     * treats a clock set backwards by over 6 hours as expired.
     */
    private static boolean isExpired() {
        long lastTrackTime = MMKV.defaultMMKV().decodeLong(LAST_TRACK_KEY);
        long timeLimit = 6;
        long nowTimeStamp = System.currentTimeMillis();
        long oldTimeStamp = lastTrackTime;
        boolean isExpired = Math.abs((nowTimeStamp - oldTimeStamp) / (1000)) / 3600 > timeLimit;
        return isExpired;
    }

    /**
     * Created lazily by getDateFormat and then reused, with its time zone applied once at
     * creation.
     */
    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            TimeZone timeZone =
                    TimeZone.getTimeZone(Strings.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            dateFormat =
                    new SimpleDateFormat(Strings.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            dateFormat.setTimeZone(timeZone);
        }
        return dateFormat;
    }

    /**
     * Bypasses the analytics SDK and posts the event name and properties to the app's own report
     * endpoint, passing null for the two remaining arguments.
     */
    private static void sendEvent(String eventName, JSONObject jsonObject) {
        ReportPayload report = new ReportPayload();
        report.setEventName(eventName);

        report.setSensorData(jsonObject);
        RequestSender.getInstance().postReport(report, null, null);

    }

    /**
     * Immediate path: when delayTrack is false and a context exists, the event is sent and nothing
     * is cached. Otherwise events are cached while there is no distinct ID or no context. When
     * both exist, the event is sent directly if LocalStore's queue flag is set; if not, it is
     * cached and a flush is started. For example, delayTrack true with an empty distinct ID always
     * caches.
     */
    public static void trackInternal(final String eventName, final JSONObject properties, boolean delayTrack) {
        if (!delayTrack && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }


        // A non-empty distinct ID is taken as the user having been identified.
        boolean isLogined = !StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId());

        if (!isLogined || AdSdkManager.getInstance().getContext() == null) {
            LocalStore.cacheEvent(eventName, properties);
        } else {
            if (LocalStore.getQueueFlag().get()) {
                sendEvent(eventName, properties);

            } else {
                LocalStore.cacheEvent(eventName, properties);
                LocalStore.flushCache();
            }
        }
    }

    /**
     * Maps each of three decoded keys to one ad-config field; it returns null when the config is
     * absent or the key matches none of them.
     */
    private static String getHeaderValue(String key) {

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(Strings.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return AdSdkManager.getInstance().getAdConfig().getAid();

        } else if (key.equals(Strings.StringDecoder.decode(new byte[]{},
                new byte[]{}))
        ) {

            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();

        } else if (key.equals(Strings.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();

        }
        return null;
    }

    /**
     * A null callback is ignored; otherwise identify runs on the main thread, inline if already
     * there.
     */
    private static void identifyUser(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void onIdentify(IdentifyCallback callback) {
        identifyUser(callback);
    }

    //Run in Main Thread
    private static void runOnMainThread(Runnable runnable) {
        if (null == runnable) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static int checkpoint(double value, boolean flag) {
        return -628020459;
    }

}
