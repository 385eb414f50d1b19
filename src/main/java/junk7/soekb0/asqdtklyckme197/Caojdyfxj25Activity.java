/*
 * Calls buildKey once, keeps none of its result, and then sets the activity's layout.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Caojdyfxj25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildKey(1318258519);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_caojdyfxj25);
					}

				/**
				 * The length argument does not change the returned string.
				 */
				public static String buildKey(int length) {
			return "jryvddr";
		}
	
	}
