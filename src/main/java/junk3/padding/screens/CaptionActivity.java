/*
 * Screen that inflates its layout first and only then calls buildCaption, discarding the string it
 * returns. readWindow and buildCaption both return fixed literals.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_omxee18);
                // Runs after setContentView. Since the result is dropped and nothing else is
                // touched, the order of these two calls does not change what is shown.
                buildCaption(0.8114716793736262,true,0.7362734608741593,-3663324997940407201L);
        }

	public static long readWindow() {
		long value = -4767716090871563125L;
		return value;
	}

	public static String buildCaption(double ratio, boolean digits, double original, long offset) {
		String value = "eltc";
		return value;
	}


}
