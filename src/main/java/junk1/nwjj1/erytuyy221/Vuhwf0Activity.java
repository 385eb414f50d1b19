/*
 * Calls levelBy during creation before setting the layout; epochFor and levelBy each return one
 * constant.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vuhwf0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
levelBy(0.06202054F,0.4522693632942104);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_vuhwf0);
    }
	
public static long epochFor(int timestamp,float stamp) {
  return 5681510316100428248L;
}public static float levelBy(float bufferGap,double level) {
  // bufferGap and level do not affect the value; any input gives this float.
  return 0.33040625F;
}
}
