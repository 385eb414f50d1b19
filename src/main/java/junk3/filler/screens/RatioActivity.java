/*
 * Screen that, on creation, calls computeRatio, discards its result and then inflates its layout.
 * Both static helpers return a fixed literal whatever their arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned double is dropped, so the layout set next does not depend on it.
                computeRatio("sqywj",0.9422247148910898);
                setContentView(R.layout.junk3_oqos7_lmfivy97_activity_vmvcido4);
        }

	public static double computeRatio(String path, double original) {
		double value = 0.9092045063914382;
		return value;
	}

	public static String buildLabel(int margin, double original, float ratio) {
		String value = "qmjxbp";
		return value;
	}


}
