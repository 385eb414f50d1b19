/*
 * Activity that inflates its layout and then calls getAlpha; getCaption, computeMode and getAlpha
 * return fixed values, and drawFrame has an empty body, so nothing is drawn.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kjdnlgy8Activity extends Activity
{
  public static String getCaption()
  {
    String result = "ocu";             
    return result;        
  }      

  public static void drawFrame(double scale, float opacity)
  {
  }  

  public static int computeMode(float value, double a, long b)
  {
    return -2129296979;
  }     

  public static float getAlpha()
  {
    return 0.32493287f; 
  }	 

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_kjdnlgy8);
    // Needs no class qualifier because getAlpha is a static member of this class; it yields
    // 0.32493287f.
    getAlpha(); 
  }
}
