/*
 * Calls longSample and discards its result before setting the layout. Both flag helpers return
 * false, longSample returns a fixed long, and voidSample does nothing; no helper reads its
 * parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longSample(false, 0.036338627f);
		setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_jexaiady2);
	}

	public static boolean flagSample(boolean flag) {
		return false;
	}

	public static long longSample(boolean flag, float factor) {
		return 489696243965210196L;
	}

	public static boolean flagSampleB() {
		return false;
	}

	public static void voidSample(boolean flag, String text) {
	}
}
