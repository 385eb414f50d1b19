/*
 * Activity that calls a hash helper and then inflates its layout; all five static helpers return
 * constants, so none reflects the values passed to it.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwjbvfy16Activity extends Activity {
	
	
	public static float edgeWidth(long scale, double yPix, int mErrorDomain, String freq){
		return 0.12890857f;
	}
	public static float padding(float frameCount){
		return 0.09255016f;
	}
	public static String statusText(boolean scrollY, long placement, long pathSegment, long width){
		return "xlubjaryms";
	}
	public static int colorIndex(boolean maxSpeed, int time_field){
		return 198645437;
	}
	/**
	 * Returns the same long for every key, so different keys never produce different values.
	 */
	public static long keyHash(String key){
		return 6276956000052799564l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		keyHash("xpyievjldq");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_lwjbvfy16);
	}
	
}
