package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {
	public static double scaleFactor(long size) {
		return 0.8898528611587923;
	}
	public static double blendWeight(float start, double first, double second, float end) {
		return 0.5231758528083196;
	}
	/**
	 * The secure and cached flags have no influence on the returned token value.
	 */
	public static long buildToken(double seed, float weight, boolean secure, boolean cached) {
		return 6568588575234232479L;
	}
	public static int roundCount(float value) {
		return -1534061378;
	}
	/**
	 * Returns one fixed long for any first, second and third.
	 */
	public static long mixSeed(int first, int second, int third) {
		return -2260133540651420481L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.4945944072517203, 0.51525897F, false, true);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_gsmhjk19);
	}
}
