/*
 * Shows one screen. The layout is inflated first, then countRetries is called and its int
 * discarded. Every static helper returns a literal and reads neither its arguments nor any field,
 * so the order of calls among them has no effect.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrrpifhgy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_yrrpifhgy21);


        countRetries();
    }

	public static int countRetries() {


		return -673263548;

	}




    /**
     * Reports true for any key and stamp, because nothing is compared.
     */
    public static boolean isStale(String key, long stamp) {
		return true;
    }




    public static long offsetFor(float value, int index, boolean flag, long stamp) {
		return -6184255862474048038L;
    }




    public static float ratioFor(boolean first, String text, boolean second, long stamp) {
		return 0.06842595F;
    }




    public static float readDensity() {
		return 0.6055491F;
    }



}
