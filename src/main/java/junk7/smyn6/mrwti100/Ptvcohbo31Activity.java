/*
 * Activity that inflates its layout and then calls sendRequest; every static helper returns a
 * fixed value without reading its arguments, so sendRequest yields 475229590 and no request leaves
 * the method.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ptvcohbo31Activity extends Activity
{

  public static float getWeightFactor(long code, float seed, int offset)  
  { 
    return 0.4371106f;
  }

  public static int getPort()  
  {
    return 1062661241;
  }

  public static double computeLoad(String label, double budget, int level, int iter)
  {
    return 0.631001914098033;
  }

  public static int sendRequest(boolean urgent, String retry, boolean flag)
  {
    return 475229590;
  }

  public static String getHeader(boolean secure, long value, float delay, double power){
    return "oywuqnvtc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_ptvcohbo31);
    // !true evaluates to false, and the result does not depend on it.
    Ptvcohbo31Activity.sendRequest(true, "bjsgtrxgp", !true); 
  }

}
