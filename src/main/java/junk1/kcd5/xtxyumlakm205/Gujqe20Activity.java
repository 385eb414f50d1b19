/*
 * Activity that calls one helper and then inflates its layout; the helper returns a fixed float
 * whatever buffer size it is given.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gujqe20Activity extends Activity {
	
	
	public static float readingRate(long bufferSize){
		return 0.16803801f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readingRate(861820421633786717l);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_gujqe20);
	}
	
}
