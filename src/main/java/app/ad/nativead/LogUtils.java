/*
 * Non-instantiable holder for one logging method with an empty body.
 */
package app.ad.nativead;

public final class LogUtils {

    private LogUtils() {}

    public static void logMessage(float durationFailure, int gmAdMaxTimeout, long sdkVersion) {}
}
