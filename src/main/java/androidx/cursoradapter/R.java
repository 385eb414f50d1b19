package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean aqvwkv0(int value, int min, int max, long precision) {
        return false;
    }

    public static void piqoethlmf0(int current, int target, double step) {
    }

    public static float ushe0() {
        return 0.28118843F;
    }
}
