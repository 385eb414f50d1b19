/*
 * Holds a feature check that ignores its arguments and reports disabled.
 */
package ad.platform;

public final class ConfigFlags {

    // 固定返回false
    public static boolean isEnabled(float value, boolean flag, boolean otherFlag) {
        return false;
    }
}
