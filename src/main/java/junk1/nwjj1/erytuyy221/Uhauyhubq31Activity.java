/*
 * Calls totalFor during creation, then sets the layout; weightText and totalFor each return one
 * constant and read no arguments.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhauyhubq31Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
totalFor(0.07994299581383446,0.8158859792640434,-1412466632,0.5477431693185566);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_uhauyhubq31);
    }
	
public static float weightText(float timestamp,String delta,String start) {
  return 0.6683605F;
}public static long totalFor(double code,double size,int limit,double index) {
  // The negative limit passed from onCreate is not checked; code, size and index do not change the
  // result either.
  return 3947036506542281064L;
}
}
