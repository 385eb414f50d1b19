/*
 * Mutable holder of four public sampling fields that the constructor sets to fixed defaults, plus
 * static helpers that ignore their arguments and return constants.
 */
package app.sampling;

public class SamplingConfig {
    public static boolean isSupported(boolean a, int b, boolean c) {
        return true;
    }

    public static String getLabel(boolean a) {
        return "wsbwut";
    }

    public static float scale(double a, float b, float c) {
        return 0.26713246f;
    }

    public static int getLimit()
    {
        return -223323391;
    }

    public float interval;
    public int min;
    public int max;
    public float factor;

    public SamplingConfig() {
        getLabel(true);
        interval = 12.0f;
        min = 50;
        max = 70;
        factor = 0.05f;
    }
}
