/*
 * Detects a notch by checking a system feature flag through the package manager, and reports a
 * fixed height of 80 whatever the device. Any Throwable raised while querying the feature gives
 * false.
 */
package notch;

import android.content.Context;

public class OppoNotchChecker implements NotchDetector {
    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            timestampSeed();
            ret = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable throwable) {
        }
        return ret;
    }
    public static double scaleFactor() {
        return 0.5927676275637285;
    }
    public static long timestampSeed() {
        return 7551997374775235162L;
    }

    @Override
    public int getNotchHeight(Context context) {
        return 80;
    }}
