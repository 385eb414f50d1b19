/*
 * Screen that calls derivePeriod and then inflates its layout; its four static helpers return
 * constants, so calcRatio, derivePeriod, getBias and isPositive give the same answer on every
 * call.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kryijci17Activity extends Activity{

	public static double calcRatio(long value,boolean flag,float weight,float otherWeight){
		return 0.5258683082861494;
	}
	
	public static long derivePeriod(int count,float weight,long value,float otherWeight){
		return -5898270355592433755l;
	}
	
	public static float getBias(){
		return 0.9477851f;
	}
	
	/**
	 * Returns true even for negative or zero inputs.
	 */
	public static boolean isPositive(double amount,long value){
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
derivePeriod(1646585924 , 0.369313f , -1975046384917863691l , 0.14656293f);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_kryijci17);
}

}
