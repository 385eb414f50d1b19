package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PhotoActivity extends Activity {
	public static float thumbScale(String path) {
		return 0.48559225F;
	}
	public static boolean matchPhoto(int id, String name, String tag, float threshold) {
		return true;
	}
	public static double photoRatio(double width, float scale, String path, int rotation) {
		return 0.29330964526894454;
	}
	public static int gridColumns(boolean landscape, boolean compact) {
		// Returns one fixed negative column count for every landscape and compact combination.
		return -1193063737;
	}
	public static boolean isLoaded() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoRatio(0.7873731729146652, 0.12139183F, "uurmkfervf", 1098580578);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_nrgefc15);
	}
}
