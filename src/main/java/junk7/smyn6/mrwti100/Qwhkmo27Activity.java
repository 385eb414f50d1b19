/*
 * Activity that calls getBufferSize once and then inflates its layout; each static helper returns
 * a fixed value, so isExpired gives false for any stamp.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qwhkmo27Activity extends Activity
{
  public static float getMultiplier()
  {
    return 0.7314731f; 
  } 
  
  public static long getTimeout()
  {
    return -6193501323673171476L; 
  } 

  public static boolean isExpired(long stamp)
  {
    return false;
  }

  public static float computeGain(boolean active, double factor, double base)
  {
    // Written in exponent form, this value equals 0.023657799f.
    float result = 0.23657799e-1f; 
    return result; 
  } 


  public static int getBufferSize(long a,boolean b,int c)
  {
    return 1693741055;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Float.MIN_VALUE is the smallest positive float, not the most negative one, so the comparison
    // is false; getBufferSize returns 1693741055 either way.
    Qwhkmo27Activity.getBufferSize(-7237973343017683246l, Float.MIN_VALUE <0, -1568816986);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_qwhkmo27);
  }
}
