/*
 * Activity that calls isValid once in onCreate and then inflates its layout; the static helpers
 * ignore their arguments, so isValid gives false and getLimit gives 804657113 on every call.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csijyv30Activity extends Activity
{
  public static int getLimit()
  {
    return 804657113;
  }

  public static boolean isValid(String name, int count, long token)
  {
    return false;
  }

  public static void applyFlag(boolean flag)
  {
    return;
  }

  public static String getKey(long id, boolean deep ,int flush)
  {
    return "yyuciqrjfi";
  }

  public static int computeWeight(int base, float scale ,float offset ,String label)
  {
    return 1637089667;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Gives false whatever name, count or token is passed.
    Csijyv30Activity.isValid("ebxpwt", 455587360, -6236638433005382407l);

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_csijyv30);
  }
}
