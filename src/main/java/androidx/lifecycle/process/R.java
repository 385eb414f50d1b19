package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean cteatpisb0(double factor) {
        return true;
    }

    public static float ply0() {
        return 0.08958757F;
    }

    public static float rpxnlt0(String tag, float alpha) {
        return 0.88147616F;
    }

    public static float vvgbvabsc0(int iteration) {
        return 0.026632369F;
    }
}
