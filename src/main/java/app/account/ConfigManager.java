/*
 * Puts three remote sources behind ConfigService: the app JSON config, a fallback pull-up config
 * and A/B test parameters looked up by numeric id. Results arrive through listener callbacks. A
 * null listener is allowed and simply drops the result. The A/B loader is created on first use,
 * and clearConfigCache fires all three requests but keeps only the fallback's userLabelAnchor.
 */
package app.account;

import org.json.JSONObject;

import app.coin.ConfigService;
import app.coin.ConfigServiceHelper;

import app.config3.AbTestLoader;
import app.config3.AppJsonConfigApi;
import app.config3.PullUpAppConfigApi;

import app.util3.ConfigUtil;

/**
 * 配置管理实现：负责远程配置拉取。
 * <p>
 * 说明：
 * - 对外提供统一的配置读取入口
 */
public class ConfigManager implements ConfigService {
    private AbTestLoader configRequest;
    private String userLabelAnchor;

    /**
     * Creates the loader on the first request and returns that same instance on every later call.
     */
    private AbTestLoader ensureConfig() {
        if (configRequest == null)
            configRequest = new AbTestLoader();
        return configRequest;
    }

    private void parseAnchor(JSONObject jo) {
        // A null config leaves the anchor null. A config without the key gives an empty string, as
        // optString does.
        userLabelAnchor = jo != null ? jo.optString("userLabelAnchor") : null;
    }

    @Override
    public void loadConfigAsync(JsonConfigListener listener) {
        AppJsonConfigApi.getInstance().loadConfig((jsonObject) -> {
            if (listener != null)
                listener.onResponse(jsonObject);
        });
    }

    @Override
    public void loadConfigFallback(JsonConfigListener listener) {
        PullUpAppConfigApi.getInstance().loadConfig((jsonObject) -> {
            if (listener != null)
                listener.onResponse(jsonObject);
        });
    }

    @Override
    public void clearConfigCache() {
        // The first two requests carry no listener, so the only result kept is the fallback
        // config, through parseAnchor.
        requestConfigById(0, null);
        loadConfigAsync(null);
        loadConfigFallback(jo -> {
            parseAnchor(jo);
        });
    }

    @Override
    public void requestConfigById(int id, IConfigResponseListener listener) {
        // The listener always gets a string: the result's parameters field, or an empty string
        // when the result is null or lacks that field.
        ensureConfig().loadAbTest(id, (result) -> {
            if (listener != null)
                listener.onResponse(result != null ? result.optString("parameters") : "");
        });
    }

    @Override
    public void requestConfigByKey(String key, IConfigResponseListener listener) {
        // Works like requestConfigById once ConfigUtil.toConfigId has turned the key into an id.
        ensureConfig().loadAbTest(ConfigUtil.toConfigId(key), (result) -> {
            if (listener != null)
                listener.onResponse(result != null ? result.optString("parameters") : "");
        });
    }

    @Override
    public String getName() {
        return ConfigServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
