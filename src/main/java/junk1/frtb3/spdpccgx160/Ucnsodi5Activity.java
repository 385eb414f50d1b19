/*
 * Calls a no-argument static helper, then sets a fixed layout. The helper returns a constant
 * double.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Ucnsodi5Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The double result is not kept, so setContentView proceeds the same way every time.
	        resolveValue();
			setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_ucnsodi5);

	    }

		public static double resolveValue() {
			return 0.19266626811957144;
		}

}
