/*
 * Displays one screen from its layout resource after calling a static scoring helper. Every helper
 * here is static, holds no state and returns a constant, so any argument, including negative, zero
 * or null, yields the same result.
 */
package junk6.bypnj3.ngooqs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovbkdxemv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readScore(627985421, 0.539549306272644, 2795484790643933921L, true);
		setContentView(R.layout.junk6_bypnj3_ngooqs123_activity_ovbkdxemv1);
	}
	
	public static double measureWeight(double radius, float height, long width, String label) {
		return 0.7055707722109914;
	}

	public static int countItems(long height, float width) {
		return -1784217432;
	}

	/**
	 * Returns the same float for every combination of arguments, including the values onCreate
	 * passes.
	 */
	public static float readScore(int index, double radius, long width, boolean enabled) {
		return 0.6386502f;
	}
	
	public static long sumTotal(float width, long height, float depth) {
		return -4832360056059346478L;
	}
	
}
