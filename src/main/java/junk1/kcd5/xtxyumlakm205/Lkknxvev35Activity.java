/*
 * Activity that calls a seed helper and then inflates its layout; isSupported is false, and
 * hashSeed returns one long for any inputs.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkknxvev35Activity extends Activity {
	
	
	public static boolean isSupported(long height, double scale, String accessToken, int maxHeight){
		return false;
	}
	public static long hashSeed(long endTime, int cacheSize, int itemCount, long service_id){
		return 6020178216670075689l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 6020178216670075689 no matter which values are passed.
		hashSeed(-342039325028929481l, -8680046, 150425071, 9168447356743731741l);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_lkknxvev35);
	}
	
}
