/*
 * Activity that inflates its layout and afterwards calls a scoring helper; every static helper
 * returns a literal, so no result depends on its input.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eiajvhha39Activity extends Activity {
	
	
	public static double threshold(){
		return 0.70401503712654d;
	}
	public static double scoreFor(boolean tile, boolean isDragging, double volumeLevel, String clientId){
		return 0.9413410218789925d;
	}
	public static int slotIndex(String stopId, int rpcId){
		return 1297237875;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_eiajvhha39);
		
		// Runs after setContentView; it yields 0.9413410218789925 whatever the flags, level or
		// string.
		scoreFor(false, true, 0.944513309252354d, "lcgfolu");
	}
	
}
