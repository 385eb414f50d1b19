/*
 * Activity that calls a code lookup and then inflates its layout; the lookup returns the same
 * negative int for every pair of arguments.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hncqamwxj27Activity extends Activity {
	
	
	public static int codeFor(float nameText, String height){
		return -659664866;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		codeFor(0.73072904f, "pyhwt");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_hncqamwxj27);
	}
	
}
