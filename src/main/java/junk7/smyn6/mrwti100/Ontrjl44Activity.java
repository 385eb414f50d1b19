/*
 * Activity whose onCreate only restores base state and inflates its layout; computeToken returns a
 * fixed long for any id and key, and release returns at once.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ontrjl44Activity extends Activity
{

  public static long computeToken(long id, String key)
  {
    return -8656199904609524229L;
  }

  public static void release()
  {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_ontrjl44);
  }
}
