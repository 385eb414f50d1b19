/*
 * getSeed ignores every argument and returns one fixed long.
 */
package ad.cache;

public class JsonParamSeed {
    public static long getSeed(String type, double salt, String ts, double extra) {
        return 4233550533742599595L;
    }
}
