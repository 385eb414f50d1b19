/*
 * Inflates a single fixed layout on start without calling its helpers. The helpers return
 * constants or, in the case of prepareView, do nothing; none reads its parameters or keeps state.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gstvhqb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_gstvhqb21);
	}

	public static String formatCaption(float factor, double value, String text) {
		return "rtglxb";
	}

	public static String formatSummary(int number, long firstAmount, boolean flag, long secondAmount) {
		return "fouwg";
	}

	public static double computeWeight(long amount) {
		return 0.7807542756842869;
	}

	public static void prepareView() {
	}
}
