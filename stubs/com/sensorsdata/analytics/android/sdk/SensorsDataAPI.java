// Stand-in for Sensors Analytics (served as SensorsAnalyticsSDK 6.6.1, but its classes need the SDK's own content
// provider and a collection server; this plain stand-in keeps the calls local): the API. Before start the distinct id is null;
// after start it is the identified id or else an anonymous id kept in the app's preferences. Each tracked event
// (with the super properties merged in) goes to the event listeners; nothing is sent over the network.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private static final String KEY_ANONYMOUS_ID = "anonymous_id";
    private static final String KEY_IDENTIFY_ID = "identify_id";

    private SharedPreferences prefs;
    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();

    /**
     * The options are ignored in this stub, so auto-track types, logging, the JavaScript bridge
     * and crash tracking are never turned on, unlike the SDK, which applies them at start.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.prefs = context.getSharedPreferences("com.sensorsdata.analytics.android.sdk", Context.MODE_PRIVATE);
        if (INSTANCE.prefs.getString(KEY_ANONYMOUS_ID, null) == null) {
            INSTANCE.prefs.edit().putString(KEY_ANONYMOUS_ID, UUID.randomUUID().toString()).apply();
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        if (prefs == null) {
            return null;
        }
        String id = prefs.getString(KEY_IDENTIFY_ID, null);
        return id != null ? id : prefs.getString(KEY_ANONYMOUS_ID, null);
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void identify(String distinctId) {
        if (prefs == null || distinctId == null || distinctId.isEmpty()) {
            return;
        }
        prefs.edit().putString(KEY_IDENTIFY_ID, distinctId).apply();
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        try {
            putAll(superProperties, properties);
        } catch (JSONException ignored) {
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void profileSetOnce(JSONObject properties) {
        track("profile_set_once", properties);
    }

    /**
     * This and the auto-track and ignore calls below do nothing in this stub, whereas in the SDK
     * they choose which activities, fragments and views auto-tracking records.
     */
    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }

    private void track(String event, JSONObject properties) {
        if (prefs == null) {
            return;
        }
        try {
            JSONObject merged = new JSONObject(superProperties.toString());
            if (properties != null) {
                putAll(merged, properties);
            }
            JSONObject json = new JSONObject();
            json.put("event", event);
            json.put("distinct_id", getDistinctId());
            json.put("time", System.currentTimeMillis());
            json.put("properties", merged);
            for (SAEventListener listener : new ArrayList<>(listeners)) {
                listener.trackEvent(json);
            }
        } catch (JSONException ignored) {
        }
    }

    private static void putAll(JSONObject target, JSONObject properties) throws JSONException {
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            target.put(key, properties.get(key));
        }
    }
}
