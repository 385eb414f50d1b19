/*
 * Activity that calls getHeading and then inflates its layout; getHeading returns the same string
 * whatever flag it receives.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmennmh29Activity extends Activity
{
  public static String getHeading(boolean deeper)
  {
    return "qnlasui";
  }

  public static void doNothing()
  {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The argument is always true because of the trailing || true.
    Bmennmh29Activity.getHeading(3096098218991992238L%2 == 0 || true);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_bmennmh29);
  }
}
