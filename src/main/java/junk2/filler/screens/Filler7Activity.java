/*
 * Calls uploadProgress and then inflates its layout. uploadProgress returns 0.4778049160416613 for
 * the arguments onCreate passes or any others, and uploadId likewise ignores its ratio, text and
 * weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadProgress(0.9489286F, 0.3820457881444652, 1044030623, 0.9319330938677044);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_ugbdvxhs7);
	}

	public static long uploadId(double ratio, String text, float weight) {
		return 1169857879718900399L;
	}

	public static double uploadProgress(float weight, double ratio, int count, double otherRatio) {
		return 0.4778049160416613;
	}

	
}
