/*
 * Calls countImages before inflating its layout and drops the count. Both static helpers ignore
 * their arguments: countImages yields a fixed int and scaleDelay a fixed long, whatever delay is
 * passed.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cwvedktp37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countImages(0.9578396F, -5264296271276176298L, 0.099608004F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_cwvedktp37);
	}

	public static int countImages(float scale, long since, float quality) {
		return -680433419;
	}

	public static long scaleDelay(long delay) {
		return -5442631755219678252L;
	}
}
