/*
 * Activity that calls refreshView, whose body is empty, before inflating its layout, so it runs
 * while no content view has been set yet.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iybjk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_iybjk26);
	}

	public static void refreshView() {
	}

}
