/*
 * Screen that calls checkAlert before inflating its layout. The static helpers ignore their
 * parameters: four of them return a fixed literal and recordSpan has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlertActivity extends Activity {

        /**
         * super.onCreate must run before setContentView, as Activity requires. The checkAlert
         * result is discarded.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkAlert(0.20578825f,"wyymtsn");
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_pfssumood30);
        }

	public static float estimateGain(float limit, boolean enabled, String delta, long threshold) {
		float value = 0.29969513f;
		return value;
	}

	public static long deriveOffset(double category, double margin, String state) {
		long value = 7991381232848315317L;
		return value;
	}

	/**
	 * Returns true for every timeout and state, including a null state, since neither argument is
	 * read.
	 */
	public static boolean checkAlert(float timeout, String state) {
		boolean value = true;
		return value;
	}

	public static void recordSpan(long budget, int timeout, double weight, double scale) {

	}

	public static long readOffset() {
		long value = 4340321471420382364L;
		return value;
	}


}
