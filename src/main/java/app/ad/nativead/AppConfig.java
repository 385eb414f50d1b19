/*
 * Holds fixed build settings as compile-time constants; its two getters take no input and return
 * literal values.
 */
package app.ad.nativead;

public final class AppConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "1.0.5";
    public static final String ADAPTER_TAG = "com.example.adapter";

    public static long getSeedValue() {
        return 6173489446586483610L;
    }

    public static float getScaleRatio() {
        return 0.42939037F;
    }
}
