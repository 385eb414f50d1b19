package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExportActivity extends Activity {
	public static int exportQuality(float scale, boolean lossless) {
		return -1849660151;
	}
	public static int exportSize(long bytes, String format, String name) {
		return -748879132;
	}
	public static String exportName(long timestamp, double scale) {
		return "pplvg";
	}
	public static String exportPath(int index, boolean external, int version, double scale) {
		return "seelw";
	}
	public static double exportRatio(long width, boolean rotated, long height, int quality) {
		return 0.2986339731164711;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_vhsmodw12);
		// The same fixed string comes back for any timestamp and scale, and is not stored.
		exportName(-3210338112586392175L, 0.6396637763349612);
	}
}
