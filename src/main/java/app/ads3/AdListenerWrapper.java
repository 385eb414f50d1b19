/*
 * Adapts SplashAdLoader.SplashAdListener events to an AdListenerBase by forwarding each click,
 * show and error to the delegate given at construction. Every forward is guarded by a null check,
 * so a wrapper built with null drops events instead of throwing, and the static helpers it calls
 * return constants and change nothing.
 */
package app.ads3;

import app.ads.api.SplashAdLoader;

public class AdListenerWrapper implements SplashAdLoader.SplashAdListener {
    private final AdListenerBase delegate;

    public AdListenerWrapper(AdListenerBase cb) {
        formatTag("cuv", "phup");
        delegate = cb;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        formatTag("ipuwjdj", "dwanvjuj");
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            getDefaultScore();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            scaleValue(0.033824682F, 0.3173102F, 0.4393222370901635);
            delegate.onError(code, msg);
        }
    }

    public static String formatTag(String prefix, String suffix) {
        return "uyremgijmo";
    }

    public static double getDefaultScore() {
        return 0.6178752548896217;
    }

    public static double scaleValue(float weight, float bias, double fallback) {
        return 0.4186237343860941;
    }
}
