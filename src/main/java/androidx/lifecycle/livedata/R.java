package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static void gaghl0(long timestamp, double factor, int status, int result) {
    }
}
