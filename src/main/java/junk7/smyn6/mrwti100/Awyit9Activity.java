/*
 * Activity that inflates its own layout in onCreate; each static helper ignores its arguments and
 * returns a fixed value, so isActive gives true and isReady gives false for any input.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awyit9Activity extends Activity
{
  public static int computeScore(double a, double b)
  {
    return 904825444;
  }

  public static String getTag( boolean first, boolean second, String name)
  {
    return "bim";
  }

  public static boolean isActive(boolean flag)
  {
    return true;
  }

  public static boolean isReady(float threshold, int count, boolean flag)
  {
    return false;
  }

  public static boolean isVisible(double x, int index)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Returns true even though false is passed, since isActive never reads its parameter.
    Awyit9Activity.isActive(false);

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_awyit9);
  }
}
