/*
 * Activity that calls getLevel once before inflating its layout; getLevel, getOffset and getRate
 * each return a fixed number held in a local or a literal, and ignore any arguments.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gfmxv34Activity extends Activity
{
  public static float getLevel(String query, long seed, boolean active)
  { 
    float force = 0.9600147f;
    return force;
  }

  public static int getOffset(boolean enabled, int base, long delta)
  { 
    int x = -1610927170;
      return x;
      }

  public static double getRate()
  { 
    return 0.8578711485766729;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // true!=false evaluates to true, and getLevel gives 0.9600147f either way.
    Gfmxv34Activity.getLevel("lnlh", -214224480908140439l, true!=false); 
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_gfmxv34);
  }
}
