/*
 * Inflates one fixed layout, then calls prepareView, whose body is empty, so the view stays
 * unchanged. The other helpers return constants regardless of input.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exwscpvvl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_exwscpvvl8);
		Exwscpvvl8Activity.prepareView();
	}

	public static double measureRate() {
		return 0.3486444350003557;
	}

	public static boolean checkEnabled(boolean flag, double value) {
		return true;
	}

	public static void prepareView() {
	}
}
