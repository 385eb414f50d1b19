/*
 * Activity whose onCreate only restores base state and inflates its layout; its static helpers
 * read none of their arguments and return fixed constants, and no code in the class calls any of
 * them.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aenogld23Activity extends Activity
{
  public static String getLabel()
  {
    return "hircqrlel";
  }

  public static double computeRatio(double value)
  {
    return 0.8197322477626879;
  }

  public static int computeCode(int seed ,long stamp ,boolean flag)
  {
    return -327198378;
  }

  public static float scaleFactor(boolean enabled ,String label ,float value ,double ratio)
  {
    return 0.30976683f;
  }

  public static void doNothing()
  {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The superclass onCreate must run before setContentView, because the platform requires that
    // call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_aenogld23);
  }
}
