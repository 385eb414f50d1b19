package app.feature;

public final class BuildConfig {

  public static void logMetric(double radius, String array) {
  }

  public static void logEvent(long session, String buffer, String number) {
  }

  public static float getSampleRate() {
    return 0.22184402F;
  }

  public static void logTiming(double stream, double sum) {
  }

  public static float getWeight(int cell) {
    return 0.8940772F;
  }

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE = "qlib.core.system";

  public static final String BUILD_TYPE = "release";
}
