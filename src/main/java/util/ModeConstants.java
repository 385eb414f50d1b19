/*
 * Byte constants for the modes numbered 0 to 4, from MODE_NONE up to MODE_QUAD.
 */
package util;

public interface ModeConstants
{
  public static final byte MODE_DOUBLE = 2;
  public static final byte MODE_NONE = 0;
  public static final byte MODE_QUAD = 4;
  public static final byte MODE_SINGLE = 1;
  public static final byte MODE_TRIPLE = 3;
}
