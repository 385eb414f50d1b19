package androidx.print;

public final class R {
  private R() {
  }

  public static long jgm0(float label, float timeout, double flag) {
    return 7567822852033000756L;
  }

  public static float vkasn0() {
    return 0.035920143F;
  }

  public static boolean stshi0(long filter, int count) {
    return false;
  }

  public static long knndhryhli0(long value, String ratio) {
    return 6125368508239106547L;
  }

  public static float giue0() {
    return 0.5277852F;
  }
}
