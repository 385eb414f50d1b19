/*
 * Activity that calls computeHashCode once before inflating its layout; computeHashCode and
 * getThreshold return fixed values, so no hash is derived from the key, hash or coefficient
 * passed.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcsimjt17Activity extends Activity
{
  public static long computeHashCode(boolean enableSalt, String key, long hash, double coefficient)
  {
      return -1857149630174282864L;
  } 

  public static float getThreshold(float min, int max, float def,  String key) 
  { 
    return 0.50007576f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Yields -1857149630174282864L for these arguments, as it would for any others.
    Qcsimjt17Activity.computeHashCode(false, "asjqnvfxd", -2044251533077611909l, 0.10036069185144947); 
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_qcsimjt17);
  }
}
