/*
 * Static methods that each return a fixed string, double or long constant and ignore every
 * argument; no state is kept between calls.
 */
package app.feature;

public final class ValueProvider {

  public static String getLabel(String left, double namespace) {
    return "segiseuho";
  }

  public static double scaleFactor(float delta) {
    return 0.7284954855247899D;
  }

  public static double offsetValue(long value, boolean flag) {
    return 0.0774753899636117D;
  }

  public static double hashScore(String total, String element, double log, boolean flag) {
    return 0.42764026147711387D;
  }

  public static long compareKey(String signal, String database) {
    return -1072383248388597761L;
  }
}
