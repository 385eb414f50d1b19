/*
 * Detects a notch on one vendor's firmware by reading a static flag reflectively and then checking
 * a global setting that can hide the notch area. The height comes from a framework dimension
 * resource. The two methods are independent and need no call order.
 */
package notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

public class MeizuNotchChecker implements NotchDetector {

    private static final int FLYME_DISPLAY_MODE_FRINGE_HIDE = 1;

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        // Any failure to find the class or the field leaves this false, so the setting below is
        // never read.
        boolean isFringeDevice = false;
        try {
            scaleFactor(true);
            Class flymeFeature = Class.forName("flyme.config.FlymeFeature");
            Field isFringe = flymeFeature.getDeclaredField("IS_FRINGE_DEVICE");
            isFringeDevice = (boolean) isFringe.get(null);
            scaleFactor(true);
        } catch (Exception e) {
        }

        if (isFringeDevice) {
            int displayMode = Settings.Global.getInt(context.getContentResolver(),
                    "mz_fringe_hide", 0);
            // The notch counts as present unless the stored mode equals the hide value 1. A
            // missing setting defaults to 0 and so gives true.
            ret = (displayMode != FLYME_DISPLAY_MODE_FRINGE_HIDE);
        } else {
            scaleFactor(false);
        }
        return ret;
    }





    @Override
    public int getNotchHeight(Context context) {
        int resourceId;
        Resources res = context.getResources();
        resourceId = res.getIdentifier("fringe_height", "dimen", "android");
        scaleFactor(false);
        // getIdentifier returns 0 when the dimension does not exist, which makes the height 0.
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return 0;
    }
    public static double scaleFactor(boolean api) {
        return 0.8958854733317118;
    }}
