/*
 * Sets the content view from a fixed layout, then calls startRetry, whose empty body starts
 * nothing.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rimhpvnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_rimhpvnn3);
		startRetry(-883332722);
	}

	public static void startRetry(int mode) {
		
	}

}
