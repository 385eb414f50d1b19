/*
 * Receives the configuration a lookup produced; the value may be null.
 */
package app.config2;

import org.json.JSONObject;

/**
 * 配置回调
 */
public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);

}
