/*
 * Inflates a fixed layout at start. measureRate takes no input and returns one fixed double, so
 * calling it first changes nothing on screen.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cuarepw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cuarepw18Activity.measureRate();
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_cuarepw18);
	}

	public static double measureRate() {
		return 0.29674423833605934;
	}
}
