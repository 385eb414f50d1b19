/*
 * Gives splash ad listeners empty show and click callbacks, so a subclass overrides only the
 * events it handles. The error callback formats the code and message into a string. The static
 * helpers return fixed values and ignore their arguments.
 */
package app.ads3;

import app.ads.api.SplashAdLoader;

public abstract class AdListenerBase implements SplashAdLoader.SplashAdListener {
    private static final String TAG = "QfqAdListener";



    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String str = "onError:[" + "code=" + code + ", msg=" + msg + "]";
    }

    public static long epochSeed() {
        return 5635647617957298971L;
    }

    public static double sampleWeight(String key, float weight, long stamp) {
        return 0.7248667178584206d;
    }

    public static int slotCode(int first, int second, String key, double value) {
        return -2015163504;
    }
}
