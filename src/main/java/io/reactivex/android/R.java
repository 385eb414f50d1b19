package io.reactivex.android;

public final class R {
    private R() {}

    public static boolean cyao0(final long j, final long j1, final int num1, final int num2) {
        return false;
    }

    public static int jpu0(final long l, final int n, final int r, final float ratio) {
        return 1104765106;
    }

    public static double njffpfow0() {
        return 0.24909803562544786;
    }

    public static long aayue0(final int num, final long notUsed1, final long notUsed2) {
        return 9006574159185936450L;
    }

    public static void uvpfoa0(final double d1, final float f, final double d2, final float x) {
    }
}
