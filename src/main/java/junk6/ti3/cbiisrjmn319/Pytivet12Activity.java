/*
 * Screen that calls scoreDiff and then inflates its layout; isWithin, tallyHits and scoreDiff each
 * return a fixed value no matter what is passed.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pytivet12Activity extends Activity{

	public static boolean isWithin(double amount,double otherAmount,float weight,int count){
		return true;
	}
	
	public static int tallyHits(long value,long otherValue,String text,float weight){
		return -2066321040;
	}
	
	/**
	 * Same double for any two texts, so equal texts do not score zero.
	 */
	public static double scoreDiff(String text,String otherText,int count){
		return 0.15273937479976796;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreDiff("stkxhfj" , "eqix" , -303808466);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_pytivet12);
}

}
