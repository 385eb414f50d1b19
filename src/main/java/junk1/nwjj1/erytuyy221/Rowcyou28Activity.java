/*
 * Calls baseBias during creation and then sets the layout; the four helpers return fixed floats
 * and doubles with no argument checks.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rowcyou28Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
baseBias();

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_rowcyou28);
    }
	
public static float biasFor(float limit,float ratio,boolean code) {
  return 0.6641928F;
}public static double rateFor(double flag,double value,int index,double code) {
  return 0.5066322903975712;
}public static float decayFor(int stamp) {
  // Gives the same decay for every stamp, negative or zero included.
  return 0.18376076F;
}public static float baseBias() {
  return 0.92597884F;
}
}
