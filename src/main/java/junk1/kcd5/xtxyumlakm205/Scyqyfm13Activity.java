/*
 * Activity that calls a length helper and then inflates its layout.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scyqyfm13Activity extends Activity {
	
	
	/**
	 * Returns 591281930 for every string, so "fue" also gives 591281930.
	 */
	public static int lengthOf(String order){
		return 591281930;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lengthOf("fue");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_scyqyfm13);
	}
	
}
