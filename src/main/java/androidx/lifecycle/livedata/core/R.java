package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float fobbpuxdq0(String key, boolean active) {
        return 0.8915126F;
    }

    public static boolean hegg0() {
        return true;
    }

    public static String ohxspivxq0(float factor, long timestamp, long delay, String tag) {
        return "rldcokpnkq";
    }

    public static boolean qrmjn0(float factor, int iteration, long delay) {
        return false;
    }
}
