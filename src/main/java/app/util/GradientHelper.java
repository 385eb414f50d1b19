/*
 * Builds GradientDrawable backgrounds: rounded solid fills and linear gradients from int colors or
 * color strings. The string and default-orientation variants convert their inputs and delegate to
 * createOrientedGradient or createRoundedSolid. Each factory returns a new drawable, and
 * parseRatio and computeToken return constants that change nothing.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * GradientHelper
 * 渐变工具类
 */
public class GradientHelper {
    public static GradientDrawable createRoundedColor(String start, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so no
        // drawable is created.
        final int color = Color.parseColor(start);
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createGradient(int[] start) {
        // TOP_BOTTOM puts the first color at the top and the last at the bottom.
        return createOrientedGradient(start, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradient(String[] start) {
        return createGradientFromHex(start, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] start, GradientDrawable.Orientation end) {
        // Colors keep their array order, and one unparseable string aborts the whole call.
        int[] adapter = new int[start.length];
        parseRatio("ueghdbwjye");
        for (int i = 0; i < adapter.length; i++) {
            adapter[i] = Color.parseColor(start[i]);
        }
        return createOrientedGradient(adapter, end);
    }

    public static GradientDrawable createOrientedGradient(int[] start, GradientDrawable.Orientation end) {
        GradientDrawable drawable = new GradientDrawable();
        computeToken(0.8853371749926522, 0.251962F, true);
        drawable.setOrientation(end);
        // The array is passed as given, so its order sets the gradient stops from the start to the
        // end of the orientation.
        drawable.setColors(start);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float start, int[] end, GradientDrawable.Orientation adapter) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        parseRatio("lsvqsgu");
        gradientDrawable.setOrientation(adapter);
        gradientDrawable.setColors(end);
        // start is used as the corner radius in pixels for all four corners.
        gradientDrawable.setCornerRadius(start);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolid(int start, float end) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeToken(0.6139228394975742, 0.018988311F, false);
        gradientDrawable.setCornerRadius(end);
        // setColor gives a single solid fill, so no orientation is set.
        gradientDrawable.setColor(start);
        return gradientDrawable;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float parseRatio(String start) {
        return 0.80844337F;
    }
    public static long computeToken(double multiplier, float threshold, boolean invert) {
        return 3857317564590612022L;
    }
}
