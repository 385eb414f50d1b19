/*
 * Activity that calls a scale helper and then inflates its layout; refresh and flushQueue are
 * empty, isMuted is true and isNearZero is false for every input.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psmncuby25Activity extends Activity {
	
	
	public static boolean isMuted(){
		return true;
	}
	public static void refresh(){
	}
	public static double scaleLimit(int maxLimit, float yPosition, String mobile_user_agent){
		return 0.01044075628795016d;
	}
	public static boolean isNearZero(double order){
		return false;
	}
	public static void flushQueue(){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 0.01044075628795016 for these or any other arguments.
		scaleLimit(320847223, 0.28111333f, "fhvxvjkqqi");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_psmncuby25);
	}
	
}
