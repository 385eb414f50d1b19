/*
 * Activity that calls computeSize once before inflating its layout; computeSize returns 1847299132
 * whatever expand flag, width and padding it receives.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnhwdjrl14Activity extends Activity
{

  public static int computeSize(boolean expand, long width, double padding)
  {
    return 1847299132; 
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Lnhwdjrl14Activity.computeSize(false, -5281183265715041480l, 0.10355654881303589); 

    setContentView(R.layout.junk7_smyn6_mrwti100_activity_lnhwdjrl14);
  }
}
