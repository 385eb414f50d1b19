/*
 * Activity that calls getSuffix and then inflates its layout; isMatch always returns true and
 * getSuffix returns one fixed string, and both ignore their inputs.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eanty6Activity extends Activity
{
  public static boolean isMatch(double value, String pattern, String format)
  {
    return true;
  }

  public static String getSuffix(double base, double factor)
  {
    return "rwanxn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Eanty6Activity.getSuffix(0.4381736060575888 ,0.716378028424308);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_eanty6);
  }
}
