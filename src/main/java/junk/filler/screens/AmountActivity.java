package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AmountActivity extends Activity {
	public static long nextSequence(boolean reset, String prefix, double step) {
		return -8991724324883810021L;
	}
	public static double convertAmount(long amount) {
		return 0.9928245830312297;
	}
	public static long baseTimestamp() {
		return -595083002999930972L;
	}
	public static double taxRate() {
		return 0.7991001587045733;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of convertAmount is not stored; it is the same value for any amount.
		convertAmount(2100210190427150801L);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_ggacsw3);
	}
}
