/*
 * Shows its layout on creation without calling any of its helpers; stampNow and ratioText return
 * constants and resetCounter returns at once.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubxraxm2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_ubxraxm2);
    }
	
public static long stampNow() {
  // A fixed value, so repeated calls never advance.
  return 8931410535886407651L;
}public static float ratioText(float tag,boolean flag,String code) {
  return 0.59268284F;
}public static void resetCounter(boolean bias) {return;}
}
