/*
 * Calls starsFromScore once before setting the layout. The star value returned is identical for
 * every score, including NaN.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatingActivity extends Activity {

	public static float starsFromScore(double score) {
		return 0.43435907f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		starsFromScore(0.6426421646688237);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_elpwx24);
	}
}
