/*
 * Screen that calls formatStamp, discards its string and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MarginActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatStamp(0.2798699f,"ibdxkxdcya",0.613458f,0.74183846f);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_maidckyor14);
        }

	/**
	 * Returns the same string for any arguments; margin is never dereferenced, so null is
	 * accepted.
	 */
	public static String formatStamp(float digits, String margin, float limit, float scale) {
		String value = "ogldnood";
		return value;
	}

	/**
	 * Returns a fixed float; budget and timeout are not read, so a zero timeout causes no
	 * division.
	 */
	public static float calcMargin(int budget, int timeout) {
		float value = 0.31075996f;
		return value;
	}


}
