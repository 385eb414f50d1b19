package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity2 extends Activity {

	public static float scaleRatio(double numerator, double denominator) {
		return 0.43114883f;
	}

	/**
	 * Neither count, name nor factor is read, so a null name cannot throw here.
	 */
	public static double calculateWeight(int count, String name, double factor) {
		return 0.8625411972887856;
	}

	/**
	 * Returns a fixed count for any value.
	 */
	public static int computeCount(int value) {
		return 26489828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(836455204,"hdfxr",0.6973312474475232);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_reilhx17);
	}
}
