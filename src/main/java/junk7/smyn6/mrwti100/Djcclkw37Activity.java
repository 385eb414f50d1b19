/*
 * Activity that inflates its layout and then calls measureDelay; the static helpers return fixed
 * values regardless of input, and sendPacket has an empty body, so it neither sends anything nor
 * changes state.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djcclkw37Activity extends Activity
{
  public static float measureDelay(double base, long offset ,int window)
  {
    return 0.42715377f;
  }

  public static String getHost(long seed, final boolean secure)
  {
    return "jncwj";
  }

  public static int computeChecksum(long stamp, int size, float bias, double mix)
  {
    return 529391856;
  }

  public static void sendPacket(String host, String payload, boolean flush) 
  {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_djcclkw37);
    // Runs after setContentView, so the layout is already set; measureDelay yields 0.42715377f
    // here.
    Djcclkw37Activity.measureDelay(0.3743385573063921, 6166750503759593428L, -285187969);
  }
}
