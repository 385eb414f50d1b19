/*
 * Sets one fixed layout as the screen and afterwards calls generateToken, discarding its value.
 * Both static methods return the same constant on each call and ignore their arguments.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxdhmb12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_vxdhmb12);
		generateToken();
	}
	public static String composeHeader(float score, int base) { return "htiwpay"; }
	public static long generateToken() { return 4328131329153759264L; }
}
