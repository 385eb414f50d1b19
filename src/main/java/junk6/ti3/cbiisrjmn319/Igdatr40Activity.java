/*
 * Screen that calls encodeSum once and then inflates its layout; the static helpers return fixed
 * strings, longs or true, and clear has an empty body.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Igdatr40Activity extends Activity{

	public static boolean acceptsText(String text,boolean flag){
		return true;
	}
	
	public static String getCode(){
		return "ohbbgd";
	}
	
	public static long encodeSum(double amount,boolean flag,long value,boolean otherFlag){
		return -451375624147997106l;
	}
	
	/**
	 * Returns the same string for any count, zero or negative included.
	 */
	public static String nameAt(int count){
		return "pmibq";
	}
	
	public static void clear(){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
encodeSum(0.48852411254129025 , false , 4012558333776654682l , true);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_igdatr40);
}

}
