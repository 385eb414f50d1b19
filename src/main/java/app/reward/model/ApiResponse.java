/*
 * Generic envelope for a server reply: a status code and message, a payload of type T in model,
 * and account values in ext. The static helpers ignore their arguments and touch no instance.
 */
package app.reward.model;

public class ApiResponse<T> {
    public AccountExt ext;
    public T model;
    public String msg;
    public int status;

    public static String buildErrorText(int i, long j, long j2, int i2) {
        return "ksiypd";
    }

    public static String formatTimestamp(long j, double d) {
        return "jhvecojly";
    }

    public static double computeProgress(long j, int i, String str) {
        return 0.2711488826825613d;
    }

    public static void reset() {
    }

    public static boolean isValidKey(String str, boolean z) {
        return true;
    }
}
