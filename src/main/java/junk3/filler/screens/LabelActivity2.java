package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity2 extends Activity {

	/**
	 * Returns the same fixed string for every value, including negative and zero.
	 */
	public static String getLabel(long value) {
		return "wmwefx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(8626146565160251962L);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_qmoefgwgx14);
	}
}
