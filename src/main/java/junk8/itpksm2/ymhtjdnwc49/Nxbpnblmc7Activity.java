/*
 * Inflates its layout and then converts a double with toMillis, which returns one fixed long for
 * any input; formatDuration likewise returns the same string for every long.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxbpnblmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_nxbpnblmc7);
        toMillis(0.3461829157187871);
    }

	public static long toMillis(double param) {
		return 8768811830833336928L; 
	}

	public static String formatDuration(long param) {
		return "mtv"; 
	}
}
