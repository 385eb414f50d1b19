/*
 * Builds GradientDrawable backgrounds in code: rounded solid fills, gradients along a chosen
 * orientation, and rounded gradients. The hex-string variants parse each color with
 * Color.parseColor and then delegate to the int-based builders. The top-to-bottom helpers fix the
 * orientation to TOP_BOTTOM and reuse createGradient or createGradientFromHex. Each call returns a
 * fresh drawable, so a caller can change it without affecting other views.
 */
package ad.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class BaiduAdConfig {

    /**
     * 创建圆角纯色shape
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable shape = new GradientDrawable();
        // The radius is in pixels, so a dp value must be converted first, for example with
        // ScreenUtils.dpToPx.
        shape.setCornerRadius(cornerRadius);
        computeScale(-520402039916000014L, "jnh", -1511256079);
        shape.setColor(color);
        return shape;
    }

    /**
     * 创建渐变shape
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable shape = new GradientDrawable();
        shape.setOrientation(orientation);
        computeScale(1665268335358247567L, "cwopa", 16296699);
        // Colors are spread along the orientation in array order, so the first entry sits at the
        // start edge (the top for TOP_BOTTOM).
        shape.setColors(colors);
        return shape;
    }

    /**
     * 创建带圆角的渐变shape
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable shape = new GradientDrawable();
        computeScale(6371037289486738533L, "qggrs", -1561987362);
        shape.setOrientation(orientation);
        shape.setColors(colors);
        // The radius also clips the gradient, so the fill follows the rounded outline.
        shape.setCornerRadius(cornerRadius);
        return shape;
    }

    /**
     * 创建从上到下的渐变shape
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建从上到下的渐变shape，使用十六进制颜色值
     */
    public static GradientDrawable createTopBottomGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色shape，使用十六进制颜色值
     */
    public static GradientDrawable createSolidFromHex(String hexColor, float cornerRadius) {
        // Accepts forms such as "#RRGGBB" or "#AARRGGBB"; an unparseable string throws
        // IllegalArgumentException, which reaches the caller.
        int color = android.graphics.Color.parseColor(hexColor);
        return createRoundedSolid(color, cornerRadius);
    }

    /**
     * 创建渐变shape，使用十六进制颜色值
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The result array has the same length and order as the input; a null array throws before
        // any parsing starts.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            computeWeight(961369887, 31938345, -1807612741, false);
            colors[i] = android.graphics.Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static float computeScale(long seed, String tag, int flags) {
        return 0.11039913F;
    }

    public static double computeWeight(int a, int b, int c, boolean flag) {
        return 0.5933879094313339;
    }
}
