/*
 * Calls the empty refresh method and then inflates the layout. refresh touches no state, so the
 * order of the two calls makes no difference.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler22Activity extends Activity {
	public static void refresh( ) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_qokcb22);
	}
}
