/*
 * Activity that calls getName once before inflating its layout; the string getters return fixed
 * text without reading their arguments, and refresh and setEnabled have empty bodies, so no state
 * is kept between calls.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jofdnfdii43Activity extends Activity
{
  public static String getCategory(String section, long pageId, float boost)
  {
    String result = "vcqvcmtg";             
    return result;        
  }     

  public static String getDescription(String item, float value, boolean detailed, double factor)
  {
    return "ajaiplcte";
  } 

  public static void refresh()
  {
  } 

  public static String getName(boolean deep)
  {
    return "iirimc";
  } 

  public static void setEnabled(boolean enabled)
  {
  }  

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // getName returns the same string whether it gets true or false.
    Jofdnfdii43Activity.getName(true); 
    setContentView(R.layout.junk7_smyn6_mrwti100_activity_jofdnfdii43);
  }
}
