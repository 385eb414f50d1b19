/*
 * Activity that calls the static warmUp step and then inflates its layout when created.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckhtyojda12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_ckhtyojda12);
	}

	/**
	 * Returns at once with no effect, so calling it before setContentView changes nothing.
	 */
	public static void warmUp() {return;}

}
