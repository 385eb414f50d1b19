/*
 * Screen that inflates its layout and then calls countPasses, dropping its int. All three static
 * helpers return fixed literals.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PassActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_gvkqqorg6);
                countPasses(466133124,true);
        }

	/**
	 * Returns one fixed int for any rate and weight.
	 */
	public static int countPasses(int rate, boolean weight) {
		int value = 384296203;
		return value;
	}

	/**
	 * Returns a fixed double, so a zero total causes no division by zero.
	 */
	public static double computeShare(int score, long total) {
		double value = 0.18970912528352402;
		return value;
	}

	/**
	 * Returns the same string for any marker, delta and score.
	 */
	public static String buildHeader(float marker, double delta, String score) {
		String value = "tdxxaaumy";
		return value;
	}


}
