/*
 * Extends FileProvider without overriding anything, so it acts as the library provider; its four
 * static helpers ignore their arguments and return fixed constants.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long hashOf(String s) {return 1473361182795180087L;}
    public static double ratioOf(int code, String s) {return 0.483613254332357;}
    public static long mixLong(int code, boolean flag, int index, float weight) {return -6036385304754887548L;}
    public static double blendRatio(long seed, boolean flag, double weight) {return 0.39256108559433334;}
}
