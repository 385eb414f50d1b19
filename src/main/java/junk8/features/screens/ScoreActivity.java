/*
 * Calls estimateRatio once before setting the layout. The three helpers ignore their inputs: ratio
 * and score are constants, and isHintVisible returns false for any plan or retry count.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {

	/**
	 * total and region are unread, so a zero total causes no division.
	 */
	public static float estimateRatio(long total, String region) {
		return 0.2610817f;
	}

	public static float parseScore(double score, String rubric1, String rubric2) {
		return 0.024491787f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRatio(7930907532697836405L, "tvm");
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_areosslek19);
	}

	public static boolean isHintVisible(float score, boolean isTrial, String plan, long retryCount) {
		return false;
	}
}
