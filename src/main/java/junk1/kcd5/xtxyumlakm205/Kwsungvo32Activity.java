/*
 * Activity that calls a limit check and then inflates its layout; the four static helpers return
 * literals, so isLocked and isOverLimit are false for all inputs.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwsungvo32Activity extends Activity {
	
	
	public static boolean isLocked(){
		return false;
	}
	public static boolean isOverLimit(double timeRate, float weight, double minChargeAmount, double min_charge){
		return false;
	}
	public static double interpolate(double xPos, double lightness, boolean clientType){
		return 0.28203257684709837d;
	}
	/**
	 * The parameter shares the method's name but is ignored; the result is always
	 * 0.7165252714024429.
	 */
	public static double mixRatio(float mixRatio, int width, float angle, long labelId){
		return 0.7165252714024429d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOverLimit(0.34551880306082317d, 0.7777121f, 0.4078344036071151d, 0.626024710305478d);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_kwsungvo32);
	}
	
}
