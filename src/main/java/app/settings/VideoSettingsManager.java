/*
 * Keeps one settings manager per process. Initialization builds the singleton, which passes itself
 * to settingsLoader, then collects the app ID, name, device ID, region and module versions into a
 * map for sdkClient. When oNotify gets 0, the loader's JSON is stored statically and pushed to
 * every listener, and addListener replays it to later registrants. startInit waits for a device ID
 * when none is known, and scheduleInit runs startInit three seconds later on the main thread.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.proguard.cp.a_2;
import com.bytedance.sdk.dp.proguard.cp.b;
import com.bytedance.sdk.dp.proguard.cp.c;
import com.pandora.common.env.Env;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.MapCallback;

public class VideoSettingsManager implements b {
    /**
     * Created lazily by getInstance. The first context passed wins and later ones are ignored.
     */
    private static VideoSettingsManager instance = null;
    private static String TAG = "TTVideoSettingManager";
    private Context context;
    private c settingsLoader;
    private a_2 sdkClient;

    private static JSONObject settings = null;
    private static ArrayList<SettingsListener> listeners = new ArrayList<>();

    private VideoSettingsManager(Context context) {
        this.context = context;
        this.sdkClient = a_2.a(context);
        a_2.a("vas-hl-x.snssdk.com");

        // A JSONException from any of the loader calls is printed and construction still
        // completes.
        try {
            this.settingsLoader = c.a(this.context);
            this.settingsLoader.a(false);
            this.settingsLoader.a(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins dot-separated numbers in base 100: "1.2.3" gives 1, then 102, then 10203. Null or
     * empty input gives 0, and a non-numeric part throws NumberFormatException.
     */
    private static int parseVersion(String version) {
        if (version == null || version.isEmpty())
            return 0;

        String[] parts = version.split("\\.");
        if (parts.length <= 0)
            return 0;

        int ver = 0;
        for (int i = 0; i < parts.length; ++i) {
            if (i == 0) {
                ver = Integer.parseInt(parts[i]);
            } else {
                ver = ver * 100 + Integer.parseInt(parts[i]);
            }
        }

        return ver;
    }

    public static void init(Context context) {
        initInternal(context);
    }

    /**
     * The order matters, because reportAppInfo and setRemoteEnabled do nothing unless getInstance
     * has already created the instance.
     */
    private static void initInternal(Context context) {
        getInstance(context);
        reportAppInfo();
        setRemoteEnabled(true);
    }

    /**
     * Without a log client, init runs at once. With an empty device ID it waits for the
     * requestParams callback, and otherwise it runs at once.
     */
    private static void initAfterDeviceId(Context context) {
        if (Env.getAppLogClient() == null) {
            initInternal(context);
            return;
        }

        String id = Env.getAppLogClient().getDeviceID();
        if (TextUtils.isEmpty(id)) {

            Env.getAppLogClient().requestParams(new MapCallback() {
                @Override
                public void onParams(Map params) {
                    log.video.VideoLog.logInfo(getTag(), "did callback:" + (params != null ? params.get("did") : ""));
                    init(context);
                }
            });

        } else {
            initInternal(context);
        }
    }

    public static synchronized VideoSettingsManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoSettingsManager(context);
        }
        return instance;
    }

    public static void setRemoteEnabled(boolean enabled) {
        if (instance != null) {
            instance.sdkClient.b(false);
            instance.sdkClient.a(enabled);
        }
    }

    public static void scheduleInit() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startInit(Env.getApplicationContext());
            }
        }, 3000);
    }

    public static synchronized boolean isInitialized()
    {
        return instance != null;
    }

    public static void startInit(Context context) {
        initAfterDeviceId(context);
    }

    public static JSONObject getSettings() {
        return settings;
    }

    /**
     * oNotify takes the same class lock, so a new listener gets either the replay or the next
     * update and cannot miss one in between. The contains check keeps a listener from being
     * registered twice.
     */
    public static void addListener(SettingsListener listener) {
        synchronized (VideoSettingsManager.class) {
            if (settings != null) {
                listener.onUpdated(settings);
            }

            if (listeners != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public static String getTag() {
        return TAG;
    }

    private static void reportAppInfo() {
        if (instance == null)
            return;

        Map<String, Object> params = new HashMap<>();
        // A non-numeric app ID makes parseLong throw out of this method, so nothing is sent.
        params.put("aid", Long.parseLong(Env.getAppID()));
        params.put("app_name", Env.getAppName());

        if (Env.getAppLogClient() != null) {
            String did = Env.getAppLogClient().getDeviceID();
            if (!TextUtils.isEmpty(did)) {
                params.put("device_id", did);
            }
        }

        // Only the two recognised region strings add a region entry, and any other value leaves it
        // out.
        if (Env.getAppRegion() != null)
        {
            if (Env.getAppRegion().equals("china"))
                params.put("region", "cn-north-1");
            else if (Env.getAppRegion().equals("amercia")) {
                params.put("region", "us-east-1");
            }
        }

        // Each module's public static VERSION_NAME is read by reflection. A missing class or
        // field, or an unparsable version, is swallowed, so that module's key is simply absent.
        for (ModuleVersions.ModuleVersion module : ModuleVersions.modules) {
            try {
                Class<?> aClass = Class.forName(module.packageName + "." + module.className);
                Field version_name = aClass.getField("VERSION_NAME");
                version_name.setAccessible(true);
                String versionStr = (String) version_name.get(null);
                if (!TextUtils.isEmpty(versionStr)) {
                    int version = parseVersion(versionStr);
                    params.put(module.versionKey, version);
                }
            } catch (Exception ex) {
            }
        }

        instance.sendParams(params);
    }

    private void sendParams(Map<String, Object> params)
    {
        Map<String, Object> data = new HashMap<>();
        data.put(a_2.b, params);
        sdkClient.a(data);
    }

    @Override
    public void oNotify(int arg0) {
        if (arg0 == 0) {
            synchronized (VideoSettingsManager.class) {
                settings = settingsLoader.a;
                // A null JSON leaves listeners unnotified but still replaces the stored settings,
                // so later addListener calls get no replay.
                if (settings == null) return;

                log.video.VideoLog.logInfo(TAG, "settings update json:" + settings.toString());

                if (listeners == null) return;

                // Callbacks run while the class lock is held, so addListener calls from other
                // threads wait until every listener has returned.
                for (SettingsListener listener : listeners) {
                    listener.onUpdated(settings);
                }
            }
        }
    }
}
