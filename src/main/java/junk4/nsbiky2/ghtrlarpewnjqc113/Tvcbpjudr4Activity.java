/*
 * Activity that only inflates its layout in onCreate; its static returnsLong returns one fixed
 * long whatever ratio and scale it receives.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvcbpjudr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_tvcbpjudr4);
	}

	public static long returnsLong(float ratio, float scale) {
		return -7877825453969990300L;
	}
}
