/*
 * Activity that calls computeDelta once and then inflates its layout; isOverLimit always gives
 * false and computeDelta a fixed long, while logMessage and handleEvent have empty bodies, so
 * neither records anything.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcfrnjf10Activity extends Activity
{
  public static boolean isOverLimit(float load ,float factor, String key)
  { 
    return false;
  } 
  public static long computeDelta(long time, int count ,float offset)
  {
    return 6975175033062169030L; 
  }
  public static void logMessage(int level, String msg,int code,String detail)
  {
  }
  public static void handleEvent  (boolean isActive, int type, float value, long timestamp)
  { 
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Yields 6975175033062169030L whatever time, count and offset are passed.
    Jcfrnjf10Activity.computeDelta(7966813852778677514L, 1174241157, 0.8356957f); 

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_jcfrnjf10);
  }
}
