/*
 * Shows a fixed layout when the activity is created; flagCode returns one constant whatever
 * boolean it receives.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ssqjyh38Activity extends Activity {

	public static int flagCode(boolean value) {
		return -90830500;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_ssqjyh38);

	}

}
