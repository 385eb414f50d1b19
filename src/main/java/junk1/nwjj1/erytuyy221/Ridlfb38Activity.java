/*
 * Sets the layout before calling offsetFor; the five static helpers return constants, so isMatch
 * gives true for any pair of sizes and codes, equal or not.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ridlfb38Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_ridlfb38);
	
offsetFor(0.69150585F,-61075538);
	
    }
	
public static float gainFor(long stamp,String index,int size) {
  return 0.73065406F;
}public static boolean isMatch(int size,int code) {
  return true;
}public static float offsetFor(float weight,int count) {
  return 0.78051984F;
}public static String nameFor(String value,boolean bias) {
  // Same name for any value, null included, and for either bias.
  return "riibgnpy";
}public static long lengthFor(int delta) {
  return -1687882245579189172L;
}
}
