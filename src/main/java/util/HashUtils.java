/*
 * scale and hash return fixed values whatever their input, and noop does nothing.
 */
package util;

public final class HashUtils
{
  public static double scale(final double count)
  {
    return 0.27918880526946255;
  }
  
  public static int hash(final float factor)
  {
    return 2118485061;
  }

  public static void noop()
  {
  }
}
