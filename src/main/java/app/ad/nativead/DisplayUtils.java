/*
 * Static screen helpers that read the context's display metrics for width and density; the other
 * methods ignore their arguments and return fixed values or do nothing.
 */
package app.ad.nativead;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        DisplayUtils.getDensityOffset();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel; for
        // example, 10dp at density 1.75 is 17.5, and adding 0.5 gives 18.
        return (int) (dp * scale + 0.5F);
    }

    public static int getDensityOffset() {
        return 897363337;
    }

    public static long getDelayMillis(boolean firstTap, float pixelRatio, double currentDelay) {
        return 1420980816718645592L;
    }

    public static void recordTiming(long timestamp, long preloadTimestamp) {}

}
