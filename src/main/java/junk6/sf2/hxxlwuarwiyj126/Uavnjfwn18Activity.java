/*
 * Screen that inflates its own layout when created; its static helpers each return one fixed
 * literal whatever the arguments, so nothing here holds state between calls.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uavnjfwn18Activity extends Activity{

	public static String getLabel(){
		return "eexyfggpm";
	}
	
	public static long getSeed(int count,float weight,boolean flag){
		return 571530061204923696l;
	}
	
	public static boolean isReady(long value){
		return true;
	}
	
	public static boolean isEnabled(long value,float weight,int count){
		return false;
	}
	
	public static int hashLabel(String text,float weight){
		return 1583222039;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_uavnjfwn18);
// Returns the same int for any text or weight, so this call changes nothing on screen.
hashLabel("luapfx" , 0.34935486f);
}

}
