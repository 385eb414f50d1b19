/*
 * Calls deriveStamp before inflating its layout; deriveStamp and baseStamp each return a fixed
 * long unrelated to each other or to the arguments, and resetState has an empty body, so no state
 * carries between calls.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grurpchv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.552052082223964, 0.4756567F, 0.9711826F, 801758229);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_grurpchv34);
    }

	public static long baseStamp() {
		return 1850303854288608739L; 
	}

	public static void resetState() {
	}

	public static long deriveStamp(double param1, float param2, float param3, int param4) {
		return -1577858177859203935L; 
	}
}
