/*
 * Screen that calls isAccepted, then inflates its layout; each of the five static helpers returns
 * one constant and reads none of its arguments.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iivcgpm1Activity extends Activity{

	public static String formatTag(int count,int otherCount,double amount,float weight){
		return "gtykacs";
	}
	
	public static int sumLevels(long value,String text,double amount){
		return -1971138009;
	}
	
	public static int quantize(float weight){
		return 220377026;
	}
	
	/**
	 * Returns true for every count and amount, so no input is ever rejected.
	 */
	public static boolean isAccepted(int count,double amount){
		return true;
	}
	
	public static float getWeight(){
		return 0.1288858f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAccepted(1737311662 , 0.10128300826683723);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_iivcgpm1);
}

}
