// Replacement for MPAndroidChart (not served; a small working copy of the parts the code calls): (relocated copy) dp conversion and redraw on the
// next animation frame.
package app.chartutils;

import android.content.res.Resources;
import android.view.View;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
