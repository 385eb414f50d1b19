/*
 * Calls a static label builder before inflating its layout; both static methods ignore any
 * arguments and return literals, so the order of the two calls has no effect on what is shown.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Biais37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.66922057F, -3905819184932227679L, 0.5124990647431801, 0.08401501F);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_biais37);
    }

	public static float scaleFactor() {
		return 0.9200111F; 
	}

	public static String buildLabel(float param1, long param2, double param3, float param4) {
		return "jmqjjax"; 
	}
}
