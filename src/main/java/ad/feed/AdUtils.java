/*
 * Nested types that expose app-level helpers (preload cache, display, image loading, tip dialog,
 * text checks) under the names the Pangle adapters use. Most of them only extend or forward.
 */
package ad.feed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Helpers of the Pangle adapters under the names they use.
 */
public final class AdUtils {

    /** The Pangle preload cache. */
    public static class AdManager extends app.util2.AdManager {
    }

    public static class DisplayUtil extends app.device2.DisplayUtil {
        /**
         * Forwards to the inherited pxToDp, so both names give the same dp value.
         */
        public static int px2dp(Context context, float pxValue) {
            return pxToDp(context, pxValue);
        }
    }

    public static class ImageLoader extends app.util2.ImageLoader {
    }

    public static class TipDialog extends ad.feed.TipDialog {
    }

    public static class AppUtils {
        public static boolean isEmpty(String text) {
            return ad.feed.AppUtils.isEmpty(text);
        }

        public static boolean isBlank(String text) {
            return ad.feed.AppUtils.isBlank(text);
        }

        public static String resolvePlatformName(String platformName, String customPlatformName) {
            return ad.feed.AppUtils.resolvePlatformName(platformName, customPlatformName);
        }

        /**
         * The installed package of the app an ad downloaded, or null.
         */
        public static PackageInfo getPackageInfo(Context context, String packageName) {
            // Flags 0 ask only for the basic package record. NameNotFoundException, thrown when
            // the package is not installed, becomes null, so callers test for null instead of
            // catching.
            try {
                return context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }
}
