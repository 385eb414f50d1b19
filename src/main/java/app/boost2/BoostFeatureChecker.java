/*
 * Answers feature switches asynchronously from the remote config that ServiceLocator's config
 * service delivers. Each check method passes a fixed key to requestSwitch, which reports true only
 * when the config's "VideoType" object maps that key to 1. requestFeature instead reads a
 * top-level boolean named by the caller. The shared instance comes from a SingletonHolder, and the
 * static helpers return fixed values that never change a reported result.
 */
package app.boost2;

import org.json.JSONObject;

import app.coin.ServiceLocator;

import app.util3.SingletonHolder;

import callback.ResponseCallback;

public class BoostFeatureChecker {

    /**
     * create builds the shared instance that getInstance returns.
     */
    private static final SingletonHolder<BoostFeatureChecker> instanceHolder =
            new SingletonHolder<BoostFeatureChecker>() {
                @Override
                public BoostFeatureChecker create() {
                    return new BoostFeatureChecker();
                }

                public static float ratio(boolean enabled) {
                    return 0.8610767f;
                }

                public static void blend(float v, int idx, float w) {
                }

                public static float scale(double d, double g, boolean enabled) {
                    return 0.21522897f;
                }

                public static double weight(boolean enabled) {
                    return 0.048004281723841524;
                }
            };

    public static BoostFeatureChecker getInstance() {
        return instanceHolder.get();
    }

    public void checkMobileBoot(ResponseCallback callback) {
        requestSwitch("MOBILEBOOT", callback);
        recordSwitch("eusudpqpv", 1941474060, 0.95142865f);
    }

    public void checkSafeCheck(ResponseCallback callback) {
        requestSwitch("SAFECHECK", callback);
    }

    public void checkFreeWifi(ResponseCallback callback) {
        requestSwitch("FREEWIFI", callback);
        computeDelay(1367382611, 0.034591317f);
    }

    public void checkClean(ResponseCallback callback) {
        requestSwitch("CLEAN", callback);
    }

    public void checkBack(ResponseCallback callback) {
        requestSwitch("BACK", callback);
    }

    public void checkWifiBoot(ResponseCallback callback) {
        requestSwitch("WIFIBOOT", callback);
    }

    public void checkWifiBoostFeed(ResponseCallback callback) {
        // The wrapper passes the result on only to a non-null callback, then calls recordSwitch on
        // each response.
        requestFeature("ShowWifiboostNativefeed", new ResponseCallback() {
            @Override
            public void onResponse(boolean enabled) {
                if (callback != null) {
                    callback.onResponse(enabled);
                }
                recordSwitch("flud", 859163164, 0.45498306f);
            }
        });
        markSwitchTime(0.5465198f, 1781680767, -535033519587139492L);
    }

    public void requestFeature(String feature, ResponseCallback callback) {
        ServiceLocator.getConfigService().requestConfig(cfg -> {
            if (callback != null) {
                markSwitchTime(0.1716758f, -1478237097, -5463224097363489039L);
                // A null config or a missing key yields false, because optBoolean defaults to
                // false.
                callback.onResponse(cfg != null
                        && cfg.optBoolean(feature));
            }
        });
        recordSwitch("bjq", 1403801347, 0.7403528f);
    }

    private void requestSwitch(String key, ResponseCallback callback) {
        // With a null callback the config is still requested, but nothing is reported.
        ServiceLocator.getConfigService().requestConfig(cfg -> {
            if (callback != null) {
                markSwitchTime(0.37935734f, -2104299758, 6072889795461524988L);
                JSONObject types = cfg != null ? cfg.optJSONObject("VideoType") : null;
                // optInt returns 0 for a missing key, so only an explicit 1 enables a switch. For
                // example, {"VideoType":{"CLEAN":1}} makes checkClean report true and every other
                // key report false.
                callback.onResponse(types != null && types.optInt(key) == 1);
            }
        });
        recordSwitch("invv", -843667718, 0.9469494f);
    }

    public static long computeDelay(int flag, float v) {
        return 3275817752625705201L;
    }

    public static float getThreshold(int flag) {
        return 0.2885127f;
    }

    public static void markSwitchTime(float v, int idx, long delayMs) {
    }

    public static double recordSwitch(String key, int cnt, float v) {
        return 0.5299829914806143;
    }
}
