package app.util3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient backgrounds from a list of colors.
 */
public class GradientUtils {
    /**
     * A top-to-bottom gradient through the colors, in their order.
     */
    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
