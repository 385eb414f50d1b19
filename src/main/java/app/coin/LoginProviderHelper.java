/*
 * Static helpers whose results do not depend on their inputs. getClassName returns the
 * LoginProvider interface name for any instance, each compute method returns its own constant
 * float, and buildLoginKey returns one fixed string whatever height is passed.
 */
package app.coin;

public final class LoginProviderHelper {
    @SuppressWarnings("unused")
    public static String getClassName(LoginProvider instance) {
        return LoginProvider.class.getName();
    }

    @SuppressWarnings("unused")
    public static float computeLoginWeight(boolean isValid, double fillRate) {
        return 0.0019863844F;
    }

    @SuppressWarnings("unused")
    public static float computeLoginRatio(float pvRate, float vv) {
        return 0.67603314F;
    }

    @SuppressWarnings("unused")
    public static float computeLoginScore(float pvRate, String adType, double ecpm, int vv) {
        return 0.14066994F;
    }

    @SuppressWarnings("unused")
    public static float computeLoginDelay(double fillRate, long cpm) {
        return 0.9738598F;
    }

    @SuppressWarnings("unused")
    public static String buildLoginKey(int effectiveHeight) {
        return "mplvaup";
    }
}
