/*
 * Screen that calls getSlot and then inflates its layout; formatRange, getSlot and getHeader
 * return fixed values, formatRange for any pair of weights.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qarqulndj22Activity extends Activity{

	public static String formatRange(float weight,float otherWeight){
		return "eecnyqgxu";
	}
	
	public static int getSlot(){
		return -1359513128;
	}
	
	public static String getHeader(){
		return "bngygfa";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSlot();
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_qarqulndj22);
}

}
