/*
 * Holds no state: getMagic returns one fixed number and logSample does nothing.
 */
package app.ads.api;

/**
 * AdConfig Parameter
 *
 */
public class AdConfig2Args {

    public static int getMagic() { return 1141448801; }

    public static void logSample(float sample, boolean valid, int channel) {}
}
