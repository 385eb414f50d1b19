/*
 * Activity that sets its layout and then calls publishNote; sampleValue returns a constant and the
 * other three helpers do nothing.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olafdj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_olafdj24);
		publishNote(0.8982248991336759, "hvdgt");
	}

	/**
	 * Returns 0.545072307501778 for every count and both flags.
	 */
	public static double sampleValue(int count, boolean first, boolean second) {return 0.545072307501778;}

	public static void applyOffset(boolean first, boolean second, double offset) {return;}

	/**
	 * No effect for any flag, value or code.
	 */
	public static void logMetric(boolean flag, double value, int code) {return;}

	/**
	 * Returns at once; neither the priority nor the note is kept or sent anywhere.
	 */
	public static void publishNote(double priority, String note) {return;}

}
