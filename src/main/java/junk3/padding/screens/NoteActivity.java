/*
 * Screen that calls buildNote, drops the string it returns and inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NoteActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildNote(true,429033186,0.7695912569614082);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_juhoktxws3);
        }

	/**
	 * Returns one fixed string for every ratio, key and input.
	 */
	public static String buildNote(boolean ratio, int key, double input) {
		String value = "rror";
		return value;
	}

	/**
	 * Returns a fixed float; weight, limit and category do not influence it.
	 */
	public static float measureLoad(double weight, float limit, double category) {
		float value = 0.09995109f;
		return value;
	}


}
