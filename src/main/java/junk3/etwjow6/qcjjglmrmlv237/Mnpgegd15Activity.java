/*
 * Activity that calls the empty prepare method and then inflates its layout, so the call has no
 * effect on the screen.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnpgegd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  prepare();
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_mnpgegd15);
	}
	
	public static void prepare() {}

}
