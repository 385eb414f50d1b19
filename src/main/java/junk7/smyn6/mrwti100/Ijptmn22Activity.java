/*
 * Activity whose onCreate only restores base state and inflates its layout; its static helpers
 * return fixed values and ignore their parameters, and onCreate calls none of them.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijptmn22Activity extends Activity
{
  public static int computeHash(float seed, double salt ,String label)
  {
    // The cast has no effect, since the literal is already an int; the cast in buildKey works the
    // same way.
    return (int) -1392932103;
  }

  public static float getScale(double factor)
  {
    return 0.41365063f;
  }

  public static void logEvent(boolean flag, float weight, boolean cm, long dist)
  {
    return;
  }

  public static double getRatio()
  {
    return 0.9800699639430076;
  }

  public static int buildKey(String prefix, double seed, boolean enabled, String suffix)
  {
    return (int) -1698737695;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  { 
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_ijptmn22);
  }
}
