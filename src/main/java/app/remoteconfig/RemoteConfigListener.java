/*
 * Callback contract for remote identity and configuration: each "Get" method reports success with
 * its payload, and two others report loaded ids and AB channel changes.
 */
package app.remoteconfig;

import org.json.JSONObject;

public interface RemoteConfigListener {

    void onRemoteIdGet(boolean success, String deviceId, String androidId, String mac, String cpu, String memory, String extraInfo);

    void onRemoteConfigGet(boolean success, JSONObject data);

    void onRemoteAbConfigGet(boolean success, JSONObject data);

    void onIdLoaded(String type, String championId, String currentId);

    void onAbVidsChange(String channel, String target);
}
