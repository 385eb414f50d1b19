/*
 * Activity that calls computeIndex once before inflating its layout; the static helpers return
 * fixed numbers without reading their arguments, and printLine has an empty body, so it prints
 * nothing.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emxcnep1Activity extends Activity
{
  public static int getCount(String data, float input)
  {
    return -775218973;
  }

  public static void printLine(float x, String data)
  {
  }

  public static int computeIndex(String data, long offset ,float bias)
  {
    return  -393088062;
  }

  public static float getWeight(String data, long offset ,long bias)
  {
    return 0.2012499f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // computeIndex yields -393088062 here regardless of the string, offset and bias.
    Emxcnep1Activity.computeIndex("gggylvlca", -3787741889854097410l, 0.9417147f);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_emxcnep1);
  }
}
