/*
 * Activity that calls getRetries once and then inflates its layout; each static helper returns a
 * fixed value without reading its parameters, and clearQueue returns at once without touching any
 * queue.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gekefk25Activity extends Activity
{
  public static double getAverage(int a,int b)
  {
    return 0.9965112798403247;
  }

  public static int getRetries(double cap)
  {
    return 293996293;
  }

  public static int getPriority()
  {
    return -2144791784;
  }

  public static void clearQueue(int level, double threshold,int mask)
  {
    return;
  } 

  public static long computeTimeout(String label, boolean active, double ratio, float offset)
  {
    long base = -4588308761716514509L;
    return base;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // getRetries yields 293996293 here, independent of the cap passed.
    Gekefk25Activity.getRetries(0.42925253262770324); 
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_gekefk25);
  }
}
