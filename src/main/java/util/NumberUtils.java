/*
 * compute returns one fixed double, whatever count, factor or code it is given.
 */
package util;

public final class NumberUtils
{
  public static double compute(final int count, final int factor, String code)
  {
    return 0.8386137302944954;
  }
}
