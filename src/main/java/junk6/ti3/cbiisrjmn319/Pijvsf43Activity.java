/*
 * Screen that calls selectKey and then inflates its layout; the four static helpers return fixed
 * values and read none of their arguments.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pijvsf43Activity extends Activity{

	public static String selectKey(boolean flag){
		return "ibmu";
	}
	
	/**
	 * The input text does not appear in the result.
	 */
	public static String wrapText(String text){
		return "lsyafxnq";
	}
	
	public static int getOffset(){
		return -353388801;
	}
	
	public static double ratioAt(int count){
		return 0.4485700746084923;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectKey(false);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_pijvsf43);
}

}
