/*
 * Activity that calls mixSeeds once before inflating its layout; mixSeeds, getPrefix and isBlank
 * each return a fixed value without reading their arguments.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsiprwiyq16Activity extends Activity
{
  public static int mixSeeds( long a, long b)
  {
    return -1336089185;
  }

  public static String getPrefix(int count, String key)
  {
    return "tyvc";
  }

  public static boolean isBlank(int count, String key)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Yields -1336089185 for these seeds, as it would for any other pair.
    Dsiprwiyq16Activity.mixSeeds(1838826097598901965l, -4648587971993053605l); 
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_dsiprwiyq16);
  }
}
