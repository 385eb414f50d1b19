/*
 * Activity that calls an expiry helper and then inflates its layout; isOpen is always true,
 * shouldRetry is always false, clearBounds is empty and expiryTime is constant.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nhguckh24Activity extends Activity {
	
	
	public static boolean isOpen(){
		return true;
	}
	public static long expiryTime(float threshold, double xScale, long widthPx){
		return 968797264460611046l;
	}
	public static void clearBounds(double query, double callback){
	}
	public static boolean shouldRetry(int durationMs, boolean scroll_y){
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 968797264460611046 for any threshold, scale or width.
		expiryTime(0.46934193f, 0.81179892253927d, 5815335573587725299l);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_nhguckh24);
	}
	
}
