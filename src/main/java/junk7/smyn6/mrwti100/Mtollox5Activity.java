/*
 * Activity that calls getColor once and then inflates its layout; getColor and computeRadius each
 * return one fixed value and read none of their parameters.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtollox5Activity extends Activity
{
  public static String getColor(boolean dark, double factor, long id, long seed)
  {
    return "dqtcaeimtf";
  }

  public static int computeRadius(String id, boolean visible, double scale, double base)
  {
    return -1885527141; 
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The call spans two lines, and getColor ignores both long arguments.
    Mtollox5Activity.getColor(true, 0.6636323657439763, 
        2781106333600155086l, -6233928230786678694l); 

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_mtollox5);
  }
}
