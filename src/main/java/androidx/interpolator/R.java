package androidx.interpolator;

public final class R {
    private R() {}

    public static String cgmkadbnv0() {
        return "pksiq";
    }

    public static void gauvfq0(int value, double factor, int input, boolean flag) {
    }

    public static boolean gdvny0(long key, int factor) {
        return true;
    }

    public static boolean kdamqxgtf0() {
        return true;
    }
}
