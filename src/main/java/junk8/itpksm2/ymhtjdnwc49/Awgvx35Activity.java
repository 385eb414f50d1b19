/*
 * Inflates a fixed layout on creation, then calls a static check; both static methods ignore their
 * arguments and return constants, so their results never depend on input.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awgvx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_awgvx35);
        isReady("hwa");
    }

	public static boolean isReady(String param) {
		return true;
	}

	public static long computeToken(String param1, String param2, float param3) {
		return -819362798417551164L; 
	}
}
