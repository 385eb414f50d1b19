/*
 * Activity that calls computeArea once before inflating its layout; every static helper returns a
 * fixed string or number, so no result depends on the ids, offsets, spans or factors passed in.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nsrfn18Activity extends Activity
{
  public static String getShape()
  {
    return "ymswuhkf";
  }
  
  public static String getSymbol(long id, long code, String locale)
  {
    return "imol";
  }

  public static double getWidth(int a, int b)
  {
    return 0.9264841209172634;
  }

  public static double computeArea(boolean curved, long offset, long base, String span)
  {
    return 0.2769055569554616;
  }

  public static float scaleBy(float factor, int depth)
  {
    return 0.4322521f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // computeArea yields 0.2769055569554616 here regardless of its four arguments.
    Nsrfn18Activity.computeArea(true, 3665616160015974819l, 7112843478066681075l, "ikbxxtpwj"); 

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_nsrfn18);
  }
}
