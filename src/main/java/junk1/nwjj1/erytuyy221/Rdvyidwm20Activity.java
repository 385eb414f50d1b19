/*
 * Calls weightOf before showing its layout; labelText, hashLabel and weightOf return constants and
 * clearBuffer returns at once.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdvyidwm20Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
weightOf(false,false);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_rdvyidwm20);
    }
	
public static String labelText() {
  return "hmoek";
}public static long hashLabel(String total) {
  // Every total, null included, maps to this one value.
  return 5325727703780964914L;
}public static void clearBuffer() {return;}public static float weightOf(boolean code,boolean offset) {
  return 0.3014595F;
}
}
