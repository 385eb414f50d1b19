/*
 * Calls doubleSample with a long and an int, ignores the constant it returns, and then inflates
 * this activity's only layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleSample(-6388042922154910694L, 891327960);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_jilsdao18);
	}

	public static double doubleSample(long number, int count) {
		return 0.07159365069620227;
	}
}
