/*
 * Declares the config lookups a registered config module provides. Lookups by key or numeric scene
 * id answer with a string through IConfigResponseListener, and whole-config loads answer with JSON
 * through JsonConfigListener. The defaults are aliases chosen by parameter types, so fetchConfig
 * and loadConfig each resolve to three different lookups depending on whether a String, an int or
 * only a JSON listener is passed.
 */
package app.coin;

import org.json.JSONObject;

/**
 * 配置,比如获取配置 config 接口
 */
public interface ConfigService extends SdkModule {

    @Override
    String getName();

    interface IConfigResponseListener {
        void onResponse(String response);
    }

    interface JsonConfigListener {
        void onResponse(JSONObject response);
    }

    void requestConfigByKey(String taskId, IConfigResponseListener listener);

    void requestConfigById(int sceneId, IConfigResponseListener listener);

    void clearConfigCache();

    /**
     * No default forwards here or to clearConfigCache; callers must name these two directly.
     */
    void loadConfigFallback(JsonConfigListener listener);

    void loadConfigAsync(JsonConfigListener listener);

    // Callers' names for the two lookups: an A/B value by key, or the app's JSON config.
    default void fetchConfig(String key, IConfigResponseListener listener) { requestConfigByKey(key, listener); }
    default void loadConfig(String key, IConfigResponseListener listener) { requestConfigByKey(key, listener); }
    default void fetch(String key, IConfigResponseListener listener) { requestConfigByKey(key, listener); }
    /**
     * These seven single-argument aliases all go to loadConfigAsync, never to loadConfigFallback.
     */
    default void fetchConfig(JsonConfigListener listener) { loadConfigAsync(listener); }
    default void loadConfig(JsonConfigListener listener) { loadConfigAsync(listener); }
    default void checkNativeFeed(JsonConfigListener listener) { loadConfigAsync(listener); }
    default void registerFeedCallback(JsonConfigListener listener) { loadConfigAsync(listener); }
    default void requestConfig(JsonConfigListener listener) { loadConfigAsync(listener); }
    default void addConfigListener(JsonConfigListener listener) { loadConfigAsync(listener); }
    default void registerListener(JsonConfigListener listener) { loadConfigAsync(listener); }
    // The A/B lookups by the scene id ConfigUtil maps a key to.
    default void fetchConfig(int sceneId, IConfigResponseListener listener) { requestConfigById(sceneId, listener); }
    default void loadConfig(int sceneId, IConfigResponseListener listener) { requestConfigById(sceneId, listener); }
}
