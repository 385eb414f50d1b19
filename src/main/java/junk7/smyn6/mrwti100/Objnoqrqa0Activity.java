/*
 * Activity that calls computeFlags once before inflating its layout; each static helper returns a
 * fixed value, so computeFlags gives 830164601 for every combination of lock and force.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Objnoqrqa0Activity extends Activity
{
  public static float getFactor(float base) 
  { 
    return 0.54140025f;
  }

  public static int computeFlags(boolean lock, boolean force) 
  { 
    return 830164601;
  }

  /**
   * Does not combine prefix and suffix; it returns one fixed string for any pair.
   */
  public static String getSeparator(String prefix, String suffix)
  {          
      return "gwbbdpjr";
  } 

  public static float getBias(long seed, int mode)
  { 
    return 0.64867234f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Objnoqrqa0Activity.computeFlags(false, true);

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_objnoqrqa0);
  }
}
