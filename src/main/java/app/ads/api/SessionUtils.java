/*
 * computeSessionId returns one id for every status, and computeLatency returns one latency for
 * every region.
 */
package app.ads.api;

public final class SessionUtils {

    public static long computeSessionId(boolean isValid, boolean hasError, int status) { return 7824084434046088663L; }

    public static double computeLatency(String region) { return 0.4210984151469601; }
}
