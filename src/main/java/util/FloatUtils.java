/*
 * Float helpers that ignore their arguments: parseFloat returns a fixed float and formatFloat an
 * empty string, while logMetric and recordTiming do nothing.
 */
package util;

public final class FloatUtils
{
  public static float parseFloat(final String code, final int count)
  {
    return 0.9315815F;
  }

  public static void logMetric(final int count, final float factor, final String value)
  {
  }

  public static String formatFloat(final float value)
  {
    return "";
  }

  public static void recordTiming(final double size, final long count, final long count2)
  {
  }
}
