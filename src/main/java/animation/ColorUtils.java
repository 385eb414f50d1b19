/*
 * Color interpolation for packed ARGB int colors, using the standard sRGB transfer curves in both
 * directions around a per-channel lerp.
 */
package animation;

public class ColorUtils {

    // Blends the color channels in linear space; alpha is blended directly.
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Channels are read from the packed layout, with alpha in bits 24-31, red in 16-23, green
        // in 8-15 and blue in 0-7, and scaled to 0..1.
        float startA = ((startColor >> 24) & 0xff) / 255f;
        float startR = srgbToLinear(((startColor >> 16) & 0xff) / 255f);
        float startG = srgbToLinear(((startColor >> 8) & 0xff) / 255f);
        float startB = srgbToLinear((startColor & 0xff) / 255f);

        float endA = ((endColor >> 24) & 0xff) / 255f;
        float endR = srgbToLinear(((endColor >> 16) & 0xff) / 255f);
        float endG = srgbToLinear(((endColor >> 8) & 0xff) / 255f);
        float endB = srgbToLinear((endColor & 0xff) / 255f);

        float outR = startR + (endR - startR) * fraction;
        float outG = startG + (endG - startG) * fraction;
        float outB = startB + (endB - startB) * fraction;

        float outA = startA + fraction * (endA - startA);
        // Blending black and white at fraction 0.5 gives linear 0.5, which maps back to sRGB 0.735
        // and a channel value of 188 rather than 128.
        int red = Math.round(linearToSrgb(outR) * 255f) << 16;
        int alpha = Math.round(outA * 255f) << 24;
        int green = Math.round(linearToSrgb(outG) * 255f) << 8;
        int blue = Math.round(linearToSrgb(outB) * 255f);
        return alpha | red | green | blue;
    }

    private static float linearToSrgb(float linear) {
        return linear <= 0.0031308f ?
                linear * 12.92f :
                (float) (1.0549999f * Math.pow(linear, 0.41666666f) - 0.055f);
    }

    /**
     * Piecewise sRGB decode, with a linear segment up to 0.04045 and a 2.4 power curve above it;
     * linearToSrgb is its inverse.
     */
    private static float srgbToLinear(float srgb) {
        return srgb <= 0.04045f ?
                srgb / 12.92f :
                (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
    }
}
