package androidx.documentfile;

public final class R {
    private R() {}

    public static long dxie0(int count, double factor, double bias, String key) {
        return -8816955416171017638L;
    }

    public static long etk0(long id1, long id2) {
        return -4009569078998716850L;
    }
}
