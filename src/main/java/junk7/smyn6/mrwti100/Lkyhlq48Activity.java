/*
 * Activity that calls getSpeed and then inflates its layout; getHeight, getSpeed and isSafe return
 * fixed values, and isSafe gives true for any limit, tag or flags.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkyhlq48Activity extends Activity
{

  public static int getHeight()
  {
    return 601780100;
  }

  public static float getSpeed()
  {
    return 0.7288603f;
  }

  public static boolean isSafe( int limit, boolean report, String tag,int k)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSpeed();
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_lkyhlq48);
  }
}
