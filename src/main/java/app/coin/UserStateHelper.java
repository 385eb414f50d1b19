/*
 * getClassName returns the UserStateProvider interface name for any instance, and isDebugMode
 * always reports false.
 */
package app.coin;

public final class UserStateHelper {

    @SuppressWarnings("unused")
    public static String getClassName(UserStateProvider instance) {
        return UserStateProvider.class.getName();
    }

    @SuppressWarnings("unused")
    public static boolean isDebugMode() {
        return false;
    }
}
