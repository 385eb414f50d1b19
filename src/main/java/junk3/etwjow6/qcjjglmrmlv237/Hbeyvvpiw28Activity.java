/*
 * Activity that only inflates its layout. onCreate never calls the class's one static helper.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbeyvvpiw28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_hbeyvvpiw28);
	}
	
	/**
	 * Returns 830585904 for any two longs.
	 */
	public static int setAppName(long getStatusOrderBy ,long sapiinfo ) {
	  return 830585904;
	}
	
}
