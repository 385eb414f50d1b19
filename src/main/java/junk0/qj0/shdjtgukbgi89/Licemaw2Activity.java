/*
 * Inflates one fixed layout, then calls prepareView, whose empty body leaves the inflated view
 * unchanged.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Licemaw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_licemaw2);
		Licemaw2Activity.prepareView();
	}

	public static void prepareView() {
	}
}
