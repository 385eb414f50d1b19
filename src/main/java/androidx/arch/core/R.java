package androidx.arch.core;

public final class R {
    private R() {}

    public static float jppf0(String key, int factor, boolean enabled) {
        return 0.034557402F;
    }

    public static double kcj0(double id) {
        return 0.32995938421129944;
    }

    public static int lbuf0(float factor) {
        return 129949514;
    }

    public static float njtlissob0(long start, long end, long factor) {
        return 0.95783466F;
    }

    public static double reiqw0(float factor, boolean enabled, String name, String input) {
        return 0.4791173042189648;
    }
}
