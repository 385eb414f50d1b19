package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int gbenxj0(double load) {
        return 2120798491;
    }

    public static int srlm0() {
        return -1857274304;
    }

    public static double pjmocwdhuv0(int iteration, float timeout, String wakeLock, float factor) {
        return 0.5682918487607048;
    }

    public static int nqr0(long time, boolean force, boolean oom, float timeout) {
        return 1013046338;
    }
}
