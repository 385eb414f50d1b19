/*
 * Activity that inflates its layout, then calls colorarray and discards the constant long it
 * returns.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvnjbjeo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_qvnjbjeo9);
		  colorarray();
	}
	
	public static long colorarray() {
	  return 2524905727071653262l;
	}
	
}
