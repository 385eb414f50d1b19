/*
 * Screen that calls readRatio and then inflates its layout; all five static helpers ignore their
 * parameters, returning fixed values or, for flush, doing nothing.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dknepa21Activity extends Activity{

	public static void flush(){
	}
	
	public static double weighValue(int count,double amount,float weight,float otherWeight){
		return 0.9868308709570253;
	}
	
	public static int rankOf(long value,long otherValue,String text){
		return -340170369;
	}
	
	/**
	 * Returns false for every count, including zero and negatives.
	 */
	public static boolean isValid(int count){
		return false;
	}
	
	public static float readRatio(long value){
		return 0.96475244f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio(4296399079034659019l);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_dknepa21);
}

}
