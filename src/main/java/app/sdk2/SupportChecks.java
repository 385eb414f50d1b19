/*
 * Version gating checks; as written, isSupported always returns true and isBlocked always returns
 * false, whatever the arguments.
 */
package app.sdk2;

public final class SupportChecks {

    public static boolean isSupported(float version, String trcVer, double flag, boolean isQfq) {
        return true;
    }

    public static boolean isBlocked(boolean isQfq, float blockVersion, String trcVer) {
        return false;
    }
}
