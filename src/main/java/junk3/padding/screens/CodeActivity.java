/*
 * Screen that inflates its layout on creation; onCreate invokes neither of its two static helpers.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_qccqyvfub22);
        }

	public static float scaleRatio(int limit, long result, float timeout) {
		float value = 0.027023733f;
		return value;
	}

	/**
	 * Returns the same int for any input, so a null or empty limit is never parsed and raises no
	 * exception.
	 */
	public static int parseCode(String limit) {
		int value = -1971191261;
		return value;
	}


}
