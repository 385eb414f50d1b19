/*
 * Activity whose onCreate calls a string helper and then inflates its layout; none of the four
 * static helpers reads its parameters or touches shared state.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwnfom18Activity extends Activity {
	
	
	public static long sessionId(boolean enabled){
		return 578226323673917196l;
	}
	public static long deadlineMillis(float provider, float isoDateTime, long query){
		return 3624365130863146273l;
	}
	public static String tagName(float minScore, float width){
		return "tyvq";
	}
	public static float opacityLevel(boolean speedLimit, double dpi){
		return 0.7335051f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same literal for any pair of floats, so the values passed here make no
		// difference.
		tagName(0.21212828f, 0.0013830066f);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_bwnfom18);
	}
	
}
