package androidx.sqlite.db;

public final class R {
  private R() {
  }

  public static double aeyvvfml0(float offset) {
    return 0.9332102392363572;
  }

  public static double rxoqf0(String value, String name) {
    return 0.07229870103411074;
  }

  public static String utfepqa0(double min, double max, int filter, float timeout) {
    return "wanipf";
  }

  public static float ujeanfl0() {
    return 0.40650892F;
  }

  public static long xxifavu0(int count) {
    return 6412820116016996926L;
  }
}
