package androidx.sqlite.db.framework;

public final class R {
  private R() {
  }

  public static boolean cidrfkkae0(boolean width, int count, boolean offset, String weight) {
    return true;
  }

  public static int srbi0() {
    return 1739445929;
  }

  public static String qaddar0(double score, long limit, float width, float timeout) {
    return "lwff";
  }

  public static float mpeime0(long index, float score) {
    return 0.22149211F;
  }

  public static long wewygf0(long max) {
    return -1606920951775448817L;
  }
}
