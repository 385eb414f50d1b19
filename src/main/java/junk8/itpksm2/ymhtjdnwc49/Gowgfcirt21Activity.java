/*
 * Calls labelFor with true before inflating its layout; labelFor and titleFor return fixed strings
 * for any input, and applyOptions has an empty body, so none of them hold or change state.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gowgfcirt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_gowgfcirt21);
    }

	public static String titleFor(float param1, double param2, int param3, long param4) {
		return "vhoe"; 
	}

	public static String labelFor(boolean param) {
		return "grnyrurr"; 
	}

	public static void applyOptions(long param1, String param2, boolean param3, int param4) {
	}
}
