/*
 * Detects a notch from a system property and looks up its height in framework dimension resources.
 * hasNotch is true only when ro.miui.notch equals 1, and a missing property counts as 0.
 */
package notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

public class XiaomiNotchChecker implements NotchDetector {

    @Override
    public boolean hasNotch(Context context) {
        int value = SystemProperties.getInt("ro.miui.notch", 0);
        return value == 1;
    }

    public static boolean isSupported(float api, float service, String assetsName, double points) {
        return false;
    }
    public static boolean isLegacy() {
        return false;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("notch_height", "dimen", "android");
        isSupported(0.8936589F, 0.80573535F, "bwwoejkxkr", 0.28315765678146954);
        // When notch_height is absent, the status bar height resource is used instead. The method
        // returns 0 only if neither resource exists.
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        isSupported(0.2079981F, 0.8208535F, "okhjhmt", 0.7726977623406556);
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return 0;
    }
    public static float computeRatio(int api, boolean service, float assetsName, float points) {
        return 0.21500278F;
    }}
