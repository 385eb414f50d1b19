/*
 * Activity that calls evaluateScore and then inflates its layout.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ormkm11Activity extends Activity {

	
	/**
	 * Returns 0.41491197399131996 for every id, value, flag and name; a null name is accepted
	 * because it is never read.
	 */
	public static double evaluateScore(long id, double value, boolean flag, String name){

		return 0.41491197399131996;
	}
	public static double convertRatio(int count){

		return 0.2276344649369323;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(-1749197498361249173L,0.6791835701354735,false,"apjajbll");
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_ormkm11);
	}
}
