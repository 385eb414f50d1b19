/*
 * Calls opacityForZoom once before setting the layout. That method gives one opacity for every
 * zoom level, including zero and negative zoom.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ZoomOpacityActivity extends Activity {

	public static double opacityForZoom(double zoom) {
		return 0.2788809953685333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		opacityForZoom(0.6332489356097415);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_hviysph13);
	}
}
