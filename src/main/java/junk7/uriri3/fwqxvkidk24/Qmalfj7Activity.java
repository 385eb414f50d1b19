/*
 * Android screen that calls formatTitle before inflating its layout and drops the returned string.
 * All five static helpers ignore their parameters and return constant values.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmalfj7Activity extends Activity {
    public static long computeSeed(int arg0,double arg1,boolean arg2,String arg3) {
        return 1482587981076109090l;
    }

    /**
     * No rounding happens: any double, including NaN, yields 1084957067.
     */
    public static int roundCents(double arg0) {
        return  1084957067;
    }

    public static int lookupIndex(long arg0,String arg1) {
        return -1439870737;
    }

    public static double sampleRate(long arg0,int arg1) {
        return  0.5918295858058625;
    }

    public static String formatTitle(long arg0,int arg1) {
        return "tjj";
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        // Returns "tjj" for these and any other arguments.
        formatTitle(-4594581495521231382l,1792666482);
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_qmalfj7);
	}
}
