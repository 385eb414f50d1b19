/*
 * Activity that calls a timeout helper and then inflates its layout; warmUp is empty, and the
 * other four helpers return literals whatever their arguments.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvmyenrw31Activity extends Activity {
	
	
	public static long timeoutMs(String imgUrl, float level){
		return 5063597342279429197l;
	}
	public static void warmUp(){
	}
	/**
	 * The result is not computed from the bounds: midpoint(0, 0.0, 2.0) still returns
	 * 0.7630272052713913.
	 */
	public static double midpoint(int paddingVertical, double startValue, double endValue){
		return 0.7630272052713913d;
	}
	public static String formatName(double rowNum, int swipeCount, long content, String originString){
		return "fhxfcok";
	}
	public static int levelCount(double startTime){
		return 1657966992;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		timeoutMs("roxp", 0.6279868f);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_tvmyenrw31);
	}
	
}
