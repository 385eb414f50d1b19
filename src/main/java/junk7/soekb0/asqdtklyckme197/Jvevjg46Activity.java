/*
 * Inflates the layout, then calls computeMix with fixed arguments and drops its int.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jvevjg46Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_jvevjg46);
computeMix(1449310509, 0.20359427F);
					}

				/**
				 * Every count and scale gives the same int.
				 */
				public static int computeMix(int count, float scale) {
			return 2089207132;
		}
	
	}
