package androidx.versionedparcelable;

public final class R {
  private R() {
  }

  public static void xfmeq0(float threshold) {
  }

  public static int akwg0(boolean factor, int max, String value) {
    return -1082331757;
  }

  public static long ltv0(boolean width, int limit, int max) {
    return -4062813957243820101L;
  }

  public static long jaadwu0(boolean index, long ratio, boolean timeout, boolean count) {
    return 9032372485567740677L;
  }

  public static double gybxcwiw0(float size, String value) {
    return 0.4414720007407197;
  }
}
