// Stand-in for Sensors Analytics (served as SensorsAnalyticsSDK 6.6.1, but its classes need the SDK's own content
// provider and a collection server; this plain stand-in keeps the calls local): hears tracked events and identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
