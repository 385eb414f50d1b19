/*
 * Screen that calls scaleTriple and then inflates its layout; its five static helpers ignore every
 * argument and return fixed values.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Opvadrvx41Activity extends Activity{

	public static int countSteps(double amount,float weight,boolean flag,boolean otherFlag){
		return 1896618220;
	}
	
	public static float scoreInput(String text,double amount,float weight,long value){
		return 0.08770597f;
	}
	
	public static double scaleTriple(double amount,float weight,double otherAmount,double thirdAmount){
		return 0.2283808233151703;
	}
	
	public static int getLimit(){
		return -552997743;
	}
	
	/**
	 * Returns true for every amount and count, zero and negative included.
	 */
	public static boolean isSafe(double amount,int count){
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Four inputs go in, but the same double comes back for any of them.
scaleTriple(0.6305899331320945 , 0.460055f , 0.835903833477054 , 0.7124141756181328);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_opvadrvx41);
}

}
