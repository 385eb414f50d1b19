/*
 * isValidWindow returns true for any arguments, and getClassName returns the SdkContext interface
 * name whatever instance is given.
 */
package app.coin;

public final class SdkContextHelper {

    @SuppressWarnings("unused")
    public static boolean isValidWindow(int width, long timestamp, long sessionId) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String getClassName(SdkContext instance) {
        return SdkContext.class.getName();
    }
}
