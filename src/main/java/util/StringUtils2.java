/*
 * Helpers that ignore their inputs: emptyString returns "", measure and getCode return fixed
 * numbers, and handle and reset do nothing.
 */
package util;

public final class StringUtils2
{
  public static String emptyString()
  {
    return "";
  }
  
  public static float measure(final String code)
  {
    return 0.020961285F;
  }

  public static void handle(final int code, final double size, final String key)
  {
  }

  public static int getCode()
  {
    return -629697520;
  }

  public static void reset()
  {
  }
}
