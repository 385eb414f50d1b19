/*
 * Activity that calls getMaxValue and then inflates its layout; all three helpers return fixed
 * floats, so getMaxValue gives 0.2145896f, which is below getMinValue's 0.33685094f.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oswerfn42Activity extends Activity
{
  public static float getMaxValue()
  {
    return 0.2145896f;
  }  

  public static float getMinValue()
  {
    return 0.33685094f;
  }

  /**
   * Reads none of min, max or limit.
   */
  public static float computeAverage(long min, long max, long limit)
  {
    return 0.3190593f;
  } 

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getMaxValue();
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_oswerfn42);
  }
}
