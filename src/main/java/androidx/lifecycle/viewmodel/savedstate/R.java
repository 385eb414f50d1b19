package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static double dcft0(long value, int count) {
    return 0.5996398761921147;
  }

  public static void nfkcnjatmm0(String tag, String value, float ratio) {
  }

  public static long crqqequkk0(long a, boolean b) {
    return -6764974400074097702L;
  }
}
