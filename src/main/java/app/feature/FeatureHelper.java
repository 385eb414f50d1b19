/*
 * Static methods that each return a fixed constant and ignore all their arguments.
 */
package app.feature;

public class FeatureHelper {

  public static float getDelay(long counter, int flag) {
    return 0.7188076F;
  }

  public static int getLimit(double volume, long header, float number, int month) {
    return -1741002848;
  }

  public static float getThreshold(boolean instances, boolean reward, String floor) {
    return 0.050899565F;
  }

  public static float getRatio() {
    return 0.83661216F;
  }
}
