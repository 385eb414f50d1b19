/*
 * Shows one screen. onCreate calls scaleRatio and discards its double before inflating the layout.
 * Every static helper returns a literal of its declared type and reads none of its arguments, so
 * results never vary between calls.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wiuidmox31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleRatio(-8630553183358099853L, 0.05186083600662039, true);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_wiuidmox31);
    }

	public static double sampleNoise() {


		return 0.3393446057559947;

	}




    /**
     * base, both floats and the flag are ignored, so the seed is the same long each time.
     */
    public static long deriveSeed(int base, float first, float second, boolean flag) {
		return -70808975582203081L;
    }




    /**
     * Returns the same negative int whatever the two flags, the value and the ratio are.
     */
    public static int selectIndex(boolean first, double value, boolean second, float ratio) {
		return -1728448398;
    }




    public static long timestampOf(float value) {
		return 9066240856330199253L;
    }




    /**
     * The stamp, ratio and flag passed from onCreate have no bearing on the double returned.
     */
    public static double scaleRatio(long stamp, double ratio, boolean flag) {
		return 0.31616333442013356;
    }

}
