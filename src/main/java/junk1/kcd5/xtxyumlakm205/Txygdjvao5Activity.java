/*
 * Activity that calls a counting helper and then inflates its layout; both event handlers are
 * empty.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Txygdjvao5Activity extends Activity {
	
	
	/**
	 * Always returns 596993068; nothing is actually counted.
	 */
	public static int countItems(){
		return 596993068;
	}
	public static void onScroll(float offset){
	}
	public static void onTap(){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_txygdjvao5);
	}
	
}
