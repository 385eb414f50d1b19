/*
 * Activity that calls computeTotal once in onCreate and then inflates its layout; every static
 * helper returns a fixed value, except logPair, which has an empty body.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brbkwmf36Activity extends Activity
{
  public static String getMessage(long first, int second, boolean third)
  {
    return "bburly";
  }

  public static int getVersionCode()
  {
    int value = 129318937;
    return value;
  }

  public static int computeTotal(float weight, long base)
  {
    return 2053122818;
  }

  public static void logPair(final int value, final int total)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // computeTotal reads neither argument and yields 2053122818 here.
    Brbkwmf36Activity.computeTotal(0.18521124f, -529365651832900572L);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_brbkwmf36);
  }
}
