/*
 * Calls elapsedMillis before inflating its layout and drops the result. elapsedMillis returns the
 * same long for any start, end and factor. resetTimer has an empty body and keeps no timer state.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbrlaysif17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(343363054, 0.7742454221897974, 329882670);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_rbrlaysif17);
	}

	public static long elapsedMillis(int start, double factor, int end) {
		return 7354370755468425541L;
	}

	public static void resetTimer(long time, int lap, float speed, float scale) {
	}
}
