/*
 * Has one helper, computeRatio, which returns the same fixed double whatever arguments it gets.
 */
package util;

public final class DoubleUtils
{
  public static double computeRatio(final long key, final boolean flag, final String code)
  {
    return 0.9623542341130952;
  }
}
