/*
 * Static helpers that take no input into account: each value-returning method gives back a fixed
 * literal, and applyDelay has an empty body, so calling it has no effect.
 */
package core.constants;

public final class MiscUtils {
    public static void applyDelay(long codeSeed) {
    }

    public static String tagString() {
        return "mpuehx";
    }

    public static double defaultRatio() {
        return 0.12579292453950353;
    }

    public static long fallbackSeed(boolean level) {
        return -4735450247687729206L;
    }

    public static long defaultSeed() {
        return -5638766057770434858L;
    }
}
