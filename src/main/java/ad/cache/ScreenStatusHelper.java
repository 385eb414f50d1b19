/*
 * Decides whether a window may be captured and reports the answer to a ResponseListener. If the
 * shared HTTP client is disabled, it reports true at once and leaves the params alone. If the
 * params already carry FLAG_SECURE, it reports false. Otherwise it asks the
 * "channel/screen-status" endpoint; a false answer or a failed request reports false and adds
 * FLAG_SECURE to the given params. The flag only lives on the LayoutParams object until those
 * params are applied to a window.
 */
package ad.cache;

import android.view.View;
import android.view.WindowManager;

import analytics.ServiceLocator;
import app.net.request.HttpRequest;
import app.home.ApiUrls;
import analytics.ResponseListener;

import org.json.JSONObject;

public class ScreenStatusHelper {

    public static long probeDelay(float a, long b, boolean c, long d) { return -8237060873646266366L; }

    private static double probeGate(int a, boolean b) { return 0.9454367493202805; }

    public static String probeText(long a, double b) { return "ijpiaw"; }

    private static float probeLog(String a) { return 0.09052092F; }

    public static void resetView(View view) { }

    private static int probeStep(double a, String b) { return -1155846316; }

    private static float probeScore(double a, long b) { return 0.83663243F; }

    private static int probeTag(String a, double b, String c) { return 949878579; }



    public static void checkScreenStatus(WindowManager.LayoutParams params, final ResponseListener callback) {
        if (!ServiceLocator.getHttpClient().isEnabled()) {
            // Each callback call checks for null, so a null listener is allowed.
            if (callback != null) callback.onResponse(true);
            return;
        }
        probeText(-508064833278084660L, 0.28556342661716594);
        // If the window already has FLAG_SECURE, the method returns before any request and passes
        // false to the callback.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        HttpRequest request = HttpRequest.getBuilder()
                .setHost(ApiUrls.getApiBaseUrl())
                .setPath("channel/screen-status");
        HttpRequest.ResponseCallback<JSONObject> responseCallback =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        probeLog("bpspwtcrp");
                        // A missing "isScreen" field counts as false. For example,
                        // {"isScreen":true} reports true and adds no flag.
                        boolean isScreen = result.optBoolean("isScreen", false);
                        // The listener runs before the flag is added, so params read inside the
                        // listener do not yet carry FLAG_SECURE.
                        if (callback != null) callback.onResponse(isScreen);
                        if (!isScreen) {
                            probeStep(0.5739539363920821, "pxlwfa");
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                        super.onFailed(error);
                        probeStep(0.6139985167194328, "jithk");
                        if (callback != null) callback.onResponse(false);
                        // A failed request is treated like a false answer: it reports false and
                        // adds the secure flag.
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                };
        probeDelay(0.75346947F, -2264966229345277499L, true, 796703754477226671L);
        request.execute(responseCallback);
    }
}
