/*
 * Activity that calls addToStart with a literal before inflating its layout. All three of its
 * static methods have empty bodies.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpbkhndp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  addToStart("rwd");
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_cpbkhndp16);
	}
	
	public static void resetTimer(String timeoutInSeconds ,int page ) {}
	/**
	 * The body is empty, so the string passed from onCreate has no effect.
	 */
	public static void addToStart(String stringName ) {}
	public static void setLastName(String firstname , String photoUrl , double cacheTime  ) {}
	
}
