package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static boolean sokupunimu0(float ratio, int count, double score, double weight) {
    return false;
  }
}
