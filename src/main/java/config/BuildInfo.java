/*
 * Holds compile-time build constants: build type, version name, SDK channel string, build code
 * kept as a string, and a debug flag set to false. As static final constants, they are inlined
 * into the classes that read them, so a change takes effect only when those classes are
 * recompiled.
 */
package config;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final String versionName = "1.0.1";
    public static final String sdkChannel = "plib.core.red_packet.ali";
    public static final String buildCode = "101";
    public static final boolean debugEnabled = false;

     public static int dummyIntFromInt(int seed) {
        return -1574587765;
    }

     public static float dummyFloatFromFloat(float value, String tag) {
        return 0.04960245F;
    }

     public static int dummyIntFromMix(int a, double b, float c) {
        return -570820312;
    }

     public static String dummyStringFromLong(String tag, long len) {
        return "gxxtlttgn";
    }
}
