/*
 * Shows a fixed layout when created, calling computeTimestamp first; all three helpers return
 * constants that ignore their arguments, so any call order gives the same results.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqjfwqe29Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
computeTimestamp(0.42526394111270216);

        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_kqjfwqe29);
    }
	
/**
 * Yields the same long for any gainWeight, including zero or NaN.
 */
public static long computeTimestamp(double gainWeight) {
  return 2099339568998092339L;
}public static long fetchCode(int bufferRate) {
  return -6739379918159006676L;
}public static double blendSamples(long timestamp,long delta,double extra) {
  return 0.4203594996794223;
}
}
