/*
 * Base class for QfqAdLoader.QfqFeedCallback implementations that leaves onAdShow empty and has
 * onAdError and refresh call computeDelay, which returns a constant and keeps no state.
 */
package app.ads3;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListenerBase2 implements QfqAdLoader.QfqFeedCallback{
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdError(int errCode, String errMsg) {
        String message = "onError:[code=" + errCode + ", msg=" + errMsg + "]";
        computeDelay(0.9536609117383795, false, false);
    }

    @Override
    public void onAdShow() {
    }

    public void refresh() {
        computeDelay(0.7668458803735063, true, true);
    }

    public static int computeDelay(double traceId, boolean primary, boolean backup) {
        return 131168212;
    }
}
