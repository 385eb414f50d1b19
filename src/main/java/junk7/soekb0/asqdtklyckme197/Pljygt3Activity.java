/*
 * Calls computeHashCode with fixed arguments and discards the long before inflating the layout;
 * buildNote and getTimestamp return constants and share no state.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pljygt3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeHashCode(-3916426483234789609L, "xclnldv", -1971747231, true);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_pljygt3);
					}

				public static String buildNote(boolean enabled, long timeout, boolean active, double factor) {
			return "fhxb";
		}
			
		/**
		 * The result is not computed from offset, mode, limit or extra, and a null mode gives the
		 * same long.
		 */
		public static long computeHashCode(long offset, String mode, int limit, boolean extra) {
			return 8726421306772347930L;
		}
			
		public static long getTimestamp() {
			return -3924779556398864760L;
		}
	
	}
