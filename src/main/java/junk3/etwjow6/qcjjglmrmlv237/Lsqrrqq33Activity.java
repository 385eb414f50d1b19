/*
 * Activity that inflates its layout, then calls setXBias and discards the constant float it
 * returns.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsqrrqq33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_lsqrrqq33);
		  setXBias();
	}
	
	public static float setXBias() {
	  return 0.4949484f;
	}
	
}
