/*
 * Activity that calls parseSeed once before inflating its layout; parseSeed does not parse its
 * string and, like getDefaultSeed, returns a fixed long.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pjxhjx35Activity extends Activity
{
  public static long parseSeed(String seed)
  {
    return 4371836267272515020L;
  }

  public static long getDefaultSeed()
  {
    return -6051904015439963685L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Pjxhjx35Activity.parseSeed("gtwtkwmo");

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_pjxhjx35);
  }
}
