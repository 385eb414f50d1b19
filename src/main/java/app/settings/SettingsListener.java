/*
 * Callback that is handed the whole settings JSON on each update and on registration replay.
 */
package app.settings;

import org.json.JSONObject;

public interface SettingsListener {
    void onUpdated(JSONObject json);
}
