/*
 * Screen that calls pickIndex and then inflates its layout; the five static helpers each return
 * one fixed value, so results never depend on the numbers, text or flags passed in.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dyewfsxo29Activity extends Activity{

	/**
	 * The constant returned is negative, whatever amount or flip is.
	 */
	public static int pickIndex(double amount,boolean flip){
		return -1597596506;
	}
	
	public static double estimateScore(boolean flag,String text,int count){
		return 0.6745898242746157;
	}
	
	public static boolean isPending(long value,boolean flag){
		return false;
	}
	
	public static float adjustGain(float weight,String text,int count,double amount){
		return 0.99208516f;
	}
	
	public static double computeMargin(float weight,float otherWeight,boolean flag){
		return 0.31171215586277023;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(0.48188249420860785 , true);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_dyewfsxo29);
}

}
