/*
 * Activity that inflates its layout and only afterwards calls loadTitle, which returns a fixed
 * string. The other two static helpers, estimateCost and updateLayout, ignore their arguments and
 * are not called here.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ofjeqvxnx2Activity extends Activity {

	
	public static String loadTitle(){

		return "fuyd";
	}
	public static double estimateCost(String name, float scale, boolean flag, long id){

		return 0.233329359221776;
	}
	public static void updateLayout(double value, float width, float height, boolean flag){

	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_ofjeqvxnx2);
		
		loadTitle();
	}
}
