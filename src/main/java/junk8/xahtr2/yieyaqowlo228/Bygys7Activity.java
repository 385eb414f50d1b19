/*
 * Activity that inflates its layout after calling pickDuration, which returns the same long for
 * any flag.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bygys7Activity extends Activity {

	
	public static long pickDuration(boolean flag){

		return 5580702224425266089L;
	}
	public static int countItems(float scale, String name){

		return 1618450589;
	}
	/**
	 * The body is empty, so the alpha argument has no effect.
	 */
	public static void applyAlpha(float alpha){

	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(true);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_bygys7);
	}
}
