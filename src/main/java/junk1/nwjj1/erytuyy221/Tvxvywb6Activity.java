/*
 * Calls codeFor while being created and then sets the layout; the five helpers return constants,
 * so isPaused is true and codeFor returns the same negative int for any input.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvxvywb6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
codeFor(false);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_tvxvywb6);
    }
	
public static boolean isPaused(int index) {
  return true;
}public static double gapFor(boolean index,int limit) {
  return 0.8329924667502211;
}public static int codeFor(boolean path) {
  return -476362667;
}public static long spanBy(boolean delta,float value,int weight) {
  return 596299219416295593L;
}public static String suffixFor(String epoch) {
  // Same suffix for every epoch, null included.
  return "xjd";
}
}
