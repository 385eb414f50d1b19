/*
 * Screen that calls buildName and then inflates its layout; offsetValue, buildName and getTag each
 * return a fixed literal and read none of their arguments.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emssuqnin46Activity extends Activity{

	public static long offsetValue(long value,float weight){
		return 2280321426438091216l;
	}
	
	public static String buildName(float weight,String text,boolean flag,boolean otherFlag){
		return "fvpdbe";
	}
	
	public static String getTag(){
		return "pkymghdj";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The text passed in is not part of the returned name.
buildName(0.13402146f , "wyxqpwap" , true , true);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_emssuqnin46);
}

}
