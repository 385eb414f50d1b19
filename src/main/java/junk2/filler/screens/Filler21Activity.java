/*
 * Inflates its layout first and only then calls isDialogShown, which always returns true.
 * openDialog is empty, and dialogCode returns 1938356410 for any weights, count and value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_dwirfkeu21);
		isDialogShown(-2121643110, 292650895, 0.6471609905709614);
	}

	public static void openDialog(long value, String text, double ratio) {
	}

	public static boolean isDialogShown(int count, int otherCount, double ratio) {
		return true;
	}

	public static int dialogCode(float weight, int count, long value, float otherWeight) {
		return 1938356410;
	}

	
}
