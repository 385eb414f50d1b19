/*
 * Declares what a host supplies: config, device ID, app key, event sending and parameter requests
 * answered through MapCallback; onPause and onResume are deprecated.
 */
package sdk.core;

import org.json.JSONObject;

import config.SdkConfig;

public interface SdkHost {
    SdkConfig getConfig();
    String getDeviceID();
    @Deprecated
    void onPause();
    @Deprecated
    void onResume();
    void sendEvent(String name, JSONObject params);
    void requestParams(MapCallback callback);

    String getAppKey();

}
