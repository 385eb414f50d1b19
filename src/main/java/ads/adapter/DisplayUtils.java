/*
 * Pixel helpers driven by the context's display metrics.
 */
package ads.adapter;

import android.content.Context;

public class DisplayUtils {

    /**
     * Adding 0.5 before the int cast rounds, so 3 dp at density 1.5 gives 5.
     */
    public static int dpToPx(Context activity, float dp) {
        float density = activity.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
