/*
 * Activity that inflates its layout after calling setExistingAppData, and ignores the result.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Chbnhjo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setExistingAppData(8505965127950370955l,0.24013013f,false);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_chbnhjo6);
	}
	
	/**
	 * Returns false for every input, and reads none of the long, float and boolean arguments.
	 */
	public static boolean setExistingAppData(long userId , float pitch , boolean autocapitalization ) {
	  return false;
	}
	
}
