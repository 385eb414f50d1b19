/*
 * Activity that only restores base state and inflates its layout in onCreate; getMargin, which
 * onCreate does not call, returns 0.7171935f for any arguments.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mghmasytj26Activity extends Activity
{

  public static float getMargin(double padding, String icon, int state, double limit)
  {
    return 0.7171935f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_mghmasytj26);
  }
}
