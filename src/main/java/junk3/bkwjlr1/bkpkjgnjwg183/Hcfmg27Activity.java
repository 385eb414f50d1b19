/*
 * Calls showSpinner, whose body is empty, and then inflates the activity's layout. The activity
 * holds no fields, so no spinner state is kept.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcfmg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showSpinner();
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_hcfmg27);
	}

	public static void showSpinner() {
	}
}
