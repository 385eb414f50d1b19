/*
 * Logs every content-SDK ad callback it overrides: request, success, failure with its code and
 * message, show and click. Each line goes to the debug log with the event name followed by the
 * ad's detail map.
 */
package ad;

import android.util.Log;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

/**
 * Hears the ads a content widget shows and logs each step with the ad's details.
 */
public class AdListener extends IDPAdListener {

    /**
     * The tag is the runtime class's simple name, so a subclass logs under its own name. The map
     * is printed through string concatenation, so a null map prints as "null".
     */
    private void log(String event, Map<String, Object> map) {
        Log.d(getClass().getSimpleName(), event + " map = " + map);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        log("onDPAdRequest", map);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        log("onDPAdRequestSuccess", map);
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        log("onDPAdRequestFail code = " + code + ", msg = " + msg, map);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        log("onDPAdShow", map);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        log("onDPAdClicked", map);
    }
}
