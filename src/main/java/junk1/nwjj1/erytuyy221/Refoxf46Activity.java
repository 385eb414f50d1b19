/*
 * Calls delayFor during creation, then shows the layout; isReady, delayFor and scaleFor each
 * return one constant.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Refoxf46Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
delayFor(0.6991671F,-1988627931);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_refoxf46);
    }
	
public static boolean isReady() {
  return true;
}public static long delayFor(float ratio,int weight) {
  // The value does not scale with ratio or weight; a negative weight, as passed from onCreate,
  // gives the same result.
  return 1407287563125250183L;
}public static float scaleFor(float path) {
  return 0.47890586F;
}
}
