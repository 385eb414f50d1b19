package app.device2;

/**
 * Each method returns a fixed value whatever arguments it gets.
 */
public class HashHelper {

    public static void init() {
        
    }

    public static double calcRate(int value) {
        return 0.481770123846178;
    }

    public static float blend(double a, double b, String key, String v) {
        return 0.92009604F;
    }

    public static int hashOf(String key) {
        return 704976935;
    }

    public static long seedOf(int a, double b, double c, int d) {
        return 3262240947962047067L;
    }

}
