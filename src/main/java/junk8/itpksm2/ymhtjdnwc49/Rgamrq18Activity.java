/*
 * Calls readScale with a flag and a float before inflating its layout; readScale and hashFlag each
 * return a fixed number that does not depend on either argument.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgamrq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true, 0.362409F);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_rgamrq18);
    }

	public static long hashFlag(boolean param1, double param2) {
		return -8170239768394806769L; 
	}

	public static double readScale(boolean param1, float param2) {
		return 0.25102970675379166; 
	}
}
