/*
 * Calls describeItem before inflating its layout; describeItem and the three other static helpers
 * return literals and ignore every argument, so passing different values, including a null string,
 * yields the same result.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggveedrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.22949630091630335, "dqiryy", 0.054292917F);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_ggveedrv12);
    }

	public static String describeItem(double param1, String param2, float param3) {
		return "fdctyyaw"; 
	}

	public static long nextSequence(boolean param) {
		return 3885288097031866093L; 
	}

	public static float adjustSpacing(float param) {
		return 0.36086017F; 
	}

	public static float measureWidth(int param1, long param2) {
		return 0.06780052F; 
	}
}
