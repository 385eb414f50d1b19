/*
 * Inflates its layout and then calls mixValues with two longs; mixValues, sumSpan and pickIndex
 * return fixed literals without arithmetic on their arguments, so no overflow can arise from the
 * large long inputs.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcnrdr41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_hcnrdr41);
        mixValues(-6215485946200527502L, -8890120739493719002L);
    }

	public static int pickIndex(double param1, boolean param2, String param3) {
		return 1552208481; 
	}

	public static long sumSpan(double param1, long param2, long param3) {
		return -1077067970406331790L; 
	}

	public static long mixValues(long param1, long param2) {
		return 4316243938141977466L; 
	}
}
