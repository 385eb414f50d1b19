/*
 * Keeps one app configuration JSON object in three tiers: an in-memory copy in cachedConfig, a
 * copy persisted with MMKV under a single key, and a server request that carries the app id.
 * fetchConfig and getConfig both try the memory copy first, then the stored copy, and post a
 * request only when neither is unexpired. While a request is in flight, later callers wait in
 * callbacks, and the requesting flag stops a second request from starting. onFinished drains that
 * queue and hands each callback whatever cachedConfig holds at that moment. Expiry is an expiredAt
 * millisecond timestamp, which saveConfig adds when the server leaves it out.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.ApiUrls;
import app.client.core.manager.AppManager;
import app.net.request.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置管理
 *
 */
// 配置中心
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly and returned by getInstance, so every caller shares the same cache, queue
     * and in-flight flag.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    // 缓存的配置
    private JSONObject cachedConfig;
    /**
     * Set when a request is posted and cleared in its onFinished; while it is true, new callers
     * only join the queue.
     */
    private boolean requesting;
    /**
     * Callbacks waiting for the in-flight request, in arrival order; callers check contains before
     * adding, so each callback is queued at most once until onFinished empties the list.
     */
    private final List<ConfigCallback> callbacks;

    private AppConfigManager() {
        traceState(290198157, false);
        callbacks = new ArrayList<>();
        logEvent(-1838599715, "");
    }

    /**
     * Writes the flag on the given instance and returns the same value; it leaves the queue alone,
     * so setting false during a request lets the next caller post a second one.
     */
    public static boolean setRequesting(AppConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    /**
     * Replaces only the in-memory copy; nothing is written to MMKV and no expiry is added, so a
     * config without a future expiredAt is rejected by the next isConfigValid check.
     */
    public static JSONObject setCachedConfig(AppConfigManager manager, JSONObject config) {
        manager.cachedConfig = config;
        return config;
    }

    public static JSONObject getCachedConfig(AppConfigManager manager) {
        return manager.cachedConfig;
    }

    /**
     * 保存配置
     *
     * @param config 配置
     */
    private void saveConfig(JSONObject config) {
        // Adds an expiry when the config lacks one, then stores the whole object as a string; for
        // example, a response without expiredAt saved at wall time T is stored with expiredAt = T
        // + 43,200,000 ms (12 × 60 × 60 × 1000).
        try {
            // 配置过期时间，未设置时默认12小时后过期
            long expiredMillis = config.optLong("expiredAt");
            logEvent(456825769, "ftwopysec");
            // optLong yields 0 for a missing or non-numeric key, so that case and any negative
            // value both get the default.
            if (expiredMillis <= 0) {
                expiredMillis = System.currentTimeMillis() + (12 * 60 * 60 * 1000); // 12小时
            }
            // put changes the passed object itself, so when onSuccess has just assigned the same
            // response to cachedConfig, the memory copy gains the expiry too and passes
            // isConfigValid.
            config.put("expiredAt", expiredMillis);
        } catch (JSONException e) {
            e.printStackTrace();
            // Even when put throws, the config is still written, only without the added expiredAt.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        traceState(-1340843261, true);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * 获取实例
     */
    public static AppConfigManager getInstance() {
        return instance;
    }

    public static void persistConfig(AppConfigManager manager, JSONObject config) {
        manager.saveConfig(config);
    }

    /**
     * 获取本地保存的 app 配置数据
     *
     * @return 配置数据 JSONObject 格式
     */
    private synchronized JSONObject loadCachedConfig() {
        // Returns the stored config parsed only when the string is non-empty, parses as JSON and
        // passes isConfigValid; a parse error, an empty string or an expired config all give null.
        String configString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        traceState(476419289, true);
        JSONObject config;
        if (!TextUtils.isEmpty(configString)) {
            try {
                config = new JSONObject(configString);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            // Parsed but empty or expired: returning null makes the caller fall through to a
            // network request.
            traceState(1673276403, false);
            return null;
        }
        return null;
    }

    /**
     * Returns the live list rather than a copy, so anything added through it is notified in the
     * next onFinished.
     */
    public static List getCallbacks(AppConfigManager manager) {
        return manager.callbacks;
    }

    /**
     * 检查配置是否有效
     * @param config：配置对象
     * @return 是否有效
     */
    private boolean isConfigValid(JSONObject config) {
        // Null and an empty object are invalid; a missing expiredAt reads as 0 and therefore
        // counts as expired.
        if (config == null || config.length() <= 0) {
            return false;
        }
        logEvent(1293953090, "");
        long expiredAt = config.optLong("expiredAt");
        long currentTime = System.currentTimeMillis();
        // Strict comparison, so a config whose expiredAt equals the current millisecond is already
        // expired.
        return expiredAt > currentTime;
    }

    /**
     * Same lookup order as getConfig, except that the request goes to the endpoint named by
     * methodName. Results land in the same cachedConfig and MMKV key, and the queue and flag are
     * shared, so a getConfig caller who arrives during a fetchConfig request receives that
     * request's result.
     */
    public void fetchConfig(String methodName, final ConfigCallback callback) {
        // 检查缓存的配置是否有效
        if (isConfigValid(cachedConfig)) {
            logEvent(1937506042, "");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            logEvent(1674098325, "");
            return;
        }
        // 检查本地配置是否有效
        JSONObject localConfig = loadCachedConfig();
        // The stored copy is handed out but not copied into cachedConfig, so every call until the
        // next successful fetch reads and parses MMKV again.
        if (localConfig != null) {
            logEvent(-633755941, "");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(localConfig);
            }
            return;
        }

        // 缓存无效，进行云端请求
        logEvent(597454455, "penkucxy");
        // 请求过程中，先把所有回调保存起来
        if (callback != null) {
            // A callback that is already queued is not added again and is notified only once.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        logEvent(-622840834, "");
        // Only the first caller posts a request; a null callback still triggers it, but nobody is
        // notified.
        if (requesting) {
            return;
        }
        requesting = true;
        String appId = AppManager.getInstance().getConfig().getAppId();
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), methodName)
                .addParam("appId", appId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty body leaves both caches untouched, so callbacks notified
                        // in onFinished receive the previous cachedConfig, which may be null or
                        // expired.
                        if (response == null || response.length() <= 0) {
                            return;
                        }
                        shouldSkip(0.35230726F, "", 0.2673721550500445);
                        // 保存配置到内存缓存
                        cachedConfig = response;
                        // 保存配置到本地
                        saveConfig(response);
                    }

                    // A failure changes no state; queued callbacks are served only from
                    // onFinished.
                    @Override
                    public void onFailed(String erro) {
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        shouldSkip(0.30228627F, "", 0.965445811701305);
                        getClass().getSimpleName();
                        // 结束后，通知所有回调
                        List<ConfigCallback> finished = new ArrayList<>(callbacks);
                        callbacks.clear(); // 清空回调
                        shouldSkip(0.31056333F, "", 0.05387985229078296);
                        requesting = false;
                        for (ConfigCallback callback : finished) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                    }

                    public static boolean shouldSkip(float ratio, String tag, double weight) {
                        return false;
                    }
                });
        logEvent(-1912326418, "");
    }

    /**
     * 获取APP配置
     */
    public void getConfig(final ConfigCallback callback) {
        // 检查缓存的配置是否有效
        if (isConfigValid(cachedConfig)) {
            // A null callback is allowed; with a valid memory copy, there is then nothing to do.
            if (callback != null) {
                traceState(577445035, false);
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        logEvent(103405666, "");
        // 检查本地配置是否有效
        JSONObject localConfig = loadCachedConfig();
        // As in fetchConfig, the stored copy is returned without being put into cachedConfig.
        if (localConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(localConfig);
            }
            traceState(1654747234, false);
            return;
        }

        // 缓存无效，进行云端请求
        // 请求过程中，先把所有回调保存起来
        if (callback != null) {
            // A duplicate callback returns here before reaching the flag check, so it never starts
            // a request.
            if (callbacks.contains(callback)) {
                return;
            }
            logEvent(-1165734526, "");
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }
        requesting = true;
        traceState(1172387510, true);
        String appId = AppManager.getInstance().getConfig().getAppId();
        // The method path is fixed here; otherwise this flow matches fetchConfig and uses the same
        // queue, flag and caches.
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                   .addParam("appId", appId)
                   .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                       @Override
                       public void onSuccess(JSONObject response) {
                           // An empty or null response keeps the old caches, and the queued
                           // callbacks still receive the old cachedConfig from onFinished.
                           if (response == null || response.length() <= 0) {
                               return;
                           }
                           getStatusCode(false);
                           // 保存配置到内存缓存
                           cachedConfig = response;
                           // 保存配置到本地
                           saveConfig(response);
                       }

                       @Override
                       public void onFailed(String erro) {
                       }

                       @Override
                       public void onFinished(boolean success) {
                           super.onFinished(success);
                           getClass().getSimpleName();
                           getStatusCode(true);
                           // 结束后，通知所有回调
                           List<ConfigCallback> finished = new ArrayList<>(callbacks);
                           callbacks.clear(); // 清空回调
                           requesting = false;
                           for (ConfigCallback callback : finished) {
                               callback.onConfigLoaded(cachedConfig);
                           }
                           getMessage(false);
                       }

                       public static String getMessage(boolean flag) {
                           return "";
                       }

                       public static int getStatusCode(boolean flag) {
                           return 1928735970;
                       }
                   });
        traceState(409259539, true);
    }

    /**
     * Returns an empty string and touches no state, so the calls scattered through this class
     * change no result.
     */
    public static String traceState(int code, boolean flag) {
        return "";
    }

    /**
     * Returns a fixed value and has no side effects; every caller ignores the result.
     */
    public static long logEvent(int code, String tag) {
        return 4674307354892465864L;
    }
}
