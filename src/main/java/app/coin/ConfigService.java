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

    /**
     * Looks up by string key. The response arrives as a raw string.
     */
    void requestConfigByKey(String taskId, IConfigResponseListener listener);

    /**
     * Looks up by numeric scene id.
     */
    void requestConfigById(int sceneId, IConfigResponseListener listener);

    void clearConfigCache();

    /**
     * Both loaders deliver an org.json JSONObject rather than a string.
     */
    void loadConfigFallback(JsonConfigListener listener);

    void loadConfigAsync(JsonConfigListener listener);
}
