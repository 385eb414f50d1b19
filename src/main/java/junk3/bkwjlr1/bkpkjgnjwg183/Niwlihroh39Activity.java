/*
 * Passes a patch string to applyPatch, whose body is empty, and then inflates the layout.
 * latestVersion returns the same long on every call.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Niwlihroh39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPatch("uivtvuor");
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_niwlihroh39);
	}

	public static void applyPatch(String patch) {
	}

	public static long latestVersion() {
		return 6274053450232649212L;
	}
}
