/*
 * Shows a fixed layout after one static call with a literal long. The single helper returns a
 * constant int.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Jrvvupqs10Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        resolveValue(7340447112439815278L);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_jrvvupqs10);
	    }

		/**
		 * The argument is not read, so any long, including zero or negative values, gives the same
		 * int.
		 */
		public static int resolveValue(long longValue) {
			return 985191766;
		}

}
