/*
 * Two static methods that return fixed values, ignoring any argument.
 */
package app.feature;

public final class TokenProvider {

  public static long getSeed() {
    return -6320166202459712258L;
  }

  public static String getKey(float parse) {
    return "vqrf";
  }
}
