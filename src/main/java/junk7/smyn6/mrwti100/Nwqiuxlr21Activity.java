/*
 * Activity that calls clearState and then inflates its layout; clearState returns at once and
 * logTrace has an empty body, so neither changes any state, while the other helpers return fixed
 * values.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwqiuxlr21Activity extends Activity
{
  public static void clearState()
  {
    return;
  }

  public static void logTrace(int value, long offset, int base, boolean enabled)
  {
  }

  public static int computeSum(long offset, float value, boolean distant, long radius)
  {
    return -1903785516;
  }

  public static String getSource(double factor, String key, int window)
  {
    return "roppme";
  }

  public static double computeMean(int count, float value, long tolerance, boolean near ) 
  {
    return 0.7359603268529586;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The call has no effect on the activity, so placing it before setContentView changes nothing.
    Nwqiuxlr21Activity.clearState();
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_nwqiuxlr21);
  }
}
