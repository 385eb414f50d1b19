/*
 * Activity whose onCreate only restores base state and inflates its layout; its static helpers
 * return fixed values without reading their parameters, and onCreate calls none of them.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqxbqdmw46Activity extends Activity
{
  public static double readRatio(String key, long timeout)
  {
    return 0.9872484945298536;
  }

  public static long resolveId(long id, String key, int index)
  {
    // resolveId returns this constant whatever id, key or index it gets.
    long base = 1685643592532041624L; 
    return base;
  }

  public static long computeOffset(long a, double b, float c, float d)
  {
    long x = -8308415883605220158L; 
    return  x ;
  }

  public static void reset()
  {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_dqxbqdmw46);
  }
}
